package unnamed;

/** The layout of a slot: its type and how many layouts it holds. */
public final class SlotLayout {
    public final SlotType slotType;
    public final int layoutCount;

    private SlotLayout(SlotType slotType, int layoutCount) {
        this.slotType = slotType;
        this.layoutCount = layoutCount;
    }

    public static SlotLayout of(SlotType slotType, int layoutCount) {
        return new SlotLayout(slotType, layoutCount);
    }
}

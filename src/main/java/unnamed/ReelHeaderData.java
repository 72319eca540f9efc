package unnamed;

import java.util.Objects;

/** What a reel's overlay header shows: its buttons and its header renderer (title), from the reel's data. */
public final class ReelHeaderData {
    private final ImmutableList buttons;
    private final ReelHeaderRenderer headerRenderer;

    public ReelHeaderData(ImmutableList buttons, ReelHeaderRenderer headerRenderer) {
        this.buttons = buttons;
        this.headerRenderer = headerRenderer;
    }

    /** The header of the reel: its buttons, and its header renderer when it has one. */
    public static ReelHeaderData of(ContainerMessage reel) {
        return new ReelHeaderData(ImmutableList.copyOf(reel.buttons), (reel.bitField0 & 4) != 0 ? reel.header : null);
    }

    public final ImmutableList getButtons() {
        return buttons;
    }

    public final ReelHeaderRenderer getHeaderRenderer() {
        return headerRenderer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReelHeaderData && buttons.equals(((ReelHeaderData) other).buttons)
                && Objects.equals(headerRenderer, ((ReelHeaderData) other).headerRenderer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(buttons, headerRenderer);
    }
}

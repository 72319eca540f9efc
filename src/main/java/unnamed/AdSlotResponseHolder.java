package unnamed;

/** The ads reply's slot response whose client slots are asked for. */
public final class AdSlotResponseHolder {
    public final AdSlotResponse response;

    public AdSlotResponseHolder(AdSlotResponse response) {
        this.response = response;
    }
}

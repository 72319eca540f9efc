package unnamed;

/** An ad break request to send when the content reaches its range: its slot and the range. */
public final class PendingAdBreakRequest {
    public final AdSlot slot;
    public final TimeRange timeRange;

    public PendingAdBreakRequest(AdSlot slot, TimeRange timeRange) {
        this.slot = slot;
        this.timeRange = timeRange;
    }
}

package unnamed;

/** The options a request is queued with, and the streaming configuration at the time. */
public final class EnqueueParams {
    public final boolean firstOption;
    public final boolean secondOption;
    public final String optionName;
    public final long optionValue;
    public final Executor2 config;

    public EnqueueParams(boolean firstOption, boolean secondOption, String optionName, long optionValue, Executor2 config) {
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.optionName = optionName;
        this.optionValue = optionValue;
        this.config = config;
    }
}

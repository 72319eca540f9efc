/*
 * Builds MobileDataPlanInfo messages, starting from the empty default instance.
 */
package unnamed;

public final class MobileDataPlanInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MobileDataPlanInfoBuilder() {
        super(MobileDataPlanInfo.DEFAULT_INSTANCE);
    }
}

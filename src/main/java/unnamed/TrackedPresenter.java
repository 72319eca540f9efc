package unnamed;

/**
 * A presenter whose element is logged each time it is bound, with the tracking bytes its data
 * carries.
 */
public abstract class TrackedPresenter implements ComponentPresenter {
    @Override
    public final void bind(BindContext context, Object data) {
        onBind(context, data);
        if (context != null && context.loggingData != null) {
            context.loggingData.logInteraction(new ClickTrackingParams(ByteString.copyFrom(getTrackingBytes(data))), null);
        }
    }

    protected abstract void onBind(BindContext context, Object data);

    protected abstract byte[] getTrackingBytes(Object data);
}

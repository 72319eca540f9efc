package unnamed;

/** Runs the reply of a typed search. */
public final class SearchSuccessCallback implements LifecycleFutures.SuccessCallback {
    private final VoiceSearchFragment fragment;

    public SearchSuccessCallback(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object result) {
        fragment.handleCommand((StartResponse) result);
    }
}

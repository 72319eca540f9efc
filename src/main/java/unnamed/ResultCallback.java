package unnamed;

/** Callback to report response handling failures to the consumer. */
final class ResultCallback implements ResultListener {
    final StreamRequest owner;

    public ResultCallback(StreamRequest owner) {
        this.owner = owner;
    }

    @Override
    public final void onFailure(Throwable t) {
        // Any failure reaching this point is wrapped in a RequestException for the owner.
        var error = new RequestException(t);
        owner.onError(error);
    }

    @Override
    public final void onSuccess(Object nullv) {
    }
}

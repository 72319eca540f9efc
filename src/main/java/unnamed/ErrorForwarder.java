package unnamed;

public final class ErrorForwarder implements ErrorHandler {
    @Override
    public final void handle(Object obj) {
        OfflineTreeManager.access$2500((Throwable) obj);
    }

    @Override
    public final void onError(Throwable th) {
        OfflineTreeManager.access$2500(th);
    }
}

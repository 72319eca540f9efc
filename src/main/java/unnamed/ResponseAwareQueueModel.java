package unnamed;

/** A queue model that keeps the latest watch-next response. */
public interface ResponseAwareQueueModel {
    void setWatchNextResponse(WatchNextResponseModel response);
}

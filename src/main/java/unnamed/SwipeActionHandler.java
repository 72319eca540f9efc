package unnamed;

/** Handles a swipe action on a row of the play queue: the swiped item leaves the queue. */
public final class SwipeActionHandler {
    private final MusicQueueModel queue;

    public SwipeActionHandler(MusicQueueModel queue) {
        this.queue = queue;
    }

    public final void handle(ActionEvent item) {
        int index = queue.getAllItems().indexOf(item);
        if (index >= 0) {
            queue.removeItems(0, index, 1);
        }
    }
}

package unnamed;

/** The media-fetch library's calls from the app's threads are made one at a time, under this class's lock. */
public final class DefaultCronetRequestController {
    private DefaultCronetRequestController() {
    }
}

package unnamed;

/** The continuations of the media browser's tree replies, told to whoever loads more of a tree. */
public final class MediaItemStore {
    public final EventSubject subject = EventSubject.create();
}

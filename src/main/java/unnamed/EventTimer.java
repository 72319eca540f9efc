package unnamed;

/** A part the reel pager is handed and keeps; it calls on none of its members. */
public final class EventTimer {
}

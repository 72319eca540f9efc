/*
 * Abstract base giving subclasses an event payload and an activity flag.
 */
package unnamed;

abstract class PlaybackEvent {
  public PlaybackEvent() {}

  public abstract PlaybackEventData getPlaybackEvent();

  public abstract boolean isActive();
}

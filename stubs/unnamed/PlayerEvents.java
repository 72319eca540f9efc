package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** Stand-in for the player host's event source: the player stand-in publishes its events here, and each stream gives the events of one kind. */
public final class PlayerEvents {
    private final Subject<Object> events = PublishSubject.create().toSerialized();

    public final EventStream videoStageEvents() {
        return new EventStream(events.filter(VideoStageEvent.class::isInstance));
    }

    public final EventStream playbackStateEvents() {
        return new EventStream(events.filter(PlaybackStateEvent.class::isInstance));
    }

    /** Gives the event to every subscriber of its kind's stream. */
    public final void publish(Object event) {
        events.onNext(event);
    }

    /** The sequencer's own events: each NavigationCommittedEvent the player host reports. */
    public final EventStream sequencerEvents() {
        return new EventStream(events.filter(NavigationCommittedEvent.class::isInstance));
    }

    /** The event config: the bits of the player kinds whose events this source carries, here the watch player's. */
    public final long eventConfig() {
        return WATCH_PLAYER;
    }

    /** The watch player's kind bit. */
    public static final long WATCH_PLAYER = 1L << 24;

    /** The player's state changes (PlayerEvent). */
    public final EventStream stateChanges = new EventStream(events.filter(PlayerEvent.class::isInstance));

    /** The video's play states (VideoStateEvent). */
    public final EventStream videoStageChanges = new EventStream(events.filter(VideoStateEvent.class::isInstance));

    /** The player's failures (ErrorEvent). */
    public final EventStream errors = new EventStream(events.filter(ErrorEvent.class::isInstance));
}

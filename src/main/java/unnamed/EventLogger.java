package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Logs the app's client events: each goes to the system log and is kept, the latest 100, for reading back. */
public final class EventLogger {
    private static final int KEPT = 100;
    private final List<ActionEventWrapper> events = new ArrayList<>();
    private final List<ErrorEvent> errors = new ArrayList<>();

    public final synchronized void log(ActionEventWrapper event) {
        if (events.size() == KEPT) {
            events.remove(0);
        }
        events.add(event);
        if (event.eventCase == 231) {
            ActionEventData change = (ActionEventData) event.event;
            Log.i("EventLogger", "playback mode change: mode=" + change.mode + " userTriggered=" + change.userTriggered);
        } else {
            Log.i("EventLogger", "client event " + event.eventCase);
        }
    }

    /** The kept events, oldest first. */
    public final synchronized List<ActionEventWrapper> getLoggedEvents() {
        return List.copyOf(events);
    }

    /** A screen's registration event: the screen, the event and its result. */
    public final void log(int screen, int event, int result) {
        Log.i("EventLogger", "screen " + screen + " event " + event + " result " + result);
    }

    /** A timing mark of a media browser client's request (mbgr_rr: a reply received, mbs_c: a search answered). */
    public final void log(String mark) {
        Log.i("EventLogger", "mark " + mark);
    }

    /** A parameter of the playback being logged (pcmp: the SABR enablement code). */
    public final void addParam(String key, String value) {
        Log.i("EventLogger", "param " + key + "=" + value);
    }

    /** A media event (its name and message), to the system log. */
    public final void logEvent(String event) {
        Log.i("EventLogger", "event " + event);
    }

    /** A tag of the playback being logged (cat: its kind). */
    public final void setTag(String key, String value) {
        Log.i("EventLogger", "tag " + key + "=" + value);
    }

    /** A playback's error, to the system log and kept, the latest 100, for reading back. */
    public final synchronized void logError(ErrorEvent error) {
        if (errors.size() == KEPT) {
            errors.remove(0);
        }
        errors.add(error);
        Log.w("EventLogger", "error " + error.code + " " + error.message + (error.retriable ? "" : " (unrecoverable)"));
    }

    public final synchronized List<ErrorEvent> getLoggedErrors() {
        return List.copyOf(errors);
    }
}

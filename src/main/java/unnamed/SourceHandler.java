/*
 * A plain holder for the fifteen collaborators that a stream's source choice needs. The
 * constructor takes each one once and keeps it in a final field that the rest of the package can
 * read. The class has no methods, so all of its behaviour lies with whatever reads these fields.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** Picks a stream's sources: formats by what the device decodes and the user selected, tokens from the session store, overrides applied. */
public final class SourceHandler {
    final AudioDescriptor executor;
    /**
     * Shares its type with tertiaryExecutor, so if the two constructor arguments were swapped the
     * code would still compile and nothing would flag it.
     */
    final ScheduledExecutorService scheduledExecutor;
    final TaskRunner taskRunner;
    final ScheduledExecutorService tertiaryExecutor;
    final RequestConfig requestConfig;
    final EventSink eventSink;
    final SessionSettings sessionSettings;
    final CapabilityProfile capabilities;
    final Context context;
    final EventLogger eventLogger;
    final DataStore dataStore;
    final PlayerOverrides overrides;
    final PoTokenSessionStore tokens;
    final Clock clock;
    final SelectionState selectionState;

    /**
     * Arguments are stored one for one, in declaration order, with no null checks, so a null
     * argument stays null in its field.
     */
    public SourceHandler(AudioDescriptor executor, ScheduledExecutorService scheduledExecutor, TaskRunner taskRunner,
            ScheduledExecutorService tertiaryExecutor, RequestConfig requestConfig, EventSink eventSink, SessionSettings sessionSettings,
            CapabilityProfile capabilities, Context context, EventLogger eventLogger, DataStore dataStore, PlayerOverrides overrides,
            PoTokenSessionStore tokens, Clock clock, SelectionState selectionState) {
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.taskRunner = taskRunner;
        this.tertiaryExecutor = tertiaryExecutor;
        this.requestConfig = requestConfig;
        this.eventSink = eventSink;
        this.sessionSettings = sessionSettings;
        this.capabilities = capabilities;
        this.context = context;
        this.eventLogger = eventLogger;
        this.dataStore = dataStore;
        this.overrides = overrides;
        this.tokens = tokens;
        this.clock = clock;
        this.selectionState = selectionState;
    }
}

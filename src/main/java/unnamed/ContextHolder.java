/*
 * Bundles the collaborators a playback runs with, all set once by the constructor; playbackHandler
 * alone is not final.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.ScheduledExecutorService;

/** The parts a SABR controller hands each playback it starts. */
public final class ContextHolder {
    public final Executor2 flags;
    public final SabrContext sabrContext;
    public final ScheduledExecutorService executor;
    /**
     * Not final, so it may be replaced after construction, and volatile makes a handler written on
     * one thread visible to reads on other threads without locking.
     */
    public volatile Handler playbackHandler;
    /**
     * Unlike playbackHandler, this handler stays fixed for the holder's life.
     */
    public final Handler callbackHandler;
    public final Logger2 viewportSource;
    public final ErrorSink errorSink;
    public final SabrTaskConfig taskConfig;
    public final PlayerConfig mediaConfig;
    public final DeviceInfo deviceInfo;

    public ContextHolder(Executor2 flags, SabrContext sabrContext, ScheduledExecutorService executor, Handler playbackHandler, Handler callbackHandler,
            Logger2 viewportSource, ErrorSink errorSink, SabrTaskConfig taskConfig, PlayerConfig mediaConfig, DeviceInfo deviceInfo) {
        this.flags = flags;
        this.sabrContext = sabrContext;
        this.executor = executor;
        this.playbackHandler = playbackHandler;
        this.callbackHandler = callbackHandler;
        this.viewportSource = viewportSource;
        this.errorSink = errorSink;
        this.taskConfig = taskConfig;
        this.mediaConfig = mediaConfig;
        this.deviceInfo = deviceInfo;
    }
}

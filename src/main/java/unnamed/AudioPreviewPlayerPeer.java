/*
 * Plays an audio preview of the URI carried by the launching intent. setUpPlayer builds the views,
 * registers a noisy-audio receiver, starts an asynchronous metadata load and prepares a new or
 * retained PreviewMediaPlayer. onPrepared then fills in the duration and time bar and may start
 * playback. Playback starts only after audio focus is granted. The focus listener pauses, ducks or
 * resumes, and pausedByFocus remembers a pause caused by transient loss. While playing, a 200 ms
 * periodic task refreshes progress; pausing and completion cancel it, and errors show a toast and
 * finish the activity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.youtube.music.audiopreview.AudioPreviewPlayerActivity;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimeBar;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import dagger.Lazy;

public final class AudioPreviewPlayerPeer extends AudioPreviewActivityHolder implements MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener, AudioManager.OnAudioFocusChangeListener, MediaPlayer.OnCompletionListener, View.OnClickListener, TimeBarListener, RegistryCallbacks {
    public final AudioPreviewPlayerActivity activity;
    public final Lazy provider;
    public final ProxyConfig proxyConfig;
    private final InteractionLogger loggingData;
    private final ActivityRegistry registry;
    private final ErrorReporter errorReporter;
    private final EventLogger eventLogger;
    /**
     * Executor on which the periodic progress task runs; it is passed to PeriodicTasks.schedule
     * together with clock.
     */
    public final Executor audioDescriptor;
    public final Executor executor;
    private final Clock clock;
    public Uri uri;
    /**
     * True only while a transient focus loss has paused playback. A later focus gain resumes only
     * when this is set, and a permanent loss clears it.
     */
    public boolean pausedByFocus;
    public boolean receiverRegistered;
    public ImageView thumbnailView;
    public TextView titleView;
    public TextView artistView;
    public View infoView;
    public TouchImageView playButton;
    public PlayButtonController buttonStateController;
    public TimeBar timeBar;
    private TouchImageView openButton;
    public PreviewTask audioInfo;
    public PreviewMediaPlayer mediaPlayer;
    private AudioManager audioManager;
    private AudioFocusRequest audioFocusRequest;
    public NoisyAudioReceiver noisyReceiver;
    /**
     * Track length in milliseconds, set in onPrepared. onClick compares the current position to it
     * to detect a finished track, and onCompletion pins the time bar to it.
     */
    public int duration;
    private TextView durationView;
    /**
     * Time bar model created in onPrepared. onTimeBarEvent, onClick and onCompletion dereference
     * it, so they require preparation to have happened first.
     */
    public TimeBarState progressState;
    /**
     * Handle of the scheduled progress task, or null when none is scheduled. startProgressUpdates
     * schedules a new task only when this is null or done, so repeated starts never stack tasks.
     */
    private ListenableFuture progressFuture;
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer");

    /**
     * Configures the registry to require RegistryRequirement, then registers this peer as its
     * RegistryCallbacks listener.
     */
    public AudioPreviewPlayerPeer(AudioPreviewPlayerActivity activity, Lazy provider, ProxyConfig proxyConfig, InteractionLogger loggingData, ActivityRegistry registry, ErrorReporter errorReporter, EventLogger eventLogger, Executor audioDescriptor, Executor executor, Clock clock) {
        this.pausedByFocus = false;
        this.activity = activity;
        this.provider = provider;
        this.proxyConfig = proxyConfig;
        this.loggingData = loggingData;
        this.registry = registry;
        this.errorReporter = errorReporter;
        this.eventLogger = eventLogger;
        this.audioDescriptor = audioDescriptor;
        this.executor = executor;
        this.clock = clock;
        RegistryConfigBuilder builder = RegistryConfig.builder(activity);
        builder.require(RegistryRequirement.class);
        registry.configure(builder.build());
        registry.register(this);
    }

    /**
     * Logs a failed title-metadata lookup, with its cause, under the AudioPreview tag. The next
     * two helpers do the same for artist metadata and for embedded artwork.
     */
    static void access$2500(Throwable e) {
        LogHelper.logWithCause(logger.newLogEntry().with(LogKeys.TAG, "AudioPreview"), "Failed to get title metadata.",
                "com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer",
                "lambda$initTitleView$7", '\u01f5', "AudioPreviewPlayerActivityPeer.java", e);
    }

    static void access$2600(Throwable e) {
        LogHelper.logWithCause(logger.newLogEntry().with(LogKeys.TAG, "AudioPreview"), "Failed to get artist metadata using MediaMetadataRetriever",
                "com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer",
                "lambda$initViews$2", '\u01bf', "AudioPreviewPlayerActivityPeer.java", e);
    }

    static void access$2700(Throwable e) {
        LogHelper.logWithCause(logger.newLogEntry().with(LogKeys.TAG, "AudioPreview"), "Failed to get embedded picture using MediaMetadataRetriever",
                "com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer",
                "lambda$initViews$4", '\u01d0', "AudioPreviewPlayerActivityPeer.java", e);
    }

    @Override
    public final void onCleared() {
    }

    /**
     * Releases the focus held through audioFocusRequest. It needs setUpPlayer to have created both
     * the audio manager and the request.
     */
    public final void abandonAudioFocus() {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }

    /**
     * Does nothing unless the intent carries a data URI. Otherwise it must run before any
     * playback, click or focus method, since those read the views, player and focus objects set
     * here.
     */
    public final void setUpPlayer() {
        Intent intent = activity.getIntent();
        if (intent != null && intent.getData() != null) {
            uri = intent.getData();
            // Stream 3 is AudioManager.STREAM_MUSIC, so the volume keys adjust media volume while
            // this activity is shown.
            activity.setVolumeControlStream(3);
            activity.setContentView(R.layout.activity_player);
            activity.setFinishOnTouchOutside(false);
            TextView sourceText = (TextView) activity.findViewById(R.id.clarification_text);
            // The source line names the host only for an http or https URI. Any other scheme, such
            // as content or file, hides the line.
            if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
                sourceText.setText(activity.getString(R.string.audio_preview_player_source_detail_text, new Object[]{uri.getHost()}));
            } else {
                sourceText.setVisibility(View.GONE);
            }
            thumbnailView = (ImageView) activity.findViewById(R.id.album_art);
            thumbnailView.setImageDrawable(Drawables.get(activity, R.drawable.quantum_gm_ic_music_note_vd_theme_24));
            titleView = (TextView) activity.findViewById(R.id.track_title);
            artistView = (TextView) activity.findViewById(R.id.artist_text);
            durationView = (TextView) activity.findViewById(R.id.duration_text);
            infoView = activity.findViewById(R.id.artist_info);
            playButton = (TouchImageView) activity.findViewById(R.id.audio_preview_player_button);
            playButton.setOnClickListener(this);
            buttonStateController = new PlayButtonController(playButton, activity);
            timeBar = (TimeBar) activity.findViewById(R.id.media_bar_container);
            openButton = (TouchImageView) activity.findViewById(R.id.open_button);
            openButton.setOnClickListener(this);
            openButton.setImageDrawable(Drawables.get(activity, R.drawable.ic_logo_24));
            // Listens for ACTION_AUDIO_BECOMING_NOISY, which the platform sends when output is
            // about to fall back to the speaker, for example when headphones are unplugged.
            noisyReceiver = new NoisyAudioReceiver(this);
            Receivers.register(activity, noisyReceiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"), 4);
            receiverRegistered = true;
            AudioPreviewPlayerActivity host = activity;
            AudioPreviewDependencies dependencies = (AudioPreviewDependencies) provider.get();
            Context applicationContext = activity.getApplicationContext();
            Uri targetUri = uri;
            // The metadata fetch result is transformed by PreviewLoadFunction on the dependencies'
            // executor. Success and failure are then delivered through callbacks bound to the host
            // activity.
            ListenableFuture previewFuture = FuturesCombiner.transform(dependencies.metadataSource.fetch(), new PreviewLoadFunction(applicationContext, targetUri), dependencies.executor);
            PreviewLoadSuccess successCallback = new PreviewLoadSuccess(this);
            PreviewLoadFailure failureCallback = new PreviewLoadFailure(this);
            FutureCallbacks.addCallback(host, previewFuture, failureCallback, successCallback);
            Uri audioUri = uri;
            // A player retained across a configuration change is reused.
            PreviewMediaPlayer mediaPlayerHolder = (PreviewMediaPlayer) activity.getLastCustomNonConfigurationInstance();
            if (mediaPlayerHolder == null) {
                mediaPlayer = new PreviewMediaPlayer();
            } else {
                mediaPlayer = mediaPlayerHolder;
            }
            PreviewMediaPlayer player = mediaPlayer;
            // Links the player back to this peer. The peer receives error and completion events,
            // while the player itself is the prepared listener.
            player.peer = this;
            player.setOnPreparedListener(player);
            player.setOnErrorListener(player.peer);
            player.setOnCompletionListener(player.peer);
            audioManager = (AudioManager) activity.getApplicationContext().getSystemService("audio");
            // Content type 2 is CONTENT_TYPE_MUSIC and usage 1 is USAGE_MEDIA. The player and the
            // focus request share these attributes, so the system treats both as media playback.
            AudioAttributes audioAttributes = new AudioAttributes.Builder().setContentType(2).setUsage(1).build();
            mediaPlayer.setAudioAttributes(audioAttributes);
            // Focus type 2 is AUDIOFOCUS_GAIN_TRANSIENT. Focus changes are reported to
            // onAudioFocusChange on this peer.
            audioFocusRequest = new AudioFocusRequest.Builder(2).setAudioAttributes(audioAttributes).setOnAudioFocusChangeListener(this).build();
            PreviewMediaPlayer player2 = mediaPlayer;
            // A retained player that is already prepared skips setDataSource and prepareAsync,
            // which MediaPlayer rejects outside the idle state, and goes straight to onPrepared.
            if (player2.prepared) {
                onPrepared(player2);
            } else {
                try {
                    player2.setDataSource(activity.getApplicationContext(), audioUri);
                    mediaPlayer.prepareAsync();
                } catch (Exception e) {
                    ErrorLogger.log(LogLevel.ERROR, LogCategory.music, e.getMessage());
                    ((LogEvent) ((LogEvent) logger.newLogEntry().with(LogKeys.TAG, "AudioPreview")).withLogSite("com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer", "initMediaPlayer", 316, "AudioPreviewPlayerActivityPeer.java")).logFormatted("Exception occurred: %s", e.getMessage());
                    showErrorAndFinish(R.string.audio_preview_player_playback_error, 0);
                }
            }
            loggingData.logImpression(new VisualElement(VisualElements.of(61699)));
            loggingData.logImpression(new VisualElement(VisualElements.of(61700)));
        }
    }

    @Override
    public final void onTimeBarEvent(int operation, long timestamp) {
        if (operation == 3 || operation == 4) {
            timeBar.s();
            TimeBarState state = progressState;
            if (timestamp <= state.totalTime && timestamp >= 0L) {
                state.currentTime = timestamp;
                // Casting to int is exact here because the range check keeps timestamp at or below
                // totalTime, which came from an int duration.
                mediaPlayer.seekTo((int) timestamp);
                if (!mediaPlayer.isPlaying()) {
                    startPlayback();
                }
            }
        }
    }

    /**
     * Does nothing when there is no player or it isn't playing. Otherwise it pauses, stops
     * progress updates and shows the paused button.
     */
    public final void pausePlayback() {
        PreviewMediaPlayer player = mediaPlayer;
        if (player != null && player.isPlaying()) {
            mediaPlayer.pause();
            cancelProgressUpdates();
            buttonStateController.show(PlayButtonState.paused());
        }
    }

    /**
     * Every caller here passes duration 0, which is Toast.LENGTH_SHORT. The activity finishes
     * right after the toast is shown.
     */
    public final void showErrorAndFinish(int messageId, int duration) {
        Toast.makeText(this.activity, messageId, duration).show();
        this.activity.finish();
    }

    /**
     * The player starts only if the focus request is granted. If focus is refused, the button
     * shows paused and the refusal is logged.
     */
    public final void startPlayback() {
        if (mediaPlayer == null) {
            return;
        }
        if (audioManager.requestAudioFocus(audioFocusRequest) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            mediaPlayer.start();
            startProgressUpdates();
            buttonStateController.show(PlayButtonState.playing());
        } else {
            buttonStateController.show(PlayButtonState.paused());
            ((LogEvent) ((LogEvent) logger.newLogEntry().with(LogKeys.TAG, "AudioPreview")).withLogSite("com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer", "startPlayback", 685, "AudioPreviewPlayerActivityPeer.java")).log("startPlayback did not obtain audio focus");
        }
    }

    /**
     * Schedules ProgressUpdateTask with a 200 ms initial delay and a 200 ms period. An unfinished
     * task already scheduled is kept.
     */
    private final void startProgressUpdates() {
        ListenableFuture future = progressFuture;
        if (future == null || future.isDone()) {
            progressFuture = PeriodicTasks.schedule(new ProgressUpdateTask(this), 200L, 200L, TimeUnit.MILLISECONDS, this.clock, this.audioDescriptor);
        }
    }

    /**
     * cancel(false) lets an update already running finish. Clearing the handle lets the next start
     * schedule a fresh task.
     */
    public final void cancelProgressUpdates() {
        ListenableFuture future = progressFuture;
        if (future != null) {
            future.cancel(false);
            progressFuture = null;
        }
    }

    /**
     * Clamps the volume to 0..1 and applies the same value to both channels. For example, 1.5
     * becomes 1 and -0.2 becomes 0.
     */
    private final void setVolume(float volume) {
        float volume2 = Math.max(0, Math.min(1, volume));
        mediaPlayer.setVolume(volume2, volume2);
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        PreviewMediaPlayer player = mediaPlayer;
        // With no player there is nothing to control, so focus is simply released.
        if (player == null) {
            abandonAudioFocus();
        } else {
            switch (focusChange) {
                // Sets pausedByFocus only if something was playing, so a later gain won't start a
                // track the user had paused.
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    if (player.isPlaying()) {
                        pausedByFocus = true;
                        pausePlayback();
                    }
                    break;
                // A permanent loss pauses and clears pausedByFocus, so no later gain resumes
                // playback.
                case AudioManager.AUDIOFOCUS_LOSS:
                    pausedByFocus = false;
                    pausePlayback();
                    break;
                // Any gain restores full volume after ducking. Playback resumes only if a
                // transient loss had paused it.
                case AudioManager.AUDIOFOCUS_GAIN:
                case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT:
                case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK:
                    setVolume(1.0f);
                    boolean resume = pausedByFocus;
                    if (resume) {
                        pausedByFocus = false;
                        startPlayback();
                    }
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    // Transient loss that allows ducking: lower the volume instead of pausing.
                    setVolume(0.1f);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void onClick(View v) {
        // The play button toggles. Playing pauses. Stopped anywhere but the end resumes. At the
        // end, where position equals duration, it rewinds to 0, resets the time bar and starts
        // again.
        if (v == playButton) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                buttonStateController.show(PlayButtonState.paused());
            } else if (mediaPlayer.getCurrentPosition() != duration) {
                startPlayback();
            } else {
                mediaPlayer.seekTo(0);
                TimeBarState state = progressState;
                state.currentTime = 0L;
                timeBar.q(state);
                startPlayback();
            }
        } else if (v == openButton) {
            // Logs a click on the visual element whose impression setUpPlayer and onPrepared also
            // log, then launches the main music activity by class name.
            loggingData.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElement(VisualElements.of(61700)), null);
            Intent intent = new Intent();
            intent.setClassName(activity, "com.google.android.apps.youtube.music.activities.InternalMusicActivity");
            TaskFactory.launch(activity, intent);
        }
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        TimeBarState state = progressState;
        state.currentTime = duration;
        timeBar.q(state);
        cancelProgressUpdates();
        buttonStateController.show(PlayButtonState.ended());
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        showErrorAndFinish(R.string.audio_preview_player_playback_error, 0);
        return true;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        mediaPlayer = (PreviewMediaPlayer) mp;
        LogKeys log = LogKeys.TAG;
        duration = (int) mediaPlayer.getDuration();
        durationView.setText(TimeFormatter.format(duration));
        AudioPreviewPlayerActivity host = activity;
        View primaryContent = host.findViewById(R.id.primary_content);
        View contentPlaceholder = host.findViewById(R.id.content_placeholder);
        primaryContent.setVisibility(View.VISIBLE);
        contentPlaceholder.setVisibility(View.GONE);
        timeBar.p(this);
        progressState = new TimeBarState();
        TimeBarState state = progressState;
        state.totalTime = duration;
        state.currentTime = mediaPlayer.getCurrentPosition();
        progressState.barStyle = TimeBarTheme.DEFAULT.barStyle;
        progressState.progressColor = ColorResolver.resolve(activity, R.color.ytm_brand_red);
        progressState.interactive = true;
        timeBar.q(progressState);
        timeBar.setVisibility(View.VISIBLE);
        buttonStateController.attach(playButton);
        loggingData.logImpression(new VisualElement(VisualElements.of(61700)));
        // Auto-plays only a fresh player, at position 0 and not playing. A retained player keeps
        // its playing or paused state, and the button mirrors it.
        if (mediaPlayer.getCurrentPosition() == 0 && !mediaPlayer.isPlaying()) {
            startPlayback();
        } else if (!mediaPlayer.isPlaying()) {
            buttonStateController.show(PlayButtonState.paused());
        } else {
            buttonStateController.show(PlayButtonState.playing());
        }
    }

    @Override
    public final void onRegistered(RegistrationInfo info) {
        LogKeys log = LogKeys.TAG;
        eventLogger.log(14, 2, 2);
    }

    @Override
    public final void onPending() {
    }

    @Override
    public final void onFailure(RegistrationError error) {
        ActivityRegistry currentRegistry = registry;
        errorReporter.report("AudioPreviewPlayer", error, currentRegistry, 14);
    }
}

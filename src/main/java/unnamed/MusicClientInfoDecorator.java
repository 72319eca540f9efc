/*
 * Adds music app details to the client info of an outgoing request. addToClientInfo first sets a
 * preference state from user settings. It then builds a music app info message from playback
 * activity, an optional timestamp from a data store, the store's enabled flag and count, and an
 * account state, and attaches that message. After that it replaces the config ids when the
 * provider has any, and sets the app variant, a display mode and the font scale. The public fields
 * playerResponseProvider, userSettings and radioOrdersProvider are not set by the constructor, so
 * they must be assigned before addToClientInfo runs or it throws NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import java.time.Instant;

import java.util.List;
import java.util.concurrent.ExecutionException;

public final class MusicClientInfoDecorator implements ClientInfoDecorator {
    /** The player's session as the client info reads it: its current playback, or null. */
    public interface PlaybackSession {
        PlaybackInfo currentPlayback();
    }

    /** One playback: whether it plays now. */
    public interface PlaybackInfo {
        boolean isActive();
    }

    private static final ClassLogger LOGGER = ClassLogger.forClass("com/google/android/apps/youtube/music/innertube/MusicClientInfoDecorator");
    public Provider playerResponseProvider;
    public UserSettings userSettings;
    public Provider radioOrdersProvider;
    private final Context context;
    private final TimestampStore timestampProvider;
    private final PlaybackStateTracker musicAccountState;
    private final FeatureFlags accountPreferences;

    public MusicClientInfoDecorator(Context context, SharedPreferences sharedPreferences, TimestampStore timestampStore, PlaybackStateTracker musicAccountState, FeatureFlags experimentFlags) {
        context.getClass();
        this.context = context;
        // The shared preferences are only null-checked here; they are not kept.
        sharedPreferences.getClass();
        timestampStore.getClass();
        this.timestampProvider = timestampStore;
        musicAccountState.getClass();
        this.musicAccountState = musicAccountState;
        this.accountPreferences = experimentFlags;
    }

    @Override
    public final void addToClientInfo(ClientInfoBuilder clientInfoBuilder) {
        boolean featureEnabled = this.userSettings.featureEnabled;
        clientInfoBuilder.copyOnWrite();
        InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
        InnertubeContext$ClientInfo defaultClientInfo = InnertubeContext$ClientInfo.DEFAULT_INSTANCE;
        // When featureEnabled is true this gives 3 - 1 = 2; when false it gives 2 - 1 = 1.
        clientInfo.preferenceState = (true != featureEnabled ? 2 : 3) - 1;
        // 262144 is bit 18 of bitField0 and records the preference state.
        clientInfo.bitField0 |= 262144;
        MusicAppInfoBuilder appInfoBuilder = (MusicAppInfoBuilder) MusicAppInfo.DEFAULT_INSTANCE.createBuilder();
        // The provider must supply a PlaybackSession; a null current playback counts as not
        // active.
        PlaybackInfo playback = ((PlaybackSession) this.playerResponseProvider.get()).currentPlayback();
        // The playback mode is 1 when either user settings or the current playback is active, and
        // 2 otherwise.
        if (this.userSettings.isActive() || (playback != null && playback.isActive())) {
            appInfoBuilder.copyOnWrite();
            MusicAppInfo appInfo = (MusicAppInfo) appInfoBuilder.instance;
            appInfo.playbackMode = 1;
            appInfo.presenceBits |= 1;
        } else {
            appInfoBuilder.copyOnWrite();
            MusicAppInfo appInfo2 = (MusicAppInfo) appInfoBuilder.instance;
            appInfo2.playbackMode = 2;
            appInfo2.presenceBits |= 1;
        }
        // Stays 0 when the timestamp flag is off, when the stored value is not positive, or when
        // the read fails.
        long timestampSeconds = 0;
        if (this.accountPreferences.isTimestampEnabled()) {
            try {
                TimestampStore timestampStore = this.timestampProvider;
                // Reads the value for the current account, passes it through TimestampTransform on
                // the store's executor, and blocks on get until the result arrives.
                long longValue = ((Long) ChainedFuture.from(timestampStore.dataStore.read(timestampStore.accountSource.current())).transform(new TimestampTransform(timestampStore), timestampStore.executor).get()).longValue();
                // The stored value counts seconds back from now; report it as an epoch second.
                if (longValue > 0) {
                    // For example, a stored 3600 becomes the epoch second of one hour before now.
                    timestampSeconds = Instant.now().minusSeconds(longValue).getEpochSecond();
                }
            } catch (InterruptedException | ExecutionException e) {
                // On interruption or execution failure, the error is logged and the request still
                // goes out with a timestamp of 0.
                Messages.logWithCause(LOGGER.atSevere(), "Failure to get timestamp value.", "com/google/android/apps/youtube/music/innertube/MusicClientInfoDecorator", "addToClientInfo", '|', "MusicClientInfoDecorator.java", e);
            }
        }
        boolean storeEnabled = this.timestampProvider.isEnabled();
        appInfoBuilder.copyOnWrite();
        MusicAppInfo appInfo3 = (MusicAppInfo) appInfoBuilder.instance;
        appInfo3.presenceBits |= 16;
        appInfo3.storeEnabled = storeEnabled;
        int storeCount = this.timestampProvider.getCount();
        appInfoBuilder.copyOnWrite();
        MusicAppInfo appInfo4 = (MusicAppInfo) appInfoBuilder.instance;
        appInfo4.presenceBits |= 64;
        appInfo4.storeCount = storeCount;
        PlaybackStateTracker musicAccountState = this.musicAccountState;
        // 1 when signed out; when signed in, 4 if active, 2 if the metadata is not ready, and 3
        // otherwise.
        int accountState = 1;
        if (musicAccountState.accountStore.isSignedIn()) {
            if (musicAccountState.isActive()) {
                accountState = 4;
            } else if (true != musicAccountState.metadataStore.isReady()) {
                accountState = 2;
            } else {
                accountState = 3;
            }
        }
        appInfoBuilder.copyOnWrite();
        MusicAppInfo appInfo5 = (MusicAppInfo) appInfoBuilder.instance;
        // The message holds one less than the chosen state; for example, signed in and active
        // gives 4 - 1 = 3.
        appInfo5.accountState = accountState - 1;
        appInfo5.presenceBits |= 1024;
        appInfoBuilder.copyOnWrite();
        MusicAppInfo appInfo6 = (MusicAppInfo) appInfoBuilder.instance;
        appInfo6.presenceBits |= 4096;
        appInfo6.timestampSeconds = timestampSeconds;
        clientInfoBuilder.copyOnWrite();
        InnertubeContext$ClientInfo clientInfo3 = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
        MusicAppInfo builtAppInfo = (MusicAppInfo) appInfoBuilder.build();
        builtAppInfo.getClass();
        clientInfo3.musicAppInfo = builtAppInfo;
        clientInfo3.presenceBits1 |= 256;
        // Existing config ids are cleared and replaced only when the new list is non-empty; an
        // empty list leaves any earlier ids in place.
        ConfigIdSource configIdSource = (ConfigIdSource) this.radioOrdersProvider.get();
        List configIds = configIdSource.getIds();
        if (!configIds.isEmpty()) {
            clientInfoBuilder.copyOnWrite();
            ((InnertubeContext$ClientInfo) clientInfoBuilder.instance).configIds = InnertubeContext$ClientInfo.emptyIntList();
            clientInfoBuilder.addAllConfigIds(configIds);
        }
        clientInfoBuilder.copyOnWrite();
        InnertubeContext$ClientInfo clientInfo4 = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
        clientInfo4.appVariant = 2;
        clientInfo4.presenceBits1 |= 4096;
        // The font scale comes from the application context's current configuration, so it follows
        // the system font size setting at the time of the request.
        float fontScale = this.context.getApplicationContext().getResources().getConfiguration().fontScale;
        clientInfoBuilder.copyOnWrite();
        InnertubeContext$ClientInfo clientInfo5 = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
        clientInfo5.displayMode = 77;
        clientInfo5.fontScale = fontScale;
    }
}

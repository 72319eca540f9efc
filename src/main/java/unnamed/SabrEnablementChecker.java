/*
 * Decides whether SABR is used for a playback by running checks in a fixed order and returning the
 * first disabling EnablementState, or ENABLED when all of them pass. Global config and cpn
 * sampling come first, then an optional crash-state gate, then the request's test settings, player
 * permission, the streaming URL, config again and offline mode. Callers get either a plain boolean
 * or a boolean with the state's code logged.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Optional;

import java.util.regex.Pattern;

/**
 * Decides whether SABR should be used for a given playback.
 */
public final class SabrEnablementChecker {
    private final Executor2 config;
    private final CrashStateStore crashStateStore;

    public SabrEnablementChecker(final Executor2 config, CrashStateStore crashStateStore) {
        this.config = config;
        this.crashStateStore = crashStateStore;
    }

    private EnablementState resolveState(
            String powerKey,
            PlaybackRequest request,
            StreamingRequest streamingRequest) {
        EnablementState state;
        if (!config.isSabrEnabled()) {
            // With SABR off in config, the until-restart flag selects DISABLED_UNTIL_APP_RESTART
            // over DISABLED_BY_HOTCONFIG.
            if (config.isSabrDisabledUntilRestart()) {
                state = EnablementState.DISABLED_UNTIL_APP_RESTART;
            } else {
                state = EnablementState.DISABLED_BY_HOTCONFIG;
            }
        } else {
            String regex = config.sabrConfig().cpnRegex;
            // An empty or null regex matches every key. Otherwise the whole key must match,
            // because matches() anchors both ends, and a null key is tested as the empty string.
            Pattern pattern = TextUtils.isEmpty(regex) ? Pattern.compile(".*") : Pattern.compile(regex);
            String cpn = powerKey == null ? "" : powerKey;
            if (!pattern.matcher(cpn).matches()) {
                state = EnablementState.DISABLED_BY_CPN_SAMPLING;
            } else {
                // The stored SABR crash state matters only when this flag is set: values 0 and 7
                // keep SABR enabled, and any other value gives DISABLED_AFTER_CRASH.
                if (config.flags.getBoolean(45398584L, false)) {
                    int initialState = crashStateStore.states.getState(CrashStateKey.SABR);
                    if (initialState != 0) {
                        if (initialState == 7) {
                            state = EnablementState.ENABLED;
                        } else {
                            state = EnablementState.DISABLED_AFTER_CRASH;
                        }
                    } else {
                        state = EnablementState.ENABLED;
                    }
                } else {
                    state = EnablementState.ENABLED;
                }
            }
        }

        EnablementResult enablement = new EnablementResult(state);
        // A disabling result from the checks above is returned before the request is examined.
        if (enablement.enablementState != EnablementState.ENABLED) {
            return enablement.enablementState;
        }
        // Test settings are consulted only when the request reports having them.
        if (request.hasTestSettings) {
            TestSettings testSettings = request.testSettings();
            if (testSettings.sabrDisabled) {
                return EnablementState.DISABLED_FOR_PLAYBACK;
            }
        }
        if (!request.isSabrAllowed()) {
            return EnablementState.DISABLED_BY_PLAYER_CONFIG;
        }
        // An empty URL string, or one whose parsed authority is empty, gives
        // DISABLED_BY_SABR_STREAMING_URI.
        Optional<Uri> uriOpt = streamingRequest.streamingData.serverAbrStreamingUrl.isEmpty()
                ? Optional.empty()
                : Optional.ofNullable(Uri.parse(streamingRequest.streamingData.serverAbrStreamingUrl));
        if (uriOpt.isEmpty() || TextUtils.isEmpty(uriOpt.get().getAuthority())) {
            return EnablementState.DISABLED_BY_SABR_STREAMING_URI;
        }
        if (!config.isSabrEnabled()) {
            if (config.isSabrDisabledUntilRestart()) {
                return EnablementState.DISABLED_UNTIL_APP_RESTART;
            }
            return EnablementState.DISABLED_BY_HOTCONFIG;
        }
        if (streamingRequest.isOffline) {
            return EnablementState.DISABLED_DUE_TO_OFFLINE;
        }
        return enablement.enablementState;
    }

    public boolean isEnabledAndLog(String cpn, PlaybackRequest request, StreamingRequest streamingRequest, EventLogger logger) {
        EnablementState enablement = resolveState(cpn, request, streamingRequest);
        EnablementState matchValue = EnablementState.ENABLED;
        // The state's code is logged under pcmp on every call, whether or not SABR is enabled.
        logger.addParam("pcmp", enablement.code);
        return enablement == EnablementState.ENABLED;
    }

    public boolean isEnabled(String cpn, PlaybackRequest request, StreamingRequest streamingRequest) {
        return resolveState(cpn, request, streamingRequest) == EnablementState.ENABLED;
    }
}

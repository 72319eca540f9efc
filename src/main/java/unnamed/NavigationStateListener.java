/*
 * Reads the navigation-enabled value from the queue config in a loaded watch-next response and
 * pushes it into the NavigationStateTracker. A NEW stage arms the tracker's awaitingLoad flag. The
 * next VIDEO_WATCH_LOADED stage reads the config, publishes on loadedSubject only when the value
 * differs from isEnabled, emits it on stateSubject, and disarms the flag. Each video therefore
 * contributes at most one update, and a load with no NEW before it changes nothing.
 */
package unnamed;

import java.util.Optional;

// Listener that tracks navigation state from player state transitions.
public final class NavigationStateListener implements EventConsumer {
    public final NavigationStateTracker tracker;

    public NavigationStateListener(NavigationStateTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void accept(Object event) {
        VideoStageEvent playerState = (VideoStageEvent) event;
        // Stages other than NEW and VIDEO_WATCH_LOADED are ignored and leave awaitingLoad as it
        // is.
        if (playerState.stage != VideoStage.NEW) {
            if (playerState.stage == VideoStage.VIDEO_WATCH_LOADED) {
                WatchNextResponseModel watchNextResponse = playerState.watchNextResponse;
                WatchNextResponseProto reportDocument = null;
                if (watchNextResponse != null) {
                    reportDocument = watchNextResponse.proto;
                }
                QueueConfig debugConfig = null;
                // The payload extension is read only when presence bit 0x20000 of the response
                // proto is set; a null payload is replaced by its default instance.
                if (reportDocument != null && (reportDocument.presenceBits & 0x20000) != 0) {
                    ExtendableProto payload = reportDocument.payload;
                    if (payload == null) {
                        payload = PayloadProto.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension configCheck = GeneratedMessageLite.checkIsLite(QueueConfigExtension.queueConfig);
                    payload.verifyExtensionContainingType(configCheck);
                    // A missing extension leaves debugConfig null; a stored null value falls back
                    // to the extension's default.
                    if (payload.extensions.hasField(configCheck.descriptor)) {
                        payload = reportDocument.payload;
                        if (payload == null) {
                            payload = PayloadProto.DEFAULT_INSTANCE;
                        }
                        GeneratedExtension configExtension = GeneratedMessageLite.checkIsLite(QueueConfigExtension.queueConfig);
                        payload.verifyExtensionContainingType(configExtension);
                        Object configValue = payload.extensions.getField(configExtension.descriptor);
                        debugConfig = (QueueConfig) (configValue == null ? configExtension.defaultValue : configExtension.fromFieldSetType(configValue));
                    }
                }

                Optional configOptional = Optional.ofNullable(debugConfig);
                // Both conditions are needed: a config is present, and a NEW stage has been seen
                // since the last load.
                boolean shouldUpdate = this.tracker.awaitingLoad && configOptional.isPresent();

                if (shouldUpdate) {
                    QueueConfig actualConfig = (QueueConfig) configOptional.get();
                    // navigationEnabled is applied only when its presence bit 4 is set, so an
                    // unset field emits nothing.
                    if ((actualConfig.presenceBits & 4) != 0) {
                        boolean navigationEnabled = actualConfig.navigationEnabled;
                        // loadedSubject fires only when the value differs from the current
                        // setting, while stateSubject receives every explicit value.
                        if (navigationEnabled != this.tracker.isEnabled()) {
                            this.tracker.loadedSubject.publish(navigationEnabled);
                        }
                        this.tracker.stateSubject.emit(navigationEnabled);
                    }
                }
                // Cleared whether or not a config was applied, so later loads are ignored until
                // the next NEW.
                this.tracker.awaitingLoad = false;
            }
            return;
        }
        // NEW arms the flag for the following load.
        this.tracker.awaitingLoad = true;
    }
}

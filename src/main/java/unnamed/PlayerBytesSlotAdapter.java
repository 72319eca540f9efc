package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

/**
 * A slot adapter for player bytes slots. Depending on the ad break it either enters the slot
 * right away or waits for the requested ad playback first.
 */
@SlotAdapterSpec(slotType = SlotType.SLOT_TYPE_PLAYER_BYTES,
      requiredMetadata = {
          AdBreakTypeRenderer.class,
          PlayerBytesMetadata.class,
          PlayerContextMetadata.class,
          AdBreakIdMetadata.class,
      })
public class PlayerBytesSlotAdapter implements SlotAdapter, AdPlaybackCallback {
    private final ApiClient adBinder;
    private final AdPlaybackRequester adRequester;
    private final SlotBindingStore slotBindings;
    protected final AdSlot slot;
    private final PlayerBytesPayload playerBytes;
    private final AdBreakType adBreakType;
    private final PlayerContext playerState;
    private final SlotListener listener;
    private final EventBus eventBus;
    private final Executor executor;
    private final ReadySlotTracker slotConfig;
    private final AdPreloader adRequestFactory;

    private boolean inProgress;
    private boolean exitRequested;
    /** True from a granted request until the release: only the adapter holding the requester releases it. */
    private boolean holdsRequester;

    // Reads the player bytes, ad break type and player context from the slot metadata once, so
    // later metadata changes on the slot are not seen. Preloading runs here only for mid-rolls
    // with the preload flag on, a ping time trigger and layout metadata.
    public PlayerBytesSlotAdapter(
            SlotListener listener, ApiClient adBinder, AdPlaybackRequester adRequester,
            SlotBindingStore slotBindings, AdSlot slot, EventBus eventBus,
            Executor executor, ReadySlotTracker slotConfig, AdPreloader adRequestFactory) {
        this.listener = listener;
        this.adBinder = adBinder;
        this.adRequester = adRequester;
        this.slotBindings = slotBindings;
        this.slot = slot;
        this.playerBytes = (PlayerBytesPayload) slot.getMetadataOf(PlayerBytesMetadata.class);
        this.adBreakType = (AdBreakType) slot.getMetadataOf(AdBreakTypeRenderer.class);
        this.playerState = (PlayerContext) slot.getMetadataOf(PlayerContextMetadata.class);
        this.eventBus = eventBus;
        this.executor = executor;
        this.slotConfig = slotConfig;
        this.adRequestFactory = adRequestFactory;
        this.inProgress = false;
        this.exitRequested = false;
        // Null when the slot has no PingTimeTrigger, which turns off preloading here.
        Long pingTime = this.findPingTime();

        // Mid-rolls with preloading enabled prepare the playbacks of their media layouts up front.
        if (ExperimentFlags.isMidrollPreloadEnabled(adBinder) && adBreakType.equals(AdBreakType.MID_ROLL)
                && pingTime != null
                && slot.hasMetadataOf(AdLayoutMetadata.class)) {
            AdLayout adNode = (AdLayout) slot.getMetadataOf(AdLayoutMetadata.class);
                if (adNode != null) {
                    try {
                        List<AdPlaybackSpec> adPlaybacks = new ArrayList<>();
                        // A media layout yields exactly one playback. Any other layout yields one
                        // playback per sub-layout with media metadata, in sub-layout order.
                        if (adNode.getLayoutType() == LayoutType.LAYOUT_TYPE_MEDIA) {
                            adPlaybacks.add(adRequestFactory.createPlayback(
                                                    ((MediaLayoutData)adNode.getLayoutMetadata(
                                                        MediaLayoutMetadata.class)).getMediaId(),
                                                    ((MediaLayoutData)adNode.getLayoutMetadata(
                                                        MediaLayoutMetadata.class)).mediaPayload,
                                                    (PlayerBytesPayload)slot.getMetadataOf(PlayerBytesMetadata.class),
                                                    PlaybackOptions.builder().build()));
                        } else {
                            for (int i = 0; i < adNode.getSubLayouts().size(); i++) {
                                AdLayout inChildNode = (AdLayout)adNode.getSubLayouts().get(i);
                                if (inChildNode.hasLayoutMetadata(MediaLayoutMetadata.class)) {
                                    PlaybackOptionsBuilder opt = PlaybackOptions.builder();
                                    // The i > 0 check keeps the first sub-layout from reading
                                    // index -1. A media sub-layout directly after a media break
                                    // layout is built with setFollowsMediaBreak(true).
                                    if (i > 0 && ((AdLayout) adNode.getSubLayouts().get(i - 1)).getLayoutType() ==
                                            LayoutType.LAYOUT_TYPE_MEDIA_BREAK) {
                                        opt.setFollowsMediaBreak(true);
                                    }
                                    adPlaybacks.add(adRequestFactory.createPlayback(
                                                            ((MediaLayoutData) inChildNode.getLayoutMetadata(
                                                                MediaLayoutMetadata.class)).getMediaId(),
                                                            ((MediaLayoutData) inChildNode.getLayoutMetadata(
                                                                MediaLayoutMetadata.class)).mediaPayload,
                                                            (PlayerBytesPayload)slot.getMetadataOf(
                                                                PlayerBytesMetadata.class),
                                                            opt.build()));
                                }
                        }
                    }
                    // Passes the negation of hasAdChild, so a layout whose picked sub-layout
                    // carries media metadata is preloaded with false.
                    this.adRequestFactory.preload(playerBytes, pingTime,
                                                !hasAdChild(adNode),
                                                adPlaybacks.toArray(new AdPlaybackSpec[0]));
                } catch (AdPlaybackException e) {
                    // A failed preload is reported with error type 9 unless a first sub-layout
                    // exists and is null; then it is dropped.
                    if (adNode.getSubLayouts().isEmpty() || adNode.getSubLayouts().get(0) != null) {
                        this.listener.onSlotError(slot,
                                new SlotError(e.toString(), e.errorCode), 9);
                    }
                }
            }
        }
    }

    // Pre-rolls finish on the calling thread; other ad breaks finish later on the executor, so
    // completePlayback may run after exit2.
    @Override
    public final void startPlayback() {
        // Pre-rolls complete right here, all other ad breaks complete on the executor.
        if (adBreakType == AdBreakType.PRE_ROLL) {
            completePlayback();
        } else {
            executor.execute(TaskFactory.wrap(this::completePlayback));
        }
    }

    // Clears the waiting state, then dispatches every binding whose slot id equals this slot's id
    // in one batch. TextUtils.equals treats two null ids as equal.
    @Override
    public final void removeMatchingSlots() {
        this.inProgress = false;

        List<TriggerBinding> toRemove = new ArrayList<>();

        for (TriggerBinding binding : slotBindings.registry.getBindings()) {
            if (TextUtils.equals(slot.getSlotId(), binding.slot.getSlotId())) {
                toRemove.add(binding);
            }
        }

        // Skips the dispatcher lookup when no binding matched.
        if (!toRemove.isEmpty()) {
            ((TriggerDispatcher) slotBindings.dispatcherProvider.get()).dispatch(toRemove);
        }
    }

    @Override
    public final void onSuspend() {

    }

    @Override
    public final void onResume() {

    }

    /**
     * Either requests the ad playback and waits for it, or enters the slot right away.
     * @param trigger The trigger that caused the slot to enter.
     */
    @Override
    public void enter2(EnterTrigger trigger) {
        // Set before the request so that an exit2 arriving while waiting defers the release to
        // completePlayback.
        this.inProgress = true;

        if (shouldRequestAd(trigger)) {
            try {
                adRequester.request(playerBytes, this);
                this.holdsRequester = true;
            } catch (AdPlaybackException e) {
                // A failed request is reported with error type 7 and returns before any event is
                // posted, clearing inProgress.
                this.inProgress = false;
                listener.onSlotError(slot, new SlotError(e.toString(), e.errorCode), 7);
                return;
            }
        } else {
            this.inProgress = false;
            this.listener.onSlotEntered(slot);
        }

        if(adBreakType != AdBreakType.PRE_ROLL) {
            eventBus.post(new NonPrerollEnteringEvent());
        }

        // shouldRequestAd is evaluated again here, and the wait-started event is posted only if
        // this second result also asks for a request. completePlayback posts the matching
        // AdWaitEndedEvent.
        if (shouldRequestAd(trigger)) {
            eventBus.post(new AdWaitStartedEvent());
        }
    }

    // Posts the exiting event before anything else. While a wait is in progress the exit is
    // reported at once, but the requester is released only when completePlayback runs.
    @Override
    public void exit2() {
        SlotExitingEvent event = new SlotExitingEvent();
        eventBus.post(event);

        if (inProgress) {
            this.exitRequested = true;
            this.listener.onSlotExited(slot);
            return;
        }

        this.exitRequested = false;
        this.listener.onSlotExited(slot);
        if (holdsRequester) {
            this.holdsRequester = false;
            adRequester.release();
        }
    }

    /**
     * Decides whether an ad playback has to be requested before the slot counts as entered.
     * Only when the feature flags allow it, the trigger does not force waiting, the ad break is
     * already preloaded and the slot is known to be ready does a non post-roll slot skip the request.
     *
     * @param trigger The trigger that caused the slot to enter.
     * @return True if an ad playback should be requested.
     */
    private boolean shouldRequestAd(EnterTrigger trigger) {
        // Each check below that fails means the ad must be requested. Only a slot passing all of
        // them enters without waiting.
        if (!ExperimentFlags.allowsImmediateEntry(adBinder,
                playerState.supportsTimedAds(),
                playerState.isSecondaryPlayer(),
                adBreakType == AdBreakType.PRE_ROLL,
                adBreakType == AdBreakType.MID_ROLL,
                adBreakType == AdBreakType.POST_ROLL,
                false)) {
            return true;
        }

        // A ForceWait extra set to true always forces the request.
        if (trigger.hasExtra(ForceWaitMetadata.class) && (boolean) trigger.getExtra(ForceWaitMetadata.class)) {
            return true;
        }

        Long pingTime = findPingTime();
        if (pingTime == null) {
            return true;
        }

        try {
            if (!adRequestFactory.isPreloaded(playerBytes,
                        (String) slot.getMetadataOf(AdBreakIdMetadata.class), pingTime)) {
                return true;
            }
        } catch (AdPlaybackException e) {
            AdsDebugLogger.logRequestError(slot, e.toString());
            return true;
        }

        // The ready slot check is skipped only for mid-rolls with mid-roll preloading on; any
        // other slot must be listed as ready.
        if ((!ExperimentFlags.isMidrollPreloadEnabled(adBinder) || !adBreakType.equals(AdBreakType.MID_ROLL))
                && !slotConfig.getReadySlotIds().contains(slot.getSlotId())) {
            return true;
        }

        // Post-rolls always request, even when preloaded and ready.
        if (adBreakType != AdBreakType.POST_ROLL) {
            return false;
        }

        return true;
    }

    // Returns the ping time of the first PingTimeTrigger in trigger order; later ones are ignored.
    private final Long findPingTime() {
        for (SlotTrigger trigger : slot.getTriggers()) {
            if (trigger instanceof PingTimeTrigger) {
                return ((PingTimeTrigger) trigger).getPingTime().value;
            }
        }
        return null;
    }

    /*
     * True if the sub-layout picked by Iterables.g carries media layout metadata; false when there is
     * no such sub-layout.
     */
    private static final boolean hasAdChild(AdLayout adBreak) {
        try {
            // An empty sub-layout list throws NoSuchElementException, which is caught and yields
            // false.
            AdLayout inChildNode = (AdLayout) Iterables.g(adBreak.getSubLayouts());
            if (inChildNode != null && inChildNode.hasLayoutMetadata(MediaLayoutMetadata.class)) {
                return true;
            }
        } catch (NoSuchElementException e) { }
        return false;
    }

    /*
     * Finishes waiting: releases the requester if an exit came in meanwhile, otherwise posts the
     * end event and tells the slot listener that the slot was entered.
     */
    public final void completePlayback() {
        // Cleared first so that a later exit2 releases immediately. If exit was requested, no
        // wait-ended or entered event is sent.
        this.inProgress = false;
        if (exitRequested) {
            this.holdsRequester = false;
            adRequester.release();
            return;
        }

        eventBus.post(new AdWaitEndedEvent());
        this.listener.onSlotEntered(slot);
    }

}

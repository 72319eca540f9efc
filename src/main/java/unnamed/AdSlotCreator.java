package unnamed;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

/**
 * Turns an ad response into the slots to schedule: forecasting slots, player-bytes slots, a
 * mid-roll fade-out/fade-in trio, or a single slot from the slot factory. Each provider is
 * resolved with a() at the point of use.
 */
public final class AdSlotCreator {
    public final bpmt slotFactoryProvider;
    public final bpmt slotHelperProvider;
    public final bpmt sessionProvider;
    private final bpmt slotIdProvider;
    public final bpmt triggerProvider;
    public final Executor executor;
    public final ApiClient playerConfig;
    private final bpmt thumbnailProvider;

    public AdSlotCreator(bpmt slotFactoryProvider, bpmt slotHelperProvider,
                         bpmt thumbnailProvider, bpmt sessionProvider,
                         bpmt slotIdProvider, ApiClient playerConfig, bpmt triggerProvider, Executor executor) {
        this.slotFactoryProvider = slotFactoryProvider;
        this.slotHelperProvider = slotHelperProvider;
        this.thumbnailProvider = thumbnailProvider;
        this.sessionProvider = sessionProvider;
        this.slotIdProvider = slotIdProvider;
        this.playerConfig = playerConfig;
        this.triggerProvider = triggerProvider;
        this.executor = executor;
    }

    /**
     * Builds at most one forecasting slot from the response's ad break renderer. It returns avsv.a
     * when the first slot entry lacks bit 2, the renderer is null, the break type is neither 3 nor
     * 4, or a type-3 break has no forecast range.
     */
    private final avpi createForecastingSlots(AdsResponse response, String videoId,
                                              VideoData videoData, PlaybackContext requestContext,
                                              AdBreakCue cuePoint) {
        if (!hasFulfillmentTrigger(response)) {
            return avsv.a;
        }
        final AdPlacementConfig type;
        // get(0) cannot fail here, because hasFulfillmentTrigger already required a non-empty
        // entry list. A null placement config falls back to DEFAULT_INSTANCE.
        final var actionType = ((AdSlotEntry) response.getSlotEntries().get(0)).placementConfig;
        if (actionType == null) {
            type = AdPlacementConfig.DEFAULT_INSTANCE;
        } else {
            type = actionType;
        }

        final Optional adBreakSlot;
        var slotHelper = (AdSlotFactory) slotFactoryProvider.a();
        final var adBreakRenderer = response.getAdBreakRenderer();
        if (adBreakRenderer == null) {
            AdLog.logError("Attempted to create a forecasting ad from a null ad break renderer.");
            adBreakSlot = Optional.empty();
        } else {
            final int adBreakType = adBreakRenderer.breakType;
            switch (AdBreakTypes.typeOf(adBreakType)) {
                case 4, 3 -> {
                    // Type 4 keeps this 0..0 range; only type 3 replaces it with a computed
                    // forecast range.
                    var startTimeMs = new TimeRange(0L, 0L);
                    if (AdBreakTypes.typeOf(adBreakType) == 3) {
                        // The duration is passed in ms, e.g. 600 s becomes 600000 ms.
                        final var result = AdSlotFactory.computeForecastTimeRange(
                                adBreakRenderer.offsetMs,
                                videoData,
                                Duration.ofSeconds(videoData.getDurationSeconds()).toMillis());
                        if (result.isEmpty()) {
                            adBreakSlot = Optional.empty();
                            // Leaves the switch with adBreakSlot already set, so neither factory
                            // call runs.
                            break;
                        }
                        startTimeMs = (TimeRange) result.get();
                    }
                    // The direct path does not take the placement config or videoData; the other
                    // path passes both, plus a null last argument.
                    if (AdsConfigFlags.isDirectForecastingEnabled(slotHelper.config)) {
                        adBreakSlot = Optional.of(
                                slotHelper.createForecastingSlot(videoId, requestContext, cuePoint,
                                        Optional.of(new AdBreakRendererMetadata(adBreakRenderer)), startTimeMs));
                    } else {
                        adBreakSlot = Optional.of(
                                slotHelper.createForecastingSlotForPlacement(type, videoId, requestContext, videoData, cuePoint,
                                        Optional.of(new AdBreakRendererMetadata(adBreakRenderer)), startTimeMs,
                                        null));
                    }
                }
                default -> {
                    adBreakSlot = Optional.empty();
                    // Type 0 is logged under the name of type 1.
                    final int typeNumber = AdBreakTypes.typeOf(adBreakType);
                    AdLog.logError("Attempted to create a forecasting ad from neither a midroll nor a "
                            + "postroll ad break request slot. Ad break type: "
                            + AdBreakTypes.nameOf(typeNumber == 0 ? 1 : typeNumber));
                }
            }
        }
        // An empty Optional gives avsv.a; otherwise the single slot is wrapped by
        // ToSlotListFunction.
        return (avpi) adBreakSlot.map(new ToSlotListFunction()).orElse(avsv.a);
    }

    /**
     * Only bit 2 of the first entry is tested. An empty entry list gives false instead of an index
     * error.
     */
    private static final boolean hasFulfillmentTrigger(AdsResponse response) {
        return !response.getSlotEntries().isEmpty() && (((AdSlotEntry) response.getSlotEntries().get(0)).fieldPresence & 2) != 0;
    }

    /**
     * When the response asks to request later, this path dereferences cuePoint, and for mid-rolls
     * also slot, so both must be non-null there. Past that branch, slot may be null.
     */
    final avpi createSlots(AdsResponse response, AdBreakCue cuePoint, String videoId,
                           VideoData videoData, PlaybackContext requestContext, AdSlot slot, Optional extraData) {
        if (response.shouldRequestLater()) {

            // Record a pending ad break request for the fulfillment time range of a mid-roll slot.
            var thumbConsumer = (AdBreakRequestTracker) thumbnailProvider.a();

            // Only mid-roll cues record a pending request. Its range runs from the cue start to
            // the end of the slot's first MediaTimeRangeTrigger, e.g. cue 60000 ms and trigger
            // 55000..90000 ms give 60000..90000.
            if (cuePoint.getPosition().equals(AdBreakPosition.MID_ROLL)) {
                TimeRange timeRange = null;
                for (var trigger : slot.getFulfillmentTriggers()) {
                    if (trigger instanceof MediaTimeRangeTrigger) {
                        timeRange = ((MediaTimeRangeTrigger) trigger).getTimeRange();
                        break;
                    }
                }
                // Without a media time range there is nothing to bound the pending request, so it
                // is only logged.
                if (timeRange == null) {
                    AdLog logger1 = thumbConsumer.logger;

                    AdLog.logSlotError(slot, "An ad break slot was created without a fulfillment MediaTimeRangeTrigger.");
                } else if (slot.getSlotType() == SlotType.SLOT_TYPE_AD_BREAK_REQUEST) {
                    var adBreakSlots = thumbConsumer.pendingRequests;
                    var db = (AdSlotFactory) thumbConsumer.slotFactoryProvider.a();
                    var contentVideoId = thumbConsumer.contentVideoId;
                    var metadata = slot.getMetadata();
                    // The pending request slot gets a fresh id rather than the original slot's id;
                    // metadata and attribution are carried over.
                    var slotId = db.idGenerator.newSlotId();
                    var triggers = (SimpleSlotTriggers) db.createAdBreakRequestTriggers(slotId, contentVideoId, timeRange);
                    var fulfillmentTriggers = triggers.fulfillmentTriggers;
                    var enterTriggers = triggers.enterTriggers;
                    var expirationTriggers = triggers.expirationTriggers;
                    var adBreakSlot = AdSlot.create(slotId, SlotType.SLOT_TYPE_AD_BREAK_REQUEST, fulfillmentTriggers, enterTriggers, expirationTriggers, metadata, slot.getAttribution());
                    var startMs = cuePoint.getStartMs();
                    var endMs = timeRange.endMs;
                    var requestRange = new TimeRange(startMs, endMs);
                    adBreakSlots.add(new PendingAdBreakRequest(adBreakSlot, requestRange));
                }
            }
            // Even when deferring, a response with bit 2 set still yields forecasting slots.
            if (hasFulfillmentTrigger(response)) {
                return createForecastingSlots(response, videoId, videoData, requestContext, cuePoint);
            }
            return avsv.a;
        }

        // With nothing to render, this returns before any factory or config lookup.
        if (response.getAdBreakRenderer() == null && response.getSlotRenderers().isEmpty()) {
            return avsv.a;
        }

        LiveCuePoint playerBytesCuePoint = null;
        if (slot != null && slot.hasMetadataOf(CuePointMetadata.class)) {
            playerBytesCuePoint = (LiveCuePoint) slot.getMetadataOf(CuePointMetadata.class);
        }

        avpi createdSlots = avsv.a;
        // Forecasting takes precedence over player-bytes renderers and the fade path.
        if (hasFulfillmentTrigger(response)) {
            return createForecastingSlots(response, videoId, videoData, requestContext, cuePoint);

        } else {
            final var cueOptional = Optional.ofNullable(playerBytesCuePoint);
            final var initSlotTypes = response
                    .getSlotRenderersOfTypes(
                            avpi.t(
                                    SlotType.SLOT_TYPE_PLAYER_BYTES,
                                    SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE
                            )
                    );
            // Each player-bytes or below-player-immersive renderer becomes slots through
            // PlayerBytesSlotMapper. The fade and cue paths run only when there are none.
            if (!initSlotTypes.isEmpty()) {
                createdSlots = (avpi) initSlotTypes.stream()
                        .map(
                                new PlayerBytesSlotMapper(
                                        this,
                                        videoId,
                                        requestContext,
                                        response,
                                        videoData,
                                        extraData
                                )
                        )
                        .collect(avmv.a);
            } else if (AdsConfigFlags.getClientConfig(playerConfig).midrollFadeOutEnabled && cuePoint != null
                    && cuePoint.getPosition().equals(AdBreakPosition.MID_ROLL)) {
                // Ids for the fade-out and fade-in slots and their layouts
                final var layoutIdEnter = ((AdIdGenerator) slotIdProvider.a()).newSlotId();
                // layoutIdEnter is both the fade-out slot's id and the seed of enterLayoutId;
                // layoutIdExit plays the same role for fade-in.
                final var enterLayoutId = ((AdIdGenerator) slotIdProvider.a()).newLayoutId(
                        LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY,
                        layoutIdEnter
                );
                final var layoutIdExit = ((AdIdGenerator) slotIdProvider.a()).newSlotId();
                final var exitLayoutId = ((AdIdGenerator) slotIdProvider.a()).newLayoutId(
                        LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY,
                        layoutIdExit
                );

                //create trigger to listen for layout exited
                final var builder = (AdSlotFactory) slotFactoryProvider.a();
                final var exitedTriggerId = builder.idGenerator.newTriggerId(
                        TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON
                );
                // This trigger is handed to the enter slot below and watches enterLayoutId, the
                // layout the fade-out slot renders.
                final var layoutExitedTrigger = LayoutExitedForReasonTrigger.create(
                        exitedTriggerId,
                        enterLayoutId,
                        videoId,
                        0,
                        2
                );

                //create in player overlay enter
                final var enterInPlayerSlotOpt = builder.createSlotFromResponse(
                        response,
                        videoId,
                        videoData,
                        requestContext,
                        cuePoint,
                        Optional.empty(),
                        Optional.of(layoutExitedTrigger)
                );
                var enterSlot = (AdSlot) enterInPlayerSlotOpt.orElse(null);

                // If the enter slot cannot be built, no fade slots are made and avsv.a is
                // returned.
                if (enterSlot != null) {
                    //create fade-out in player slot
                    final var fadeOutFactory = (AdSlotFactory) slotFactoryProvider.a();
                    final var config = fadeOutFactory.config;
                    final var enterSlotId = enterSlot.getSlotId();
                    final int fadeOutOffsetMs = AdsConfigFlags.getFadeOutOffsetMs(config);
                    final long videoEndMs = Duration.ofSeconds(videoData.getDurationSeconds()).toMillis();
                    final Optional fadeOutSlotOpt;
                    // A cue starting after content end gets no fade-out slot. Without it, the
                    // enter slot is dropped as well (see the check before the three are returned).
                    if (cuePoint.getStartMs() > videoEndMs) {
                        AdLog.logError(String.format(Locale.US,
                                "Could not create a InPlayerSlot for fade out since the ad break start time = %d ms happens after the video end time = %d ms",
                                Long.valueOf(cuePoint.getStartMs()), Long.valueOf(videoEndMs)));
                        fadeOutSlotOpt = Optional.empty();
                    } else {
                        // The fade window starts offset ms before the cue, floored at 0, e.g. cue
                        // 30000 ms and offset 5000 give 25000, and cue 3000 gives 0.
                        final long fadeStartMs = Math.max(0L, cuePoint.getStartMs() - (long) fadeOutOffsetMs);
                        final Optional breakRendererOpt = AdSlotFactory.findAdBreakRendererAt(videoData, cuePoint.getStartMs());
                        final long contentEndMs = Duration.ofSeconds(videoData.getDurationSeconds()).toMillis();
                        final var breakRenderer = (AdBreakRenderer) breakRendererOpt.orElse(null);
                        final long fadeEndMs;
                        // The window ends at the renderer's offset when a renderer of a type other
                        // than 4 sits at the cue. Otherwise it ends at content end minus offset,
                        // floored at 0, e.g. 600 s and 5000 give 595000 ms.
                        if (breakRenderer != null && AdBreakTypes.typeOf(breakRenderer.breakType) != 4) {
                            fadeEndMs = breakRenderer.offsetMs;
                        } else {
                            fadeEndMs = Math.max(0L, contentEndMs - (long) fadeOutOffsetMs);
                        }
                        final var fadeOutFulfillment = avpi.s(MediaTimeChangeTrigger.create(
                                fadeOutFactory.idGenerator.newTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_CHANGE),
                                videoId, layoutIdEnter, new TimeRange(fadeStartMs, fadeEndMs), 0L, false, true, false, true));
                        final var fadeOutEnter = avpi.s(SlotIdEnteredTrigger.create(
                                fadeOutFactory.idGenerator.newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), layoutIdEnter));
                        final var newPlaybackTrigger = NewPlaybackAfterContentTrigger.create(
                                fadeOutFactory.idGenerator.newTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), videoId);
                        final var enterSlotEnteredTrigger = SlotIdEnteredTrigger.create(
                                fadeOutFactory.idGenerator.newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), enterSlotId);
                        final var unscheduledTriggerId = fadeOutFactory.idGenerator.newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_UNSCHEDULED);
                        // Fade-out expires on a new playback, when the enter slot is entered or
                        // unscheduled, or when the fade-out slot itself exits.
                        final var fadeOutExpiration = avpi.v(newPlaybackTrigger, enterSlotEnteredTrigger,
                                new SlotIdUnscheduledTrigger(unscheduledTriggerId, TriggerType.TRIGGER_TYPE_SLOT_ID_UNSCHEDULED, enterSlotId),
                                SlotIdExitedTrigger.create(fadeOutFactory.idGenerator.newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), layoutIdEnter));
                        final List fadeOutMetadata = new ArrayList<>();
                        fadeOutMetadata.add(new PlaybackContextMetadata(requestContext));
                        final var fadeOutLayout = fadeOutFactory.layoutFactory.createOverlayLayout(enterLayoutId, true);
                        fadeOutMetadata.add(new AdLayoutMetadata(fadeOutLayout));
                        fadeOutSlotOpt = Optional.of(AdSlot.createWithoutAttribution(layoutIdEnter, SlotType.SLOT_TYPE_IN_PLAYER,
                                fadeOutFulfillment, fadeOutEnter, fadeOutExpiration, SlotMetadata.of(fadeOutMetadata)));
                    }
                    final var fadeOutSlot = (AdSlot) fadeOutSlotOpt.orElse(null);

                    //create fade-in in player slot
                    final var fadeInFactory = (AdSlotFactory) slotFactoryProvider.a();
                    final var exitedSlotId = enterSlot.getSlotId();
                    // Fade-in is fulfilled once the enter slot exits, and it expires on a new
                    // playback or on its own exit.
                    final var fadeInFulfillment = avpi.s(SlotIdExitedTrigger.create(
                            fadeInFactory.idGenerator.newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), exitedSlotId));
                    final var fadeInEnter = avpi.s(SlotIdEnteredTrigger.create(
                            fadeInFactory.idGenerator.newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), layoutIdExit));
                    final var fadeInExpiration = avpi.t(
                            NewPlaybackAfterContentTrigger.create(
                                    fadeInFactory.idGenerator.newTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), videoId),
                            SlotIdExitedTrigger.create(
                                    fadeInFactory.idGenerator.newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), layoutIdExit));
                    final List fadeInMetadata = new ArrayList<>();
                    fadeInMetadata.add(new PlaybackContextMetadata(requestContext));
                    final var fadeInLayout = fadeInFactory.layoutFactory.createOverlayLayout(exitLayoutId, false);
                    fadeInMetadata.add(new AdLayoutMetadata(fadeInLayout));
                    final var fadeInSlot = (AdSlot) Optional.of(AdSlot.createWithoutAttribution(layoutIdExit, SlotType.SLOT_TYPE_IN_PLAYER,
                            fadeInFulfillment, fadeInEnter, fadeInExpiration, SlotMetadata.of(fadeInMetadata))).orElse(null);
                    // Either all three slots are returned or none. fadeInSlot is never null, so
                    // this hinges on the fade-out slot.
                    if (fadeOutSlot != null && fadeInSlot != null) {
                        return avpi.u(enterSlot, fadeOutSlot, fadeInSlot);
                    }
                }
                createdSlots = avsv.a;
            } else if (cueOptional.isEmpty()) {
                createdSlots = (avpi) ((AdSlotFactory) slotFactoryProvider.a()).createSlotFromResponse(
                        response,
                        videoId,
                        videoData,
                        requestContext,
                        cuePoint,
                        Optional.empty(),
                        Optional.empty()
                ).map(new ToSlotListFunction()).orElse(avsv.a);

            } else {
                final var slot0 = ((AdSlotFactory) slotFactoryProvider.a()).createSlotFromResponse(
                        response,
                        videoId,
                        videoData,
                        requestContext,
                        cuePoint,
                        Optional.of((LiveCuePoint) cueOptional.get()),
                        Optional.empty()
                );
                final var slot1 = slot0.map(new ToSlotListFunction());
                createdSlots = (avpi) slot1.orElse(avsv.a);
            }
        }

        return createdSlots;
    }
}

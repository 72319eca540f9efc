/*
 * Turns an ad break response into slots. createSlots is the entry point and createForecastingSlots
 * serves both of its main paths. A response marked to request later schedules only forecasting
 * slots; for a mid-roll ad break request slot, it also queues a rebuilt request with the
 * AdBreakRequestTracker. Otherwise, hasFulfillmentTrigger (bit value 2 on the first slot entry)
 * routes to forecasting before any other slot kind is considered. Providers are held rather than
 * their values and are resolved on each use.
 */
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
 * resolved with get() at the point of use.
 */
public final class AdSlotCreator {
    /**
     * Resolves the AdSlotBuilder used for forecasting, for the fade trio and for the single-slot
     * cases.
     */
    public final Provider slotFactoryProvider;
    public final Provider slotHelperProvider;
    public final Provider sessionProvider;
    /**
     * Resolves the IdGenerator that supplies the slot ids and overlay layout ids of the fade-out
     * and fade-in slots.
     */
    private final Provider slotIdProvider;
    public final Provider triggerProvider;
    public final Executor executor;
    /**
     * Client config source; createSlots reads midrollFadeOutEnabled from it.
     */
    public final ApiClient playerConfig;
    /**
     * Resolves the AdBreakRequestTracker whose pending request list receives deferred mid-roll ad
     * break requests.
     */
    private final Provider thumbnailProvider;

    public AdSlotCreator(Provider slotFactoryProvider, Provider slotHelperProvider,
                         Provider thumbnailProvider, Provider sessionProvider,
                         Provider slotIdProvider, ApiClient playerConfig, Provider triggerProvider, Executor executor) {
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
     * Builds at most one forecasting slot from the response's ad break renderer. It returns ImmutableList.of()
     * when the first slot entry lacks bit 2, the renderer is null, the break type is neither 3 nor
     * 4, or a type-3 break has no forecast range.
     */
    private final ImmutableList createForecastingSlots(AdBreak response, String videoId,
                                              Video videoData, VideoTime requestContext,
                                              AdBreakInfo cuePoint) {
        // Passing this check also means the slot entry list is non-empty, so get(0) below has an
        // element.
        if (!hasFulfillmentTrigger(response)) {
            return ImmutableList.of();
        }
        final ForecastRequest type;
        // The first entry's placementConfig, or ForecastRequest.DEFAULT_INSTANCE when null, is
        // used only by the non-direct forecasting call.
        final var actionType = ((AdSlotEntry) response.getSlotEntries().get(0)).placementConfig;
        if (actionType == null) {
            type = ForecastRequest.DEFAULT_INSTANCE;
        } else {
            type = actionType;
        }

        final Optional adBreakSlot;
        var slotHelper = (AdSlotBuilder) slotFactoryProvider.get();
        final var adBreakRenderer = response.getAdBreakRenderer();
        if (adBreakRenderer == null) {
            Logger.log("Attempted to create a forecasting ad from a null ad break renderer.");
            adBreakSlot = Optional.empty();
        } else {
            final int adBreakType = adBreakRenderer.breakType;
            switch (AdBreakTypes.getBreakTypeNumber(adBreakType)) {
                case 4, 3 -> {
                    // Type 4 keeps the 0–0 range. Type 3 replaces it with createTimeRange over the
                    // renderer offset and the video duration in milliseconds; for example, 600
                    // seconds becomes 600000 ms.
                    var startTimeMs = new TimeRange(0L, 0L);
                    if (AdBreakTypes.getBreakTypeNumber(adBreakType) == 3) {
                        final var result = AdSlotBuilder.createTimeRange(
                                adBreakRenderer.offsetMs,
                                videoData,
                                Duration.ofSeconds(videoData.getDurationSeconds()).toMillis());
                        if (result.isEmpty()) {
                            adBreakSlot = Optional.empty();
                            // This break leaves the switch with adBreakSlot empty, so no slot is
                            // created and the method returns ImmutableList.of().
                            break;
                        }
                        startTimeMs = (TimeRange) result.get();
                    }
                    // With direct forecasting, createForecastingSlotWithTime gets no placement
                    // config or video. Otherwise createForecastingSlot also gets those and a null
                    // final argument.
                    if (ExperimentFlags.isDirectForecastingEnabled(slotHelper.experimentFlags)) {
                        adBreakSlot = Optional.of(
                                slotHelper.createForecastingSlotWithTime(videoId, requestContext, cuePoint,
                                        Optional.of(new AdBreakRendererMetadata(adBreakRenderer)), startTimeMs));
                    } else {
                        adBreakSlot = Optional.of(
                                slotHelper.createForecastingSlot(type, videoId, requestContext, videoData, cuePoint,
                                        Optional.of(new AdBreakRendererMetadata(adBreakRenderer)), startTimeMs,
                                        null));
                    }
                }
                default -> {
                    adBreakSlot = Optional.empty();
                    // A type number of 0 is logged under the name of type 1; any other number is
                    // logged under its own name.
                    final int typeNumber = AdBreakTypes.getBreakTypeNumber(adBreakType);
                    Logger.log("Attempted to create a forecasting ad from neither a midroll nor a "
                            + "postroll ad break request slot. Ad break type: "
                            + AdBreakTypes.getBreakTypeName(typeNumber == 0 ? 1 : typeNumber));
                }
            }
        }
        // An empty Optional gives ImmutableList.of(); otherwise the single slot is wrapped by
        // ToSlotListFunction.
        return (ImmutableList) adBreakSlot.map(new ToSlotListFunction()).orElse(ImmutableList.of());
    }

    /**
     * True when the first slot entry has bit value 2 set in fieldPresence; an empty entry list
     * gives false. For example, fieldPresence 6 passes and 5 fails.
     */
    private static final boolean hasFulfillmentTrigger(AdBreak response) {
        return !response.getSlotEntries().isEmpty() && (((AdSlotEntry) response.getSlotEntries().get(0)).fieldPresence & 2) != 0;
    }

    /**
     * Checks run in a set order. The request-later case returns before renderers are looked at.
     * Forecasting wins over slot renderers. The fade trio is tried only when no player-bytes or
     * below-player-immersive renderers exist. The request-later path calls cuePoint.getType()
     * unguarded and, for a mid-roll, reads slot's triggers, so both must be non-null there.
     */
    final ImmutableList createSlots(AdBreak response, AdBreakInfo cuePoint, String videoId,
                           Video videoData, VideoTime requestContext, AdSlot slot, Optional extraData) {
        // Deferred case: forecasting slots are the only ones returned, and a mid-roll ad break
        // request slot is rebuilt and queued with the tracker.
        if (response.shouldRequestLater()) {

            // Record a pending ad break request for the fulfillment time range of a mid-roll slot.
            var thumbConsumer = (AdBreakRequestTracker) thumbnailProvider.get();

            if (cuePoint.getType().equals(AdBreakType.MID_ROLL)) {
                TimeRange timeRange = null;
                // Only the first MediaTimeRangeTrigger among the fulfillment triggers supplies the
                // range.
                for (var trigger : slot.getFulfillmentTriggers()) {
                    if (trigger instanceof MediaTimeRangeTrigger) {
                        timeRange = ((MediaTimeRangeTrigger) trigger).getTimeRange();
                        break;
                    }
                }
                if (timeRange == null) {
                    Logger logger1 = thumbConsumer.logger;

                    // The error is logged against the slot and nothing is queued; forecasting may
                    // still follow.
                    Logger.logSlotError(slot, "An ad break slot was created without a fulfillment MediaTimeRangeTrigger.");
                } else if (slot.getSlotType() == SlotType.SLOT_TYPE_AD_BREAK_REQUEST) {
                    var adBreakSlots = thumbConsumer.pendingRequests;
                    var db = (AdSlotBuilder) thumbConsumer.slotFactoryProvider.get();
                    var contentVideoId = thumbConsumer.contentVideoId;
                    var metadata = slot.getMetadata();
                    // The queued slot gets a fresh slot id and fresh createSlotTriggers triggers
                    // over the same range, while metadata and attribution are copied from the
                    // given slot.
                    var slotId = db.idGenerator.generateSlotId();
                    var triggers = (SlotInfo) db.createSlotTriggers(slotId, contentVideoId, timeRange);
                    var fulfillmentTriggers = triggers.fulfillmentTriggers;
                    var enterTriggers = triggers.entryTriggers;
                    var expirationTriggers = triggers.expirationTriggers;
                    var adBreakSlot = AdSlot.create(slotId, SlotType.SLOT_TYPE_AD_BREAK_REQUEST, fulfillmentTriggers, enterTriggers, expirationTriggers, metadata, slot.getAttribution());
                    var startMs = cuePoint.getTimeMs();
                    var endMs = timeRange.end;
                    // The pending range starts at the cue point time and ends at the fulfillment
                    // range end; for example, a cue at 30000 ms with range 25000–60000 gives
                    // 30000–60000.
                    var requestRange = new TimeRange(startMs, endMs);
                    adBreakSlots.add(new PendingAdBreakRequest(adBreakSlot, requestRange));
                }
            }
            if (hasFulfillmentTrigger(response)) {
                return createForecastingSlots(response, videoId, videoData, requestContext, cuePoint);
            }
            return ImmutableList.of();
        }

        // With neither an ad break renderer nor slot renderers there is nothing to build from.
        if (response.getAdBreakRenderer() == null && response.getSlotRenderers().isEmpty()) {
            return ImmutableList.of();
        }

        LiveCuePoint playerBytesCuePoint = null;
        // A live cue point stored as the slot's PlaybackPositionRenderer metadata is passed to
        // createSlotFromAdBreak in the last branch.
        if (slot != null && slot.hasMetadataOf(PlaybackPositionRenderer.class)) {
            playerBytesCuePoint = (LiveCuePoint) slot.getMetadataOf(PlaybackPositionRenderer.class);
        }

        ImmutableList createdSlots = ImmutableList.of();
        // Forecasting takes precedence: when the first entry has bit value 2, only forecasting
        // slots are returned, even if player-bytes renderers exist.
        if (hasFulfillmentTrigger(response)) {
            return createForecastingSlots(response, videoId, videoData, requestContext, cuePoint);

        } else {
            final var cueOptional = Optional.ofNullable(playerBytesCuePoint);
            final var initSlotTypes = response
                    .getSlotRenderersOfTypes(
                            ImmutableList.of(
                                    SlotType.SLOT_TYPE_PLAYER_BYTES,
                                    SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE
                            )
                    );
            if (!initSlotTypes.isEmpty()) {
                // PlayerBytesSlotMapper turns each matching renderer into one slot, and the
                // results are collected into an immutable list.
                createdSlots = (ImmutableList) initSlotTypes.stream()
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
                        .collect(ImmutableList.toImmutableList());
            } else if (ExperimentFlags.getClientConfig(playerConfig).midrollFadeOutEnabled && cuePoint != null
                    && cuePoint.getType().equals(AdBreakType.MID_ROLL)) {
                // Ids for the fade-out and fade-in slots and their layouts
                final var layoutIdEnter = ((IdGenerator) slotIdProvider.get()).generateSlotId();
                // layoutIdEnter is both the fade-out slot's id and the id its overlay layout id is
                // derived from; layoutIdExit plays the same two roles for the fade-in slot.
                final var enterLayoutId = ((IdGenerator) slotIdProvider.get()).newLayoutId(
                        LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY,
                        layoutIdEnter
                );
                final var layoutIdExit = ((IdGenerator) slotIdProvider.get()).generateSlotId();
                final var exitLayoutId = ((IdGenerator) slotIdProvider.get()).newLayoutId(
                        LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY,
                        layoutIdExit
                );

                //create trigger to listen for layout exited
                final var builder = (AdSlotBuilder) slotFactoryProvider.get();
                final var exitedTriggerId = builder.idGenerator.generateTriggerId(
                        TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON
                );
                // This trigger watches the fade-out overlay layout, enterLayoutId, and is handed
                // to the enter slot as the last createSlotFromAdBreak argument.
                final var layoutExitedTrigger = LayoutExitedForReasonTrigger.create(
                        exitedTriggerId,
                        enterLayoutId,
                        videoId,
                        0,
                        2
                );

                //create in player overlay enter
                final var enterInPlayerSlotOpt = builder.createSlotFromAdBreak(
                        response,
                        videoId,
                        videoData,
                        requestContext,
                        cuePoint,
                        Optional.empty(),
                        Optional.of(layoutExitedTrigger)
                );
                var enterSlot = (AdSlot) enterInPlayerSlotOpt.orElse(null);

                // If the enter slot cannot be built, no fade slots are made and ImmutableList.of() is
                // returned.
                if (enterSlot != null) {
                    //create fade-out in player slot
                    final var fadeOutFactory = (AdSlotBuilder) slotFactoryProvider.get();
                    final var config = fadeOutFactory.experimentFlags;
                    final var enterSlotId = enterSlot.getSlotId();
                    final int fadeOutOffsetMs = ExperimentFlags.getFadeOutOffsetMs(config);
                    final long videoEndMs = Duration.ofSeconds(videoData.getDurationSeconds()).toMillis();
                    final Optional fadeOutSlotOpt;
                    // A break that starts after the content end, the duration in seconds converted
                    // to ms, gets no fade-out slot; without it the trio is not returned.
                    if (cuePoint.getTimeMs() > videoEndMs) {
                        Logger.log(String.format(Locale.US,
                                "Could not create a InPlayerSlot for fade out since the ad break start time = %d ms happens after the video end time = %d ms",
                                Long.valueOf(cuePoint.getTimeMs()), Long.valueOf(videoEndMs)));
                        fadeOutSlotOpt = Optional.empty();
                    } else {
                        // The fade-out range starts fadeOutOffsetMs before the break, floored at
                        // 0. It ends at the offset of the next non-type-4 break, or else
                        // fadeOutOffsetMs before the content end. Example: break at 60000 ms,
                        // offset 3000, a 600 s video and no later break give 57000–597000.
                        final long fadeStartMs = Math.max(0L, cuePoint.getTimeMs() - (long) fadeOutOffsetMs);
                        final Optional breakRendererOpt = AdSlotBuilder.findAdBreakAfter(videoData, cuePoint.getTimeMs());
                        final long contentEndMs = Duration.ofSeconds(videoData.getDurationSeconds()).toMillis();
                        final var breakRenderer = (AdBreakRenderer) breakRendererOpt.orElse(null);
                        final long fadeEndMs;
                        if (breakRenderer != null && AdBreakTypes.getBreakTypeNumber(breakRenderer.breakType) != 4) {
                            fadeEndMs = breakRenderer.offsetMs;
                        } else {
                            fadeEndMs = Math.max(0L, contentEndMs - (long) fadeOutOffsetMs);
                        }
                        // The fade-out slot is fulfilled on a media time change inside that range,
                        // tied to its own id layoutIdEnter.
                        final var fadeOutFulfillment = ImmutableList.of(MediaTimeChangeTrigger.create(
                                fadeOutFactory.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_CHANGE),
                                videoId, layoutIdEnter, new TimeRange(fadeStartMs, fadeEndMs), 0L, false, true, false, true));
                        final var fadeOutEnter = ImmutableList.of(SlotEnteredTrigger.create(
                                fadeOutFactory.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), layoutIdEnter));
                        final var newPlaybackTrigger = NewPlaybackTrigger.create(
                                fadeOutFactory.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), videoId);
                        final var enterSlotEnteredTrigger = SlotEnteredTrigger.create(
                                fadeOutFactory.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), enterSlotId);
                        final var unscheduledTriggerId = fadeOutFactory.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_UNSCHEDULED);
                        // The fade-out slot expires on a new playback, when the enter slot is
                        // entered or unscheduled, or when the fade-out slot itself exits.
                        final var fadeOutExpiration = ImmutableList.of(newPlaybackTrigger, enterSlotEnteredTrigger,
                                new SlotIdUnscheduledTrigger(unscheduledTriggerId, TriggerType.TRIGGER_TYPE_SLOT_ID_UNSCHEDULED, enterSlotId),
                                SlotExitedTrigger.create(fadeOutFactory.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), layoutIdEnter));
                        final List fadeOutMetadata = new ArrayList<>();
                        fadeOutMetadata.add(new VideoTimeRenderer(requestContext));
                        // The fade-out layout passes true to createOverlayLayout; the fade-in
                        // layout below passes false.
                        final var fadeOutLayout = fadeOutFactory.layoutFactory.createOverlayLayout(enterLayoutId, true);
                        fadeOutMetadata.add(new AdLayoutMetadata(fadeOutLayout));
                        fadeOutSlotOpt = Optional.of(AdSlot.createWithoutAttribution(layoutIdEnter, SlotType.SLOT_TYPE_IN_PLAYER,
                                fadeOutFulfillment, fadeOutEnter, fadeOutExpiration, SlotRenderers.ofList(fadeOutMetadata)));
                    }
                    final var fadeOutSlot = (AdSlot) fadeOutSlotOpt.orElse(null);

                    //create fade-in in player slot
                    final var fadeInFactory = (AdSlotBuilder) slotFactoryProvider.get();
                    final var exitedSlotId = enterSlot.getSlotId();
                    // The fade-in slot is fulfilled once the enter slot exits, and expires on a
                    // new playback or on its own exit.
                    final var fadeInFulfillment = ImmutableList.of(SlotExitedTrigger.create(
                            fadeInFactory.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), exitedSlotId));
                    final var fadeInEnter = ImmutableList.of(SlotEnteredTrigger.create(
                            fadeInFactory.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), layoutIdExit));
                    final var fadeInExpiration = ImmutableList.of(
                            NewPlaybackTrigger.create(
                                    fadeInFactory.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), videoId),
                            SlotExitedTrigger.create(
                                    fadeInFactory.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), layoutIdExit));
                    final List fadeInMetadata = new ArrayList<>();
                    fadeInMetadata.add(new VideoTimeRenderer(requestContext));
                    final var fadeInLayout = fadeInFactory.layoutFactory.createOverlayLayout(exitLayoutId, false);
                    fadeInMetadata.add(new AdLayoutMetadata(fadeInLayout));
                    // Optional.of(...).orElse(null) returns the built slot, so whether the trio is
                    // returned depends on fadeOutSlot.
                    final var fadeInSlot = (AdSlot) Optional.of(AdSlot.createWithoutAttribution(layoutIdExit, SlotType.SLOT_TYPE_IN_PLAYER,
                            fadeInFulfillment, fadeInEnter, fadeInExpiration, SlotRenderers.ofList(fadeInMetadata))).orElse(null);
                    if (fadeOutSlot != null && fadeInSlot != null) {
                        // The trio is returned in order: enter slot, fade-out slot, fade-in slot.
                        return ImmutableList.of(enterSlot, fadeOutSlot, fadeInSlot);
                    }
                }
                // Reached when the enter slot or the fade-out slot is missing; no other slot is
                // tried in its place.
                createdSlots = ImmutableList.of();
            } else if (cueOptional.isEmpty()) {
                // With no live cue point, createSlotFromAdBreak builds one slot or none, wrapped
                // as a list by ToSlotListFunction.
                createdSlots = (ImmutableList) ((AdSlotBuilder) slotFactoryProvider.get()).createSlotFromAdBreak(
                        response,
                        videoId,
                        videoData,
                        requestContext,
                        cuePoint,
                        Optional.empty(),
                        Optional.empty()
                ).map(new ToSlotListFunction()).orElse(ImmutableList.of());

            } else {
                // Same as above, but the live cue point read from the slot metadata is passed as
                // the sixth argument.
                final var slot0 = ((AdSlotBuilder) slotFactoryProvider.get()).createSlotFromAdBreak(
                        response,
                        videoId,
                        videoData,
                        requestContext,
                        cuePoint,
                        Optional.of((LiveCuePoint) cueOptional.get()),
                        Optional.empty()
                );
                final var slot1 = slot0.map(new ToSlotListFunction());
                createdSlots = (ImmutableList) slot1.orElse(ImmutableList.of());
            }
        }

        // Holds the player-bytes mapping result, or ImmutableList.of() when the fade trio was
        // attempted but not returned.
        return createdSlots;
    }
}

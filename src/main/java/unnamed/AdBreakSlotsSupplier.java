package unnamed;

import java.time.Duration;
import java.util.Optional;

import java.util.Collections;
import java.util.function.Supplier;

/**
 * A {@link Supplier} that creates the ad slot for a live cue point and returns it as a single-element list.
 */
public final class AdBreakSlotsSupplier implements Supplier {
    public final SlotRequestState request;
    public final LiveCuePoint cuePoint;

    public AdBreakSlotsSupplier(SlotRequestState request, LiveCuePoint cuePoint) {
        this.request = request;
        this.cuePoint = cuePoint;
    }

    /**
     * Returns a one-element list. Non-DAI streams, and DAI streams with the player-bytes slot
     * disabled, get an ad break request slot. The exception is non-DAI streams whose client config
     * is null or lacks cuePointAdBreakRequestEnabled; those get a player-bytes slot directly. All
     * other DAI streams get a player-bytes slot, with or without smear.
     */
    @Override
    public final Object get() {
        final var requestContext = request.playbackContext;
        final var videoData = request.videoData;
        final var videoId = request.videoId;
        // isLive holds the stream config's DAI flag.
        final boolean isLive = videoData.getStreamConfig().isDai();
        final var cuePoint = this.cuePoint;
        if (!isLive || AdsConfigFlags.isDaiPlayerBytesSlotDisabled((ApiClient) request.configProvider.a())) {
            if (!videoData.getStreamConfig().isDai()) {
                final var playerConfig = AdsConfigFlags.getClientConfig((ApiClient) request.configProvider.a());
                if (playerConfig != null && playerConfig.cuePointAdBreakRequestEnabled) {
                    //Fall through to the ad break request slot below
                } else {
                    final var factory = (AdSlotFactory) request.slotFactoryProvider.a();
                    final var cueNum = request.cuePointIndex;

                    // The cue range is start..start+duration, e.g. 120000 ms and 30000 ms give
                    // 120000..150000. The fallback range shares that end but starts at the
                    // computed fallback time.
                    final long startTimeMillis = AdSlotFactory.computeFallbackStartTime(cuePoint, requestContext).toMillis();
                    final long cueStartMillis = cuePoint.getStartMs();
                    final long endTimeMillis = cuePoint.durationMs + cueStartMillis;
                    final var cpTimeRange = new TimeRange(cueStartMillis, endTimeMillis);
                    final var fbTimeRange = new TimeRange(startTimeMillis, endTimeMillis);

                    final var renderer = AdSlotFactory.findAdBreakRenderer(videoData.getAdBreakRenderers(), cueNum, "createCuePointTriggeredNonDaiPlayerBytesSlot()");
                    final AdAttribution attributionWrapper;
                    // A missing renderer and a null attribution both fall back to
                    // DEFAULT_INSTANCE, so the attribution passed on is never null.
                    if (renderer != null) {
                        var attribution = renderer.attribution;
                        if (attribution == null) {
                            attribution = AdAttribution.DEFAULT_INSTANCE;
                        }
                        attributionWrapper = attribution;
                    } else {
                        attributionWrapper = AdAttribution.DEFAULT_INSTANCE;
                    }

                    // Fixed to MID_ROLL, so the ternary below always builds a
                    // MediaTimeRangeTrigger, and the exit check gets only its mid-roll flag set.
                    final var position = AdBreakPosition.MID_ROLL;

                    final var trl = avpi.t(new CuePointMetadata(cuePoint), new CuePointIndexMetadata(cueNum));

                    final var idGenerator = factory.idGenerator;
                    final var unspecifiedType = SlotType.SLOT_TYPE_UNSPECIFIED;
                    final var slotId = idGenerator.newSlotId();

                    final var renderers = AdSlotFactory.createBaseMetadata(videoId, requestContext, videoData, position);

                    renderers.addAll(trl);

                    // Exit triggers are added in this order: cancellation requested, slot exited,
                    // new playback after content, then optionally playback destroyed.
                    final var exitBuilder = avpi.f();
                    exitBuilder.h(SlotCancellationRequestedTrigger.create(factory.idGenerator.newTriggerId(
                            TriggerType.TRIGGER_TYPE_ON_SLOT_CANCELLATION_REQUESTED), slotId));
                    exitBuilder.h(SlotIdExitedTrigger.create(factory.idGenerator.newTriggerId(
                            TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId));
                    exitBuilder.h(NewPlaybackAfterContentTrigger.createWithFlag(factory.idGenerator.newTriggerId(
                            TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
                            videoId, true));

                    final var slotType = SlotType.SLOT_TYPE_PLAYER_BYTES;

                    //Mid-rolls are fulfilled on the cue point's time range, other breaks when the content ends
                    final Object fulfillmentTrigger = position == AdBreakPosition.MID_ROLL
                            ? MediaTimeRangeTrigger.create(factory.idGenerator.newTriggerId(
                                    TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), videoId, cpTimeRange, true)
                            : ContentVideoEndedTrigger.create(factory.idGenerator.newTriggerId(
                                    TriggerType.TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED), videoId, true);
                    final var fulfillmentTriggers = avpi.s(fulfillmentTrigger);
                    // The slot can be entered on the fallback range (flag false) or on an explicit
                    // enter request for this slot id. Fulfillment instead uses the cue range with
                    // flag true.
                    final var fallbackTrigger = MediaTimeRangeTrigger.create(factory.idGenerator.newTriggerId(
                            TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), videoId, fbTimeRange, false);
                    final var enterRequestedId = factory.idGenerator.newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTER_REQUESTED);
                    final var enterTriggers = avpi.t(fallbackTrigger, new SlotIdEnterRequestedTrigger(
                            enterRequestedId,
                            TriggerType.TRIGGER_TYPE_SLOT_ID_ENTER_REQUESTED, slotId));

                    final avpi exitTriggers;

                    // Playback destroyed is added only when the config allows it for this playback
                    // mode and flags.
                    if (videoData != null && AdsConfigFlags.shouldExitOnPlaybackDestroyed(factory.config, videoData.getPlaybackMode(), videoData.getPlaybackFlags(),
                            position == AdBreakPosition.PRE_ROLL, position == AdBreakPosition.MID_ROLL, position == AdBreakPosition.POST_ROLL, false)) {
                        exitBuilder.h(PlaybackDestroyedTrigger.create(factory.idGenerator.newTriggerId(
                                TriggerType.TRIGGER_TYPE_ON_PLAYBACK_DESTROYED), videoId));
                        exitTriggers = exitBuilder.g();
                    } else {
                        exitTriggers = exitBuilder.g();
                    }

                    final var slotMetadata = SlotMetadata.of(renderers);
                    final var resultSlot = AdSlot.create(slotId, slotType, fulfillmentTriggers, enterTriggers, exitTriggers, slotMetadata, Optional.ofNullable(attributionWrapper));

                    return Collections.singletonList(resultSlot);
                }
            }
            // Ad break request slot path, reached by non-DAI streams with the cue-point flag on
            // and by DAI streams with the player-bytes slot disabled.
            final var builder = (AdSlotFactory) request.slotFactoryProvider.a();
            final var cueNum = request.cuePointIndex;

            final var idGenerator = builder.idGenerator;
            final var unspecifiedType = SlotType.SLOT_TYPE_UNSPECIFIED;
            final var slotId = idGenerator.newSlotId();

            // Cue and cue index metadata follow the base mid-roll metadata.
            final var list = AdSlotFactory.createBaseMetadata(videoId, requestContext, videoData, AdBreakPosition.MID_ROLL);
            list.add(new CuePointMetadata(cuePoint));
            list.add(new CuePointIndexMetadata(cueNum));

            final long endTimeMillis = cuePoint.getStartMs() + cuePoint.durationMs;
            final SlotTriggers adBreakTriggers;
            // DAI: fulfilled when the slot is fulfilled non-empty; expires on its own exit, on a
            // new playback, or when it is fulfilled empty.
            if (videoData.getStreamConfig().isDai()) {
                final Optional smearedRange;
                if (AdsConfigFlags.isSmearEnabled(builder.config)) {
                    smearedRange = Optional.of(new TimeRange(AdSlotFactory.computeSmearedStartTime(cuePoint, requestContext,
                            Duration.ofSeconds(AdsConfigFlags.getSmearStartSeconds(builder.config)),
                            Duration.ofSeconds(AdsConfigFlags.getSmearEndSeconds(builder.config))).toMillis(), endTimeMillis));
                } else {
                    smearedRange = Optional.empty();
                }
                final var fulfillmentTriggers = avpi.s(SlotFulfilledNonEmptyTrigger.create(builder.idGenerator.newTriggerId(
                        TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY), slotId));
                // smearedRange.get() relies on isSmearEnabled giving the same answer as the check
                // above, which is the only place the range is filled.
                final Object enterTrigger = AdsConfigFlags.isSmearEnabled(builder.config)
                        ? MediaTimeRangeTrigger.create(builder.idGenerator.newTriggerId(
                                TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), videoId, (TimeRange) smearedRange.get(), false)
                        : SlotIdScheduledTrigger.create(builder.idGenerator.newTriggerId(
                                TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED), slotId);
                final var exitedTriggerId = builder.idGenerator.newTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED);
                adBreakTriggers = SlotTriggers.of(fulfillmentTriggers, avpi.s(enterTrigger),
                        avpi.u(SlotIdExitedTrigger.create(exitedTriggerId, slotId),
                                NewPlaybackAfterContentTrigger.createWithFlag(builder.idGenerator.newTriggerId(
                                        TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), videoId, true),
                                SlotFulfilledEmptyTrigger.create(builder.idGenerator.newTriggerId(
                                        TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_EMPTY), slotId)));
            } else {
                // Non-DAI: the request triggers span from the fallback start to the cue end.
                adBreakTriggers = builder.createAdBreakRequestTriggers(slotId, videoId,
                        new TimeRange(AdSlotFactory.computeFallbackStartTime(cuePoint, requestContext).toMillis(), endTimeMillis));
            }

            final var rendererWrapper = AdSlotFactory.findAdBreakRenderer(videoData.getAdBreakRenderers(), cueNum, "createAdBreakRequestSlotFromCuePoint()");
            final AdAttribution attributionWrapper;
            if (rendererWrapper != null) {
                var attribution = rendererWrapper.attribution;
                if (attribution == null) {
                    attribution = AdAttribution.DEFAULT_INSTANCE;
                }
                attributionWrapper = attribution;
            } else {
                attributionWrapper = AdAttribution.DEFAULT_INSTANCE;
            }

            //Create the ad break request slot
            final var triggers = (SimpleSlotTriggers) adBreakTriggers;
            final var adBreakRequestSlot = AdSlot.create(slotId, SlotType.SLOT_TYPE_AD_BREAK_REQUEST, triggers.fulfillmentTriggers,
                    triggers.enterTriggers, triggers.expirationTriggers, SlotMetadata.of(list), Optional.of(attributionWrapper));

            return Collections.singletonList(adBreakRequestSlot);
        } else {
            AdSlot slot;
            // DAI player-bytes slot: fulfilled when the live stream break for cuePoint.id starts,
            // and expires on a new playback after content.
            if (AdsConfigFlags.isSmearEnabled((ApiClient) request.configProvider.a())) {
                //Create MediaTimeRangeTrigger
                final var factory = (AdSlotFactory) request.slotFactoryProvider.a();
                final var cuePoints = request.cuePoints;
                final var configProvider = request.configProvider;
                final var db = cuePoints.size();
                final long smearStartSeconds = AdsConfigFlags.getSmearStartSeconds((ApiClient) configProvider.a());
                final var smearEndProvider = request.configProvider;

                //Smear corresponds to identifier for enter trigger (startTime)
                final long smearedStartMillis = AdSlotFactory.computeSmearedStartTime(cuePoint, requestContext,
                        Duration.ofSeconds(smearStartSeconds),
                        Duration.ofSeconds(AdsConfigFlags.getSmearEndSeconds((ApiClient) smearEndProvider.a()))).toMillis();

                final var idGenerator = factory.idGenerator;
                final var substitutionSchedType = SlotType.SLOT_TYPE_UNSPECIFIED;
                final var slotId = idGenerator.newSlotId();

                final var slotMetadata = avpi.x(new CuePointMetadata(cuePoint), new PlaybackContextMetadata(requestContext), new VideoDataMetadata(videoData), new VideoIdMetadata(videoId), new CuePointIndexMetadata(db), new DaiMetadata(true));
                final var addOverlayExitRangeOfTrigger = cuePoint.getStartMs() + cuePoint.durationMs;
                // The entry window runs from the smeared start to cue start plus duration.
                final var smearedRange = new TimeRange(smearedStartMillis, addOverlayExitRangeOfTrigger);

                final var renderer = AdSlotFactory.findAdBreakRenderer(videoData.getAdBreakRenderers(), 1, "createCuePointTriggeredDaiPlayerBytesSlotWithSmear()");
                final AdAttribution attributionWrapper;
                if (renderer != null) {
                    var attribution = renderer.attribution;
                    if (attribution == null) {
                        attribution = AdAttribution.DEFAULT_INSTANCE;
                    }
                    attributionWrapper = attribution;
                } else {
                    attributionWrapper = AdAttribution.DEFAULT_INSTANCE;
                }

                slot = AdSlot.create(slotId, SlotType.SLOT_TYPE_PLAYER_BYTES,
                        avpi.s(LiveStreamBreakStartedTrigger.create(factory.idGenerator.newTriggerId(TriggerType.TRIGGER_TYPE_LIVE_STREAM_BREAK_STARTED), cuePoint.id)),
                        avpi.s(MediaTimeRangeTrigger.create(factory.idGenerator.newTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), videoId, smearedRange, false)),
                        avpi.s(NewPlaybackAfterContentTrigger.create(factory.idGenerator.newTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), videoId)),
                        SlotMetadata.of(slotMetadata), Optional.of(attributionWrapper));
            } else {
                final var factory = (AdSlotFactory) request.slotFactoryProvider.a();
                final var trl = request.cuePoints.size();

                final var slotCreator = factory;

                final var idGenerator = slotCreator.idGenerator;
                final var unspecifiedType = SlotType.SLOT_TYPE_UNSPECIFIED;
                final var slotId = idGenerator.newSlotId();

                final var trlBuilder = avpi.x(new CuePointMetadata(cuePoint), new PlaybackContextMetadata(requestContext), new VideoDataMetadata(videoData), new VideoIdMetadata(videoId), new CuePointIndexMetadata(trl), new DaiMetadata(true));

                final var breakRenderer = AdSlotFactory.findAdBreakRenderer(videoData.getAdBreakRenderers(), 1, "createCuePointTriggeredDaiPlayerBytesSlot()");
                final AdAttribution attributionWrapper;
                if (breakRenderer != null) {
                    var backup = breakRenderer.attribution;
                    if (backup == null) {
                        backup = AdAttribution.DEFAULT_INSTANCE;
                    }
                    attributionWrapper = backup;
                } else {
                    attributionWrapper = AdAttribution.DEFAULT_INSTANCE;
                }

                final var breakStartedTriggers = avpi.s(LiveStreamBreakStartedTrigger.create(slotCreator.idGenerator.newTriggerId(
                        TriggerType.TRIGGER_TYPE_LIVE_STREAM_BREAK_STARTED), cuePoint.id));
                // Without smear, the slot is entered once it is scheduled rather than on a media
                // time range.
                final var scheduledTriggers = avpi.s(SlotIdScheduledTrigger.create(slotCreator.idGenerator.newTriggerId(
                        TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED), slotId));
                final var newPlaybackTriggers = avpi.s(NewPlaybackAfterContentTrigger.create(slotCreator.idGenerator.newTriggerId(
                        TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), videoId));
                final var slotMetadata = SlotMetadata.of(trlBuilder);
                final var builder = Optional.of(attributionWrapper);
                slot = AdSlot.create(slotId, SlotType.SLOT_TYPE_PLAYER_BYTES, breakStartedTriggers, scheduledTriggers, newPlaybackTriggers, slotMetadata, builder);
            }

            return Collections.singletonList(slot);
        }
    }
}

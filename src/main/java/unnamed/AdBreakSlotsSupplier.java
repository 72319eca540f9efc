/*
 * Builds the one ad slot for a cue point and returns it in a singleton list. The slot is one of
 * three kinds: a DAI player-bytes slot opened by a live stream break, a non-DAI player-bytes slot
 * filled over the cue point's time range, or an ad break request slot. Which kind is built depends
 * on the stream's DAI setting and on experiment flags read through request.configProvider. Every
 * path resolves an AdSlotBuilder from request.slotFactoryProvider, takes the slot id and then the
 * trigger ids from its idGenerator, and reads attribution from the video's ad break renderers.
 * When no renderer or attribution is found, it uses AdAttribution.DEFAULT_INSTANCE.
 */
package unnamed;

import java.time.Duration;
import java.util.Optional;

import java.util.Collections;
import java.util.function.Supplier;

/**
 * A {@link Supplier} that creates the ad slot for a live cue point and returns it as a single-element list.
 */
public final class AdBreakSlotsSupplier implements Supplier {
    /**
     * Source of every input get reads: playback context, video data, video id, cue point index and
     * list, and the providers for config and the slot builder.
     */
    public final SlotRequestState request;
    /**
     * Cue point whose start and duration bound every time range built here; on the DAI
     * player-bytes paths its id keys the live stream break trigger.
     */
    public final LiveCuePoint cuePoint;

    public AdBreakSlotsSupplier(SlotRequestState request, LiveCuePoint cuePoint) {
        this.request = request;
        this.cuePoint = cuePoint;
    }

    /**
     * Returns a List holding exactly one AdSlot on every path. Because Supplier is used raw,
     * callers see the result as Object.
     */
    @Override
    public final Object get() {
        final var requestContext = request.playbackContext;
        final var videoData = request.videoData;
        final var videoId = request.videoId;
        // isLive holds the stream config's DAI setting, not videoData.isLive(), which is only used
        // in the forecast check below.
        final boolean isLive = videoData.getStreamConfig().isDai();
        final var cuePoint = this.cuePoint;
        // DAI with isDaiPlayerBytesSlotDisabled false goes to the else branch and gets a DAI
        // player-bytes slot. DAI with that flag true, or non-DAI with
        // cuePointAdBreakRequestEnabled, gets an ad break request slot. Any other non-DAI case
        // gets a cue-point-triggered player-bytes slot.
        if (!isLive || ExperimentFlags.isDaiPlayerBytesSlotDisabled((ApiClient) request.configProvider.get())) {
            // DAI is checked again because DAI streams with the player-bytes slot disabled also
            // enter this branch; they skip straight to the ad break request slot below.
            if (!videoData.getStreamConfig().isDai()) {
                final var playerConfig = ExperimentFlags.getClientConfig((ApiClient) request.configProvider.get());
                // A null client config counts as the flag being off, so the player-bytes slot is
                // built.
                if (playerConfig != null && playerConfig.cuePointAdBreakRequestEnabled) {
                    //Fall through to the ad break request slot below
                } else {
                    final var factory = (AdSlotBuilder) request.slotFactoryProvider.get();
                    final var cueNum = request.cuePointIndex;

                    // Both ranges end at the cue point end. cpTimeRange starts at the cue point,
                    // fbTimeRange at the fallback delay. For a cue at 60000 ms lasting 30000 ms,
                    // cpTimeRange is 60000–90000 and fbTimeRange ends at 90000.
                    final long startTimeMillis = AdSlotBuilder.fallbackDelay(cuePoint, requestContext).toMillis();
                    final long cueStartMillis = cuePoint.getStartMs();
                    final long endTimeMillis = cuePoint.durationMs + cueStartMillis;
                    final var cpTimeRange = new TimeRange(cueStartMillis, endTimeMillis);
                    final var fbTimeRange = new TimeRange(startTimeMillis, endTimeMillis);

                    // Attribution comes from the ad break renderer at the cue point index. A
                    // missing renderer and a renderer with null attribution both fall back to
                    // AdAttribution.DEFAULT_INSTANCE.
                    final var renderer = AdSlotBuilder.getAdBreakRendererAt(videoData.getAdBreakRenderers(), cueNum, "createCuePointTriggeredNonDaiPlayerBytesSlot()");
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

                    final var position = AdBreakType.MID_ROLL;

                    final var trl = ImmutableList.of(new PlaybackPositionRenderer(cuePoint), new IntRenderer(cueNum));

                    final var idGenerator = factory.idGenerator;
                    final var unspecifiedType = SlotType.SLOT_TYPE_UNSPECIFIED;
                    // The slot id is drawn before any trigger id because the cancellation, exit
                    // and enter-requested triggers all refer to it.
                    final var slotId = idGenerator.generateSlotId();

                    // Common mid-roll renderers come first and the cue point and cue index
                    // renderers are appended, so the list returned by createCommonRenderers must
                    // accept additions.
                    final var renderers = AdSlotBuilder.createCommonRenderers(videoId, requestContext, videoData, position);

                    renderers.addAll(trl);

                    // Exit triggers go into a builder, not a fixed list, because a
                    // playback-destroyed trigger is appended below when the slot is forecast
                    // eligible.
                    final var exitBuilder = ImmutableList.builder();
                    exitBuilder.add(CancellationRequestedTrigger.create(factory.idGenerator.generateTriggerId(
                            TriggerType.TRIGGER_TYPE_ON_SLOT_CANCELLATION_REQUESTED), slotId));
                    exitBuilder.add(SlotExitedTrigger.create(factory.idGenerator.generateTriggerId(
                            TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId));
                    exitBuilder.add(NewPlaybackTrigger.create(factory.idGenerator.generateTriggerId(
                            TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
                            videoId, true));

                    final var slotType = SlotType.SLOT_TYPE_PLAYER_BYTES;

                    //Mid-rolls are fulfilled on the cue point's time range, other breaks when the content ends
                    final Object fulfillmentTrigger = position == AdBreakType.MID_ROLL
                            ? MediaTimeRangeTrigger.create(factory.idGenerator.generateTriggerId(
                                    TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), videoId, cpTimeRange, true)
                            : ContentVideoEndedTrigger.create(factory.idGenerator.generateTriggerId(
                                    TriggerType.TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED), videoId, true);
                    // Since position is set to MID_ROLL above, this list holds the
                    // MediaTimeRangeTrigger over cpTimeRange.
                    final var fulfillmentTriggers = ImmutableList.of(fulfillmentTrigger);
                    final var fallbackTrigger = MediaTimeRangeTrigger.create(factory.idGenerator.generateTriggerId(
                            TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), videoId, fbTimeRange, false);
                    final var enterRequestedId = factory.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTER_REQUESTED);
                    // The slot can be entered in two ways: by reaching the fallback range, or by
                    // an explicit enter request naming this slot id.
                    final var enterTriggers = ImmutableList.of(fallbackTrigger, new SlotIdEnterRequestedTrigger(
                            enterRequestedId,
                            TriggerType.TRIGGER_TYPE_SLOT_ID_ENTER_REQUESTED, slotId));

                    final ImmutableList exitTriggers;

                    // Forecast eligibility is checked with the mid-roll argument true and the
                    // pre-roll and post-roll arguments false. Only an eligible slot also exits
                    // when playback is destroyed.
                    if (videoData != null && ExperimentFlags.isForecastEligible(factory.experimentFlags, videoData.getPlaybackData(), videoData.isLive(),
                            position == AdBreakType.PRE_ROLL, position == AdBreakType.MID_ROLL, position == AdBreakType.POST_ROLL, false)) {
                        exitBuilder.add(PlaybackDestroyedTrigger.create(factory.idGenerator.generateTriggerId(
                                TriggerType.TRIGGER_TYPE_ON_PLAYBACK_DESTROYED), videoId));
                        exitTriggers = exitBuilder.build();
                    } else {
                        exitTriggers = exitBuilder.build();
                    }

                    final var slotMetadata = SlotRenderers.ofList(renderers);
                    // The result is a player-bytes slot: fulfilled on the cue range, entered by
                    // fallback range or request, with the exit triggers built above.
                    final var resultSlot = AdSlot.create(slotId, slotType, fulfillmentTriggers, enterTriggers, exitTriggers, slotMetadata, Optional.ofNullable(attributionWrapper));

                    return Collections.singletonList(resultSlot);
                }
            }
            // Shared ad break request path. It is reached by DAI streams with the player-bytes
            // slot disabled and by non-DAI streams with cuePointAdBreakRequestEnabled.
            final var builder = (AdSlotBuilder) request.slotFactoryProvider.get();
            final var cueNum = request.cuePointIndex;

            final var idGenerator = builder.idGenerator;
            final var unspecifiedType = SlotType.SLOT_TYPE_UNSPECIFIED;
            final var slotId = idGenerator.generateSlotId();

            final var list = AdSlotBuilder.createCommonRenderers(videoId, requestContext, videoData, AdBreakType.MID_ROLL);
            list.add(new PlaybackPositionRenderer(cuePoint));
            list.add(new IntRenderer(cueNum));

            // Cue point end in milliseconds; for example, start 120000 plus duration 15000 gives
            // 135000.
            final long endTimeMillis = cuePoint.getStartMs() + cuePoint.durationMs;
            final SlotTriggers adBreakTriggers;
            // Triggers are built inline only for DAI. Fulfillment means a non-empty fill of this
            // slot. Entry waits for the smeared media range when smear is enabled, otherwise for
            // the slot being scheduled.
            if (videoData.getStreamConfig().isDai()) {
                final Optional smearedRange;
                if (ExperimentFlags.isSmearEnabled(builder.experimentFlags)) {
                    // Smear bounds are configured in seconds and converted with
                    // Duration.ofSeconds. The range starts at the randomizedDelay result in
                    // milliseconds and ends at the cue point end.
                    smearedRange = Optional.of(new TimeRange(AdSlotBuilder.randomizedDelay(cuePoint, requestContext,
                            Duration.ofSeconds(ExperimentFlags.getSmearStartSeconds(builder.experimentFlags)),
                            Duration.ofSeconds(ExperimentFlags.getSmearEndSeconds(builder.experimentFlags))).toMillis(), endTimeMillis));
                } else {
                    smearedRange = Optional.empty();
                }
                final var fulfillmentTriggers = ImmutableList.of(FulfilledNonEmptyTrigger.create(builder.idGenerator.generateTriggerId(
                        TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY), slotId));
                // smearedRange.get() is reached only when isSmearEnabled returns true, as in the
                // check above. If the two calls disagreed, the empty Optional would throw
                // NoSuchElementException.
                final Object enterTrigger = ExperimentFlags.isSmearEnabled(builder.experimentFlags)
                        ? MediaTimeRangeTrigger.create(builder.idGenerator.generateTriggerId(
                                TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), videoId, (TimeRange) smearedRange.get(), false)
                        : SlotScheduledTrigger.create(builder.idGenerator.generateTriggerId(
                                TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED), slotId);
                final var exitedTriggerId = builder.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED);
                // The request slot expires when it exits, when a new playback follows the content
                // video, or when it is fulfilled empty.
                adBreakTriggers = SlotTriggers.of(fulfillmentTriggers, ImmutableList.of(enterTrigger),
                        ImmutableList.of(SlotExitedTrigger.create(exitedTriggerId, slotId),
                                NewPlaybackTrigger.create(builder.idGenerator.generateTriggerId(
                                        TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), videoId, true),
                                FulfilledEmptyTrigger.create(builder.idGenerator.generateTriggerId(
                                        TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_EMPTY), slotId)));
            } else {
                // Non-DAI triggers come from createSlotTriggers over the range from the fallback
                // delay to the cue point end.
                adBreakTriggers = builder.createSlotTriggers(slotId, videoId,
                        new TimeRange(AdSlotBuilder.fallbackDelay(cuePoint, requestContext).toMillis(), endTimeMillis));
            }

            // As in the player-bytes path, attribution is looked up at the cue point index and
            // falls back to the default instance.
            final var rendererWrapper = AdSlotBuilder.getAdBreakRendererAt(videoData.getAdBreakRenderers(), cueNum, "createAdBreakRequestSlotFromCuePoint()");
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
            final var triggers = (SlotInfo) adBreakTriggers;
            // The triggers are read back through the SlotInfo cast to fill the slot's fulfillment,
            // entry and expiration lists.
            final var adBreakRequestSlot = AdSlot.create(slotId, SlotType.SLOT_TYPE_AD_BREAK_REQUEST, triggers.fulfillmentTriggers,
                    triggers.entryTriggers, triggers.expirationTriggers, SlotRenderers.ofList(list), Optional.of(attributionWrapper));

            return Collections.singletonList(adBreakRequestSlot);
        } else {
            AdSlot slot;
            // DAI player-bytes slot: it is fulfilled when the live stream break for cuePoint.id
            // starts and expires on a new playback after the content video. Smear changes only how
            // it is entered.
            if (ExperimentFlags.isSmearEnabled((ApiClient) request.configProvider.get())) {
                //Create MediaTimeRangeTrigger
                final var factory = (AdSlotBuilder) request.slotFactoryProvider.get();
                final var cuePoints = request.cuePoints;
                final var configProvider = request.configProvider;
                // db is the number of cue points in the request and goes into the IntRenderer
                // below. The ad break request and non-DAI paths store the cue point index instead.
                final var db = cuePoints.size();
                final long smearStartSeconds = ExperimentFlags.getSmearStartSeconds((ApiClient) configProvider.get());
                final var smearEndProvider = request.configProvider;

                //Smear corresponds to identifier for enter trigger (startTime)
                final long smearedStartMillis = AdSlotBuilder.randomizedDelay(cuePoint, requestContext,
                        Duration.ofSeconds(smearStartSeconds),
                        Duration.ofSeconds(ExperimentFlags.getSmearEndSeconds((ApiClient) smearEndProvider.get()))).toMillis();

                final var idGenerator = factory.idGenerator;
                final var substitutionSchedType = SlotType.SLOT_TYPE_UNSPECIFIED;
                final var slotId = idGenerator.generateSlotId();

                // Metadata renderers: cue point, playback context, video data, video id, cue point
                // count and a flag set to true.
                final var slotMetadata = ImmutableList.of(new PlaybackPositionRenderer(cuePoint), new VideoTimeRenderer(requestContext), new VideoRenderer(videoData), new SlotIdStringRenderer(videoId), new IntRenderer(db), new FlagRenderer(true));
                final var addOverlayExitRangeOfTrigger = cuePoint.getStartMs() + cuePoint.durationMs;
                // Entry range runs from the smeared start to the cue point end, which is start
                // plus duration.
                final var smearedRange = new TimeRange(smearedStartMillis, addOverlayExitRangeOfTrigger);

                // Both DAI player-bytes variants read attribution from the renderer at fixed index
                // 1, not at the cue point index.
                final var renderer = AdSlotBuilder.getAdBreakRendererAt(videoData.getAdBreakRenderers(), 1, "createCuePointTriggeredDaiPlayerBytesSlotWithSmear()");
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
                        ImmutableList.of(LiveStreamBreakTrigger.create(factory.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_LIVE_STREAM_BREAK_STARTED), cuePoint.id)),
                        ImmutableList.of(MediaTimeRangeTrigger.create(factory.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), videoId, smearedRange, false)),
                        ImmutableList.of(NewPlaybackTrigger.create(factory.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), videoId)),
                        SlotRenderers.ofList(slotMetadata), Optional.of(attributionWrapper));
            } else {
                // Without smear the slot is entered as soon as it is scheduled, instead of at a
                // randomized media time.
                final var factory = (AdSlotBuilder) request.slotFactoryProvider.get();
                final var trl = request.cuePoints.size();

                final var slotCreator = factory;

                final var idGenerator = slotCreator.idGenerator;
                final var unspecifiedType = SlotType.SLOT_TYPE_UNSPECIFIED;
                final var slotId = idGenerator.generateSlotId();

                // Same six metadata renderers as the smeared variant, with the cue point count in
                // the IntRenderer.
                final var trlBuilder = ImmutableList.of(new PlaybackPositionRenderer(cuePoint), new VideoTimeRenderer(requestContext), new VideoRenderer(videoData), new SlotIdStringRenderer(videoId), new IntRenderer(trl), new FlagRenderer(true));

                final var breakRenderer = AdSlotBuilder.getAdBreakRendererAt(videoData.getAdBreakRenderers(), 1, "createCuePointTriggeredDaiPlayerBytesSlot()");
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

                final var breakStartedTriggers = ImmutableList.of(LiveStreamBreakTrigger.create(slotCreator.idGenerator.generateTriggerId(
                        TriggerType.TRIGGER_TYPE_LIVE_STREAM_BREAK_STARTED), cuePoint.id));
                final var scheduledTriggers = ImmutableList.of(SlotScheduledTrigger.create(slotCreator.idGenerator.generateTriggerId(
                        TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED), slotId));
                final var newPlaybackTriggers = ImmutableList.of(NewPlaybackTrigger.create(slotCreator.idGenerator.generateTriggerId(
                        TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), videoId));
                final var slotMetadata = SlotRenderers.ofList(trlBuilder);
                final var builder = Optional.of(attributionWrapper);
                slot = AdSlot.create(slotId, SlotType.SLOT_TYPE_PLAYER_BYTES, breakStartedTriggers, scheduledTriggers, newPlaybackTriggers, slotMetadata, builder);
            }

            // Both DAI variants end here with one player-bytes slot.
            return Collections.singletonList(slot);
        }
    }
}

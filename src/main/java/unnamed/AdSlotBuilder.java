/*
 * Builds ad slots for a video. Each slot pairs a slot ID and slot type with fulfillment, entry and
 * expiration trigger lists, plus renderers that carry the video, its time and ad break data.
 * Static helpers compute randomized delays, pick an ad break renderer by index or by offset, and
 * derive the media time range a break's trigger covers. The instance methods draw every slot and
 * trigger ID from the shared IdGenerator and read feature flags through ExperimentFlags on the
 * ApiClient. createSlotFromResponse turns a server slot response into a slot,
 * createSlotFromAdBreak builds a player-bytes slot from an ad break, and both rely on
 * createTimeRange and createCommonRenderers.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.PlayerBytesAdLayoutRendererOuterClass;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class AdSlotBuilder {
    /**
     * Not read directly; every flag check passes it to ExperimentFlags.
     */
    public final ApiClient experimentFlags;
    /**
     * Source of every slot ID and trigger ID; each builder method draws fresh IDs per call, so two
     * calls never share trigger IDs.
     */
    public final IdGenerator idGenerator;
    public final PlayerConfig playerConfig;
    public final TriggerFactory triggerFactory;
    public final OverlayLayoutFactory layoutFactory = new OverlayLayoutFactory();
    /**
     * Read only by getTimeoutMs, as the fallback when the timestamp flags are off.
     */
    private final Clock clock;

    public AdSlotBuilder(
                         Clock clock,
                         IdGenerator idGenerator,
                         TriggerFactory triggerFactory,
                         ApiClient experimentFlags,
                         PlayerConfig playerConfig)
    {
        this.clock = clock;
        this.idGenerator = idGenerator;
        this.triggerFactory = triggerFactory;
        this.experimentFlags = experimentFlags;
        this.playerConfig = playerConfig;
    }

    /**
     * Picks a random time between the current video time and the cue point start, keeping the
     * margin before the start. A time of zero returns zero at once. Example: start 60000, time
     * 10000, margin 5000, spread 20000 gives min(45000, 20000) = 20000, so the result lies in
     * 10000 to 30000 ms.
     */
    public static Duration randomizedDelay(LiveCuePoint playbackPosition, VideoTime videoTime, Duration margin, Duration spread) {
        long startMs = playbackPosition.getStartMs();
        long timeMs = videoTime.getTimeMs();
        long marginMs = margin.toMillis();
        long spreadMs = spread.toMillis();
        if (timeMs == 0) {
            return Duration.ZERO;
        }
        // The cue point is already within the margin of the current time, so the result is the
        // start minus the margin, floored at zero. Example: start 12000, time 10000, margin 5000
        // gives 7000.
        if (startMs <= timeMs + marginMs) {
            return Duration.ofMillis(Math.max(0L, startMs - marginMs));
        }
        // The random offset is capped by both the spread and the room left before the margin, so
        // the result never passes start minus margin.
        return Duration.ofMillis(timeMs + Math.round(Math.random() * Math.min(((startMs - timeMs) - marginMs), spreadMs)));
    }

    /**
     * Same idea as randomizedDelay with fixed values: 4 seconds before an already reached start,
     * or a random point that leaves 10 seconds before the start.
     */
    public static Duration fallbackDelay(LiveCuePoint playbackPosition, VideoTime videoTime) {
        long startMs = playbackPosition.getStartMs();
        long timeMs = videoTime.getTimeMs();
        // Example: start 5000, time 8000 returns 5000 - 4000 = 1000 ms.
        if (startMs <= timeMs) {
            return Duration.ofMillis(Math.max(0L, startMs - Duration.ofSeconds(4L).toMillis()));
        }
        // Example: start 30000, time 5000 gives max = 15000, so the result lies in 5000 to 20000
        // ms; a gap under 10 seconds makes max zero and returns the current time.
        double max = Math.max(0L, (startMs - timeMs) - Duration.ofSeconds(10L).toMillis());
        return Duration.ofMillis(timeMs + Math.round(Math.random() * max));
    }

    /**
     * The four future renderers each derive one value from the same future, transformed on the
     * calling thread by InlineExecutor, so they complete as soon as the future does.
     */
    public static final AdSlot createBelowPlayerImmersiveSlot(String slotId, SlotConfig slotConfig, SlotSource slotSource, Video video, ListenableFuture listenableFuture, String stringValue, SlotContext slotContext, SlotTriggers slotTriggers, String contentVideoId, boolean flag) {
        SlotRenderers renderers = SlotRenderers.of(new SlotIdRenderer(slotConfig.getSlotId()),
                new SourceRenderer(new SourceHolder(slotSource)),
                new VideoRenderer(video), new StringRenderer(stringValue), new ConfigRenderer(slotContext),
                new FutureRenderer(FutureUtils.transform(listenableFuture, new ImmersiveFunctionA(), InlineExecutor.INSTANCE)),
                new AdRenderer(FutureUtils.transform(listenableFuture, new ImmersiveFunctionB(), InlineExecutor.INSTANCE)),
                new PlayerRenderer(FutureUtils.transform(listenableFuture, new ImmersiveFunctionC(), InlineExecutor.INSTANCE)),
                new ProgressRenderer(FutureUtils.transform(listenableFuture, new ImmersiveFunctionD(), InlineExecutor.INSTANCE)),
                new SlotIdStringRenderer(contentVideoId), new BooleanRenderer(flag));
        SlotType slotType = SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE;
        // The cast assumes every SlotTriggers passed in is a SlotInfo; any other implementation
        // throws ClassCastException here.
        SlotInfo slotInfo = (SlotInfo) slotTriggers;
        return AdSlot.create(slotId, slotType, slotInfo.fulfillmentTriggers, slotInfo.entryTriggers, slotInfo.expirationTriggers, renderers);
    }

    public static final AdSlot createBelowPlayerSlot(String slotId, SlotConfig slotConfig, SlotSource slotSource, String contentVideoId, Video video, ListenableFuture listenableFuture, String stringValue, SlotContext slotContext, SlotTriggers slotTriggers) {
        SlotRenderers renderers = SlotRenderers.of(new SlotIdRenderer(slotConfig.getSlotId()), new SourceRenderer(new SourceHolder(slotSource)), new VideoRenderer(video), new StringRenderer(stringValue), new ConfigRenderer(slotContext), new SlotIdStringRenderer(contentVideoId), new TimeRenderer(FutureUtils.transform(listenableFuture, new BelowPlayerFunction(), InlineExecutor.INSTANCE)));
        SlotType slotType = SlotType.SLOT_TYPE_BELOW_PLAYER;
        SlotInfo slotInfo = (SlotInfo) slotTriggers;
        return AdSlot.create(slotId, slotType, slotInfo.fulfillmentTriggers, slotInfo.entryTriggers, slotInfo.expirationTriggers, renderers);
    }

    /**
     * Builds a player-bytes slot with no triggers at all; the video's own player-bytes ad break
     * supplies the configuration, else the default instance is used.
     */
    public static final AdSlot createPlayerBytesSlot(String slotId, String contentVideoId, Video video, AdBreakType adBreakType, boolean isLive) {
        SlotConfiguration slotConfiguration;
        AdBreakRenderer adBreakRenderer = video.getPlayerBytesAdBreak();
        // Covers both a missing ad break and an ad break without a configuration, so the Optional
        // below always holds a value.
        if (adBreakRenderer == null || (slotConfiguration = adBreakRenderer.slotConfiguration) == null) {
            slotConfiguration = SlotConfiguration.DEFAULT_INSTANCE;
        }
        SlotRenderers renderers = SlotRenderers.of(new AdBreakTypeRenderer(adBreakType), new SlotIdStringRenderer(contentVideoId), new VideoRenderer(video), new FlagRenderer(isLive));
        Optional of = Optional.of(slotConfiguration);
        SlotLayout slotLayout = SlotLayout.of(SlotType.SLOT_TYPE_PLAYER_BYTES, 1);
        // The same ImmutableList.of() value is passed for all three trigger lists.
        ImmutableList emptyList = ImmutableList.of();
        return new PlayerBytesSlot(slotId, slotLayout, 4, emptyList, emptyList, emptyList, renderers, of, Optional.empty());
    }

    /**
     * Never returns an empty Optional; a null info or a null configuration both fall back to the
     * default configuration.
     */
    public static final Optional getOptionalAdBreakData(AdBreakInfo adBreakInfo) {
        if (adBreakInfo != null && adBreakInfo.getSlotConfiguration() != null) {
            return Optional.of(adBreakInfo.getSlotConfiguration());
        }
        return Optional.of(SlotConfiguration.DEFAULT_INSTANCE);
    }

    /**
     * Returns a mutable ArrayList so callers can append more renderers; the order here is the
     * order the renderers appear in the slot.
     */
    public static final List createCommonRenderers(String contentVideoId, VideoTime videoTime, Video video, AdBreakType adBreakType) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new SlotIdStringRenderer(contentVideoId));
        arrayList.add(new VideoTimeRenderer(videoTime));
        arrayList.add(new VideoRenderer(video));
        arrayList.add(new AdBreakTypeRenderer(adBreakType));
        return arrayList;
    }

    /**
     * Maps a 1-based midroll index onto the list. The type of the first entry decides whether the
     * list starts with an extra break that shifts the mapping. An empty list returns null without
     * logging.
     */
    public static final AdBreakRenderer getAdBreakRendererAt(List list, int index, String source) {
        if (list.isEmpty()) {
            return null;
        }
        int breakTypeNumber = AdBreakTypes.getBreakTypeNumber(((AdBreakRenderer) list.get(0)).breakType);
        // When the first break's type number is not 2, index n is entry n - 1. Example: size 3
        // accepts 1 to 3, and index 2 returns list.get(1); 0 or 4 are logged and yield null.
        if (breakTypeNumber == 0 || breakTypeNumber != 2) {
            if (index <= list.size() && index > 0) {
                return (AdBreakRenderer) list.get(index - 1);
            }
            Logger.log("Attempted to fetch an midroll AdBreakRenderer whose index is out of boundary.Requested index = " + index + " but total size = " + list.size() + " from" + source);
            return null;
        }
        // A leading break of type 2 is a preroll, so midroll indexes are not shifted.
        if (index < list.size() && index > 0) {
            return (AdBreakRenderer) list.get(index);
        }
        Logger.log("Attempted to fetch an midroll AdBreakRenderer whose index is out of boundary. Preroll exists. Requested index = " + index + " but total size = " + list.size() + " from" + source);
        return null;
    }

    /**
     * Returns the renderer right after the first one whose offset equals offsetMs. If no offset
     * matches, or the match is last, the result is empty. When two renderers share that offset,
     * the second one is returned.
     */
    public static final Optional findAdBreakAfter(Video video, long offsetMs) {
        boolean found = false;
        for (AdBreakRenderer adBreakRenderer : (List<AdBreakRenderer>) video.getAdBreakRenderers()) {
            if (found) {
                return Optional.of(adBreakRenderer);
            }
            if (adBreakRenderer.offsetMs == offsetMs) {
                found = true;
            }
        }
        return Optional.empty();
    }

    public static final long getAdBreakStartMs(AdBreakInfo adBreakInfo) {
        // Anything but a midroll, including null, gets a value one below Long.MAX_VALUE, which
        // sorts after any real start time.
        return (adBreakInfo == null || adBreakInfo.getType() != AdBreakType.MID_ROLL) ? 9223372036854775806L : adBreakInfo.getTimeMs();
    }

    /**
     * Derives the trigger range for a break starting at startMs. The end depends on the break that
     * follows it in the video. A start after the video end is logged and yields empty.
     */
    public static final Optional createTimeRange(long startMs, Video video, long endMs) {
        if (startMs > endMs) {
            Logger.log(String.format(Locale.US, "Could not create a PlayerBytesSlot since the ad break start time = %d ms happens after the video end time = %d ms", Long.valueOf(startMs), Long.valueOf(endMs)));
            return Optional.empty();
        }
        AdBreakRenderer adBreakRenderer = (AdBreakRenderer) findAdBreakAfter(video, startMs).orElse(null);
        if (adBreakRenderer == null) {
            // With no later break the range runs one second past the video end. Example: start
            // 30000, video end 120000 gives 30000 to 121000.
            endMs += Duration.ofSeconds(1L).toMillis();
        } else {
            int breakType = adBreakRenderer.breakType;
            int breakTypeNumber = AdBreakTypes.getBreakTypeNumber(breakType);
            // A following break with type number 4 keeps endMs as the video end; type number 3
            // ends the range at that break's offset; any other type sets the end to 0.
            if (breakTypeNumber == 0 || breakTypeNumber != 4) {
                int breakTypeNumber2 = AdBreakTypes.getBreakTypeNumber(breakType);
                if (breakTypeNumber2 == 0 || breakTypeNumber2 != 3) {
                    endMs = 0L;
                } else {
                    endMs = adBreakRenderer.offsetMs;
                }
            }
        }
        return Optional.of(new TimeRange(startMs, endMs));
    }

    /**
     * Chooses the fulfillment trigger for a forecasting slot from the ad break type's ordinal.
     * Ordinal 0 waits for the slot to be scheduled, ordinal 1 uses the given time range, and
     * ordinal 2 waits for the content video to end. Any other ordinal throws
     * IllegalStateException.
     */
    private final SlotTrigger createTrigger(String slotId, String contentVideoId, AdBreakInfo adBreakInfo, TimeRange timeRange) {
        int ordinal = adBreakInfo.getType().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new IllegalStateException();
                }
                return ContentVideoEndedTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED), contentVideoId, false);
            }
            return MediaTimeRangeTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), contentVideoId, timeRange, false);
        }
        return SlotScheduledTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED), slotId);
    }

    /**
     * Both flags must be on to use the ad break response's timestamp; only then is adBreakInfo
     * dereferenced, otherwise the current clock time in epoch milliseconds is returned.
     */
    public final long getTimeoutMs(AdBreakInfo adBreakInfo) {
        if (ExperimentFlags.get(this.experimentFlags).adBreakTimestampEnabled && ExperimentFlags.get(this.experimentFlags).adBreakTimestampForSlotsEnabled) {
            return adBreakInfo.breakData.response.timestampMs;
        }
        return this.clock.now().toEpochMilli();
    }

    /**
     * Generates five trigger IDs per call. The first list holds a non-empty-fulfillment trigger
     * for the slot and the second a media time range trigger on the content video. The third holds
     * slot-exited, new-playback and empty-fulfillment triggers.
     */
    public final SlotTriggers createSlotTriggers(String slotId, String contentVideoId, TimeRange timeRange) {
        return SlotTriggers.of(ImmutableList.of(FulfilledNonEmptyTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY), slotId)), ImmutableList.of(MediaTimeRangeTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), contentVideoId, timeRange, true)), ImmutableList.of(SlotExitedTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId), NewPlaybackTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), contentVideoId, true), FulfilledEmptyTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_EMPTY), slotId)));
    }

    /**
     * A forecasting slot is entered on its own entered trigger and expires on new playback or slot
     * exit. Its fulfillment trigger comes from createTrigger. When forecastInfo is present, its
     * renderer replaces the forecast request and video renderers; optional is mapped through
     * SlotMapper into the slot configuration.
     */
    public final AdSlot createForecastingSlot(ForecastRequest forecastRequest, String contentVideoId, VideoTime videoTime, Video video, AdBreakInfo adBreakInfo, Optional optional, TimeRange timeRange, ForecastInfo forecastInfo) {
        String slotId = this.idGenerator.generateSlotId();
        AdSlot adSlot = AdSlot.createWithConfiguration(slotId, SlotType.SLOT_TYPE_FORECASTING, ImmutableList.of(createTrigger(slotId, contentVideoId, adBreakInfo, timeRange)), ImmutableList.of(SlotEnteredTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), slotId)), ImmutableList.of(NewPlaybackTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), contentVideoId), SlotExitedTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId)), forecastInfo != null ? SlotRenderers.of(new ForecastInfoRenderer(forecastInfo), new SlotIdStringRenderer(contentVideoId), new AdBreakInfoRenderer(adBreakInfo), new VideoTimeRenderer(videoTime)) : SlotRenderers.of(new ForecastRequestRenderer(forecastRequest), new AdBreakInfoRenderer(adBreakInfo), new SlotIdStringRenderer(contentVideoId), new VideoRenderer(video), new VideoTimeRenderer(videoTime)), optional.map(new SlotMapper()));
        return adSlot;
    }

    public final AdSlot createSlotFromResponse(AdSlotResponse adSlotResponse, String contentVideoId, Video video, VideoTime videoTime, Optional optional, Optional optional2) {
        // These defaults stay empty when trigger creation throws, so a failed response still
        // yields a slot, only without server triggers.
        ImmutableList entryTriggers = ImmutableList.of();
        ImmutableList.Builder expirationTriggers = ImmutableList.builder();
        SlotTrigger slotTrigger = null;
        // A failing client trigger also skips the server triggers; either failure is logged the same way.
        try {
            TriggerProto clientTrigger = adSlotResponse.clientTrigger;
            if (clientTrigger == null) {
                clientTrigger = TriggerProto.DEFAULT_INSTANCE;
            }
            // Case 17 of the trigger oneof carries a media time range.
            if (clientTrigger.triggerCase != 17) {
                slotTrigger = TriggerFactory.create(clientTrigger, Optional.of(contentVideoId));
            } else {
                // A media time range trigger needs the ad break to find its offset, so an empty ad
                // break Optional fails the whole trigger step.
                if (optional2.isEmpty()) {
                    throw new SlotException("Empty ad break response for building the media time range trigger.", 116);
                }
                long videoEndMs = Duration.ofSeconds(video.getDurationSeconds()).toMillis();
                AdBreakRenderer adBreakRenderer = ((AdBreak) optional2.get()).getAdBreakRenderer();
                long offsetMs;
                // The ad break renderer's offset wins; the time range proto's own start is only a
                // fallback.
                if (adBreakRenderer != null) {
                    offsetMs = adBreakRenderer.offsetMs;
                } else if (clientTrigger.triggerCase == 17) {
                    offsetMs = (clientTrigger.triggerCase == 17 ? (TimeRangeProto) clientTrigger.trigger : TimeRangeProto.DEFAULT_INSTANCE).startMs;
                } else {
                    throw new SlotException("Unable to get the offset start time range for constructing the trigger.", 116);
                }
                TimeRange breakRange = ((Optional<TimeRange>) createTimeRange(offsetMs, video, videoEndMs)).orElseThrow(new NoBreakSupplier());
                TimeRangeProto timeRangeProto = clientTrigger.triggerCase == 17 ? (TimeRangeProto) clientTrigger.trigger : TimeRangeProto.DEFAULT_INSTANCE;
                // Bit 1 marks a start sent by the server and bit 2 an end; an end of -1 counts as
                // absent. Example: a proto with only start 5000 set gives 5000 to the computed
                // break end.
                long startMs = (timeRangeProto.bitField0 & 1) == 0 ? breakRange.start : timeRangeProto.startMs;
                long endMs = (timeRangeProto.bitField0 & 2) != 0 && timeRangeProto.endMs != -1L ? timeRangeProto.endMs : breakRange.end;
                slotTrigger = new ClientMediaTimeTrigger(clientTrigger.id, TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE, clientTrigger.triggerFlag, contentVideoId, new TimeRange(startMs, endMs), timeRangeProto.timeRangeFlag, false);
            }
            entryTriggers = TriggerFactory.createTriggers(adSlotResponse.entryTriggers, Optional.of(contentVideoId));
            expirationTriggers.addAll(TriggerFactory.createTriggers(adSlotResponse.expirationTriggers, Optional.of(contentVideoId)));
        } catch (SlotException e) {
            Logger.log("Failed to create a client trigger. ".concat(String.valueOf(e.getMessage())));
        }
        List list = new ArrayList<>();
        SlotDefinition slotDefinition = adSlotResponse.slotDefinition;
        // An unknown trigger event number maps to UNSPECIFIED, which falls into the logging branch
        // below.
        SlotTriggerEvent forNumber = SlotTriggerEvent.forNumber((slotDefinition == null ? SlotDefinition.DEFAULT_INSTANCE : slotDefinition).triggerEvent);
        if (forNumber == null) {
            forNumber = SlotTriggerEvent.SLOT_TRIGGER_EVENT_UNSPECIFIED;
        }
        int ordinal = forNumber.ordinal();
        Optional adBreakType;
        // Ordinals 1, 2 and 3 map to preroll, midroll and postroll; anything else leaves the type
        // empty, and the renderer list then starts empty instead of with the common renderers.
        if (ordinal == 1) {
            adBreakType = Optional.of(AdBreakType.PRE_ROLL);
        } else if (ordinal == 2) {
            adBreakType = Optional.of(AdBreakType.MID_ROLL);
        } else if (ordinal != 3) {
            Logger.log("Failed to parse the slot trigger event.");
            adBreakType = Optional.empty();
        } else {
            adBreakType = Optional.of(AdBreakType.POST_ROLL);
        }
        if (adBreakType.isPresent()) {
            list = createCommonRenderers(contentVideoId, videoTime, video, (AdBreakType) adBreakType.get());
        }
        if (optional2.isPresent()) {
            list.add(new AdBreakHolderRenderer((AdBreak) optional2.get()));
        }
        LayoutHolder layoutHolder = adSlotResponse.layoutHolder;
        ExtensionContainer renderer = (layoutHolder == null ? LayoutHolder.DEFAULT_INSTANCE : layoutHolder).renderer;
        // Only a player-bytes layout renderer extension is read; null holders and containers fall
        // back to default instances so the lookup never sees null.
        AdLayoutRenderer adLayoutRenderer = (AdLayoutRenderer) ProtoExtensions.get(renderer == null ? ExtensionContainer.DEFAULT_INSTANCE : renderer, PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer);
        if (adLayoutRenderer != null) {
            list.add(new LayoutRenderer(adLayoutRenderer));
        }
        if (optional.isPresent()) {
            list.add(new SlotConfigRenderer((SlotConfig) optional.get()));
        }
        // The playback-destroyed expiration trigger is added only for a known break type on a
        // non-null video when forecasting eligibility holds.
        if (video != null && adBreakType.isPresent() && ExperimentFlags.isForecastEligible(this.experimentFlags, video.getPlaybackData(), video.isLive(),
                adBreakType.get() == AdBreakType.PRE_ROLL, adBreakType.get() == AdBreakType.MID_ROLL, adBreakType.get() == AdBreakType.POST_ROLL,
                false)) {
            expirationTriggers.add(PlaybackDestroyedTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_ON_PLAYBACK_DESTROYED), contentVideoId));
        }
        SlotDefinition definition = slotDefinition == null ? SlotDefinition.DEFAULT_INSTANCE : slotDefinition;
        String slotId = definition.slotId;
        SlotType slotType = SlotType.forNumber(definition.slotType);
        if (slotType == null) {
            slotType = SlotType.SLOT_TYPE_UNSPECIFIED;
        }
        int slotPosition = definition.slotPosition;
        // Empty when the client trigger could not be built, so such a slot has no fulfillment
        // trigger.
        ImmutableList fulfillmentTriggers = slotTrigger == null ? ImmutableList.of() : ImmutableList.of(slotTrigger);
        SlotConfiguration slotConfiguration = definition.slotConfiguration;
        // Besides the configuration from the slot definition, the caller's Optional slot config is
        // passed through.
        return AdSlot.createWithPosition(slotId, slotType, slotPosition, fulfillmentTriggers, entryTriggers, expirationTriggers.build(), SlotRenderers.ofList(list), Optional.of(slotConfiguration == null ? SlotConfiguration.DEFAULT_INSTANCE : slotConfiguration), optional);
    }

    /**
     * optional holds a LiveCuePoint and, when present, overrides the ad break renderer for the
     * fulfillment trigger. optional2 holds a trigger that replaces the fulfillment trigger.
     */
    public final Optional createSlotFromAdBreak(AdBreak adBreak, String contentVideoId, Video video, VideoTime videoTime, AdBreakInfo adBreakInfo, Optional optional, Optional optional2) {
        // The fulfillment trigger is chosen first, then the entry, expiration triggers and
        // renderers. A live cue point takes precedence over the ad break renderer. Any path that
        // yields no fulfillment trigger makes the whole result empty.
        String slotId = this.idGenerator.generateSlotId();
        Optional optional3;
        if (optional.isPresent()) {
            // Live streams trigger on the cue point's break start by its ID; otherwise the cue
            // point becomes a media time range. Example: start 60000 and duration 30000 give 60000
            // to 90000.
            if (video.isLive()) {
                optional3 = Optional.of(LiveStreamBreakTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_LIVE_STREAM_BREAK_STARTED), ((LiveCuePoint) optional.get()).id));
            } else {
                TimeRange timeRange = new TimeRange(((LiveCuePoint) optional.get()).getStartMs(), ((LiveCuePoint) optional.get()).getStartMs() + ((LiveCuePoint) optional.get()).durationMs);
                optional3 = Optional.of(MediaTimeRangeTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), contentVideoId, timeRange, true));
            }
        } else {
            AdBreakRenderer adBreakRenderer = adBreak.getAdBreakRenderer();
            if (adBreakRenderer == null) {
                Logger.log("Attempted to create an ad from a null ad break renderer.");
                optional3 = Optional.empty();
            } else {
                int breakType = adBreakRenderer.breakType;
                boolean isMidrollOrPostroll = true;
                int breakTypeNumber = AdBreakTypes.getBreakTypeNumber(breakType);
                // Only break type numbers 4 and 3 pass; every other type is logged by name, with 0
                // shown as 1, and yields no slot.
                if (breakTypeNumber == 0 || breakTypeNumber != 4) {
                    int breakTypeNumber2 = AdBreakTypes.getBreakTypeNumber(breakType);
                    if (breakTypeNumber2 == 0 || breakTypeNumber2 != 3) {
                        int breakTypeNumber3 = AdBreakTypes.getBreakTypeNumber(breakType);
                        Logger.log("Attempted to create an ad from neither a midroll nor a postroll ad break request slot. Ad break type: ".concat(AdBreakTypes.getBreakTypeName(breakTypeNumber3 == 0 ? 1 : breakTypeNumber3)));
                        isMidrollOrPostroll = false;
                    }
                }
                if (!isMidrollOrPostroll) {
                    optional3 = Optional.empty();
                } else {
                    long videoEndMs = Duration.ofSeconds(video.getDurationSeconds()).toMillis();
                    int currentBreakType = AdBreakTypes.getBreakTypeNumber(adBreakRenderer.breakType);
                    // Type number 3 gets a media time range trigger from createTimeRange, with the
                    // cue-range flag from the experiment flags; type number 4 waits for the
                    // content video to end.
                    if (currentBreakType == 0 || currentBreakType != 4) {
                        TimeRange timeRange = (TimeRange) createTimeRange(adBreakRenderer.offsetMs, video, videoEndMs).orElse(null);
                        if (timeRange == null) {
                            optional3 = Optional.empty();
                        } else {
                            String triggerId = this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE);
                            boolean cueRangeEnabled = ExperimentFlags.isCueRangeEnabled(this.experimentFlags);
                            optional3 = Optional.of(new ClientMediaTimeTrigger(triggerId, TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE, false, contentVideoId, timeRange,
                                    false, cueRangeEnabled));
                        }
                    } else {
                        optional3 = Optional.of(ContentVideoEndedTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED), contentVideoId, false));
                    }
                }
            }
        }
        Object fulfillmentTrigger = (SlotTrigger) optional3.orElse(null);
        if (fulfillmentTrigger == null) {
            return Optional.empty();
        }
        // Live slots are entered once scheduled; other slots once entered.
        Object entryTrigger = video.isLive() ? SlotScheduledTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED), slotId)
                : SlotEnteredTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), slotId);
        // Without a cue point, an eligible break swaps roles: the computed trigger becomes the
        // entry trigger and the slot-exited trigger becomes the fulfillment trigger.
        if (optional.isEmpty() && adBreak != null && isAdBreakEligible(adBreak.getAdBreakRenderer())) {
            SlotExitedTrigger exitedTrigger = SlotExitedTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId);
            entryTrigger = fulfillmentTrigger;
            fulfillmentTrigger = exitedTrigger;
        }
        // Applied after the swap, so a supplied trigger always ends up as the fulfillment trigger.
        if (optional2.isPresent()) {
            fulfillmentTrigger = optional2.get();
        }
        IdGenerator idGenerator = this.idGenerator;
        ImmutableList.Builder expirationTriggers = ImmutableList.builder();
        // The new-playback flag is true only for non-live video; live slots also skip the exit and
        // cancellation triggers below.
        expirationTriggers.add(NewPlaybackTrigger.create(idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), contentVideoId, !video.isLive()));
        if (!video.isLive()) {
            expirationTriggers.add(SlotExitedTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId));
            expirationTriggers.add(CancellationRequestedTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_ON_SLOT_CANCELLATION_REQUESTED), slotId));
        }
        // The break type is read from adBreak without a null check, so adBreak must be non-null by
        // this point.
        AdBreakType adBreakType = AdBreakInfo.typeOf(new AdBreakTypeSource(adBreak.getAdBreakRenderer()));
        if (ExperimentFlags.isForecastEligible(this.experimentFlags, video.getPlaybackData(), video.isLive(), adBreakType == AdBreakType.PRE_ROLL, adBreakType == AdBreakType.MID_ROLL,
                adBreakType == AdBreakType.POST_ROLL, false)) {
            expirationTriggers.add(PlaybackDestroyedTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_ON_PLAYBACK_DESTROYED), contentVideoId));
        }
        List list;
        // Live slots carry a FlagRenderer set to true where other slots carry the break type
        // renderer.
        if (video.isLive()) {
            list = new ArrayList<>();
            list.add(new SlotIdStringRenderer(contentVideoId));
            list.add(new VideoTimeRenderer(videoTime));
            list.add(new VideoRenderer(video));
            list.add(new FlagRenderer(true));
        } else {
            list = createCommonRenderers(contentVideoId, videoTime, video, adBreakType);
        }
        list.add(new AdBreakHolderRenderer(adBreak));
        list.add(new AdBreakInfoRenderer(adBreakInfo));
        // Cue point slots also carry the cue point and the break index from adBreakInfo, which
        // must then be non-null.
        if (optional.isPresent()) {
            list.add(new PlaybackPositionRenderer((LiveCuePoint) optional.get()));
            list.add(new IntRenderer(adBreakInfo.breakIndex));
        }
        return Optional.of(AdSlot.createWithConfiguration(slotId, SlotType.SLOT_TYPE_PLAYER_BYTES, ImmutableList.of(fulfillmentTrigger), ImmutableList.of(entryTrigger), expirationTriggers.build(), SlotRenderers.ofList(list), getOptionalAdBreakData(adBreakInfo)));
    }

    /**
     * Eligible only when the renderer has exactly one entry, that entry has bit 1 set, its detail
     * marks it eligible, and at least one of the livestream or live ads flags is on. A null detail
     * is read as the default instance.
     */
    public final boolean isAdBreakEligible(AdBreakRenderer adBreakRenderer) {
        if (adBreakRenderer == null || adBreakRenderer.entries.size() != 1) {
            return false;
        }
        TriggerEntry triggerEntry = (TriggerEntry) adBreakRenderer.entries.get(0);
        if ((triggerEntry.bitField0 & 1) == 0) {
            return false;
        }
        TriggerDetail triggerDetail = triggerEntry.detail;
        if (triggerDetail == null) {
            triggerDetail = TriggerDetail.DEFAULT_INSTANCE;
        }
        if (!triggerDetail.eligible) {
            return false;
        }
        return ExperimentFlags.isLivestreamEnabled(this.experimentFlags) || ExperimentFlags.isAdsLiveEnabled(this.experimentFlags);
    }

    /**
     * Same trigger layout as createForecastingSlot, but the only renderer is the video time. When
     * the Optional is present, the new slot is also handed to it through AdSlotConsumer before
     * being returned.
     */
    public final AdSlot createForecastingSlotWithTime(String contentVideoId, VideoTime videoTime, AdBreakInfo adBreakInfo, Optional optional, TimeRange timeRange) {
        String slotId = this.idGenerator.generateSlotId();
        AdSlot adSlot = AdSlot.createWithConfiguration(slotId, SlotType.SLOT_TYPE_FORECASTING, ImmutableList.of(createTrigger(slotId, contentVideoId, adBreakInfo, timeRange)), ImmutableList.of(SlotEnteredTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), slotId)), ImmutableList.of(NewPlaybackTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), contentVideoId), SlotExitedTrigger.create(this.idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId)), SlotRenderers.of(new VideoTimeRenderer(videoTime)), optional.map(new SlotMapper()));
        optional.ifPresent(new AdSlotConsumer(adSlot));
        return adSlot;
    }
}

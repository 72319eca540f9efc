/*
 * Converts ad-reply TriggerProto messages into client SlotTrigger objects. create picks a trigger
 * type and builds the matching trigger class. createTriggers applies create to a list, and the
 * first SlotException escapes, so the caller gets every trigger or none. parseSlotId checks a slot
 * id proto. Slot-based triggers target the proto's targetId, while video-based ones target the
 * supplied video id when present.
 */
package unnamed;

import java.util.List;
import java.util.Optional;

/** Makes the client's triggers from the triggers an ads reply gives (TriggerProto). */
public final class TriggerFactory {
    /**
     * The trigger the proto describes: its kind is its triggerType (TriggerType's number), case 17
     * a media time range. A trigger on the content video watches the given video, else the proto's
     * target.
     */
    public static SlotTrigger create(TriggerProto proto, Optional videoId) throws SlotException {
        TriggerType[] types = TriggerType.values();
        // The media-time-range oneof case wins over triggerType. Otherwise triggerType indexes
        // TriggerType.values(), and zero, negative or too-large numbers fall to UNSPECIFIED, which
        // reaches the default branch and throws. For example, triggerType 3 with triggerCase 0
        // picks values()[3].
        TriggerType type = proto.triggerCase == 17 ? TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE
                : proto.triggerType > 0 && proto.triggerType < types.length ? types[proto.triggerType] : TriggerType.TRIGGER_TYPE_UNSPECIFIED;
        // Video-based triggers use the caller's video id if one is given, otherwise the proto's
        // targetId.
        String video = (String) videoId.orElse(proto.targetId);
        String target = proto.targetId;
        switch (type) {
            case TRIGGER_TYPE_SLOT_ID_ENTERED:
                return SlotEnteredTrigger.create(proto.id, target);
            case TRIGGER_TYPE_SLOT_ID_EXITED:
                return SlotExitedTrigger.create(proto.id, target);
            case TRIGGER_TYPE_SLOT_ID_SCHEDULED:
                return SlotScheduledTrigger.create(proto.id, target);
            case TRIGGER_TYPE_SLOT_ID_UNSCHEDULED:
                return new SlotIdUnscheduledTrigger(proto.id, type, target);
            case TRIGGER_TYPE_SLOT_ID_ENTER_REQUESTED:
                return new SlotIdEnterRequestedTrigger(proto.id, type, target);
            case TRIGGER_TYPE_SLOT_ID_FULFILLED_EMPTY:
                return FulfilledEmptyTrigger.create(proto.id, target);
            case TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY:
                return FulfilledNonEmptyTrigger.create(proto.id, target);
            case TRIGGER_TYPE_ON_SLOT_CANCELLATION_REQUESTED:
                return CancellationRequestedTrigger.create(proto.id, target);
            case TRIGGER_TYPE_MEDIA_TIME_RANGE:
                // This branch is reached when triggerType names the time-range kind but the range
                // oneof is unset. The cast below needs case 17.
                if (proto.triggerCase != 17) {
                    throw new SlotException("A media time range trigger without its range.", 116);
                }
                TimeRangeProto range = (TimeRangeProto) proto.trigger;
                return new ClientMediaTimeTrigger(proto.id, type, proto.triggerFlag, video, new TimeRange(range.startMs, range.endMs), range.timeRangeFlag, false);
            case TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED:
                return ContentVideoEndedTrigger.create(proto.id, video, proto.triggerFlag);
            case TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID:
                return NewPlaybackTrigger.create(proto.id, video, proto.triggerFlag);
            case TRIGGER_TYPE_ON_PLAYBACK_DESTROYED:
                return PlaybackDestroyedTrigger.create(proto.id, video);
            case TRIGGER_TYPE_LIVE_STREAM_BREAK_STARTED:
                return LiveStreamBreakTrigger.create(proto.id, target);
            default:
                throw new SlotException("Unsupported trigger type " + proto.triggerType + ".", 116);
        }
    }

    /** A client slot's identification from its renderer's identifier. */
    public static SlotIdentifier parseSlotId(AdSlotIdProto proto, Optional videoId) throws SlotException {
        // Only an empty slot id is rejected; triggerId is passed through unchecked.
        if (proto.slotId.isEmpty()) {
            throw new SlotException("A client slot without a slot id.", 117);
        }
        return new SlotIdentifier(proto.triggerId, proto.slotId);
    }

    /** The triggers of the protos, in order; one that can't be built fails them all. */
    public static ImmutableList createTriggers(List protos, Optional videoId) throws SlotException {
        ImmutableList.Builder triggers = ImmutableList.builder();
        for (Object proto : protos) {
            triggers.add(create((TriggerProto) proto, videoId));
        }
        return triggers.build();
    }
}

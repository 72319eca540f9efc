/*
 * Maps a QueueVisibility to true unless its number resolves to HIDDEN or BLUR_UPCOMING; an
 * unrecognised number becomes UNKNOWN and so yields true, while HIDDEN yields false.
 */
package unnamed;

public final class QueueVisibilityMapper implements MapFunction {
    @Override
    public final Object apply(Object input) {
        return (QueueVisibilityType.forNumber(((QueueVisibility) input).visibility) == null ? QueueVisibilityType.MUSIC_QUEUE_VISIBILITY_UNKNOWN : QueueVisibilityType.forNumber(((QueueVisibility) input).visibility)) != QueueVisibilityType.MUSIC_QUEUE_VISIBILITY_HIDDEN && (QueueVisibilityType.forNumber(((QueueVisibility) input).visibility) == null ? QueueVisibilityType.MUSIC_QUEUE_VISIBILITY_UNKNOWN : QueueVisibilityType.forNumber(((QueueVisibility) input).visibility)) != QueueVisibilityType.MUSIC_QUEUE_VISIBILITY_BLUR_UPCOMING;
    }
}

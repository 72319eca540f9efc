/*
 * Gathers the parts of a MusicPlaybackQueueState through chained setters and direct field writes,
 * then build() checks the required ones and passes itself, with three resolved lists, to the
 * state's constructor. Object fields count as present when non-null. The three primitive fields
 * have no null to test, so presentFields records them instead. A required field left unset fails
 * only at build(), with every missing name listed.
 */
package unnamed;

import java.util.List;
import java.util.Optional;

/**
 * Builds a MusicPlaybackQueueState. The current index, the split and the state flag must be set:
 * presentFields has bit 1, 2 and 4 for them. The lists of bytes and keys are built from their list
 * builders when those were used.
 */
public final class MusicPlaybackQueueStateBuilder {
    /**
     * Required; null until setPrimaryItems, which build() checks.
     */
    List primaryItems;
    List secondaryItems;
    int currentIndex;
    boolean split;
    public boolean stateFlag;
    public int presentFields;
    /**
     * Starts as ByteString.EMPTY, so build() never asks for it.
     */
    ByteString sourceInfo = ByteString.EMPTY;
    /**
     * When a list builder is set it wins over the matching list field; see listOf.
     */
    public ImmutableList.Builder itemBytesBuilder;
    public ImmutableList itemBytes;
    public ImmutableList.Builder entityKeysBuilder;
    public ImmutableList entityKeys;
    public ByteString entityKey;
    public ImmutableList.Builder secondaryEntityKeysBuilder;
    public ImmutableList secondaryEntityKeys;
    public Optional playbackMode = Optional.empty();
    public String primaryId;
    public String secondaryId;
    public NextContinuation nextContinuation;
    public PreviousContinuation previousContinuation;
    public NextRadioContinuation nextRadioContinuation;
    public InteractionContext context;
    public QueueConfig queueConfig;
    public Optional playbackConfig = Optional.empty();
    public Optional radioSettings = Optional.empty();
    public Optional extraSettings = Optional.empty();
    public Optional queueRenderer = Optional.empty();
    public Optional secondContext = Optional.empty();
    public Optional thirdContext = Optional.empty();
    PlaybackInfo playbackInfo;
    public Optional extension = Optional.empty();

    public final MusicPlaybackQueueStateBuilder setPrimaryItems(List items) {
        // getClass() throws NullPointerException on null, so a null list fails here instead of
        // later in build().
        items.getClass();
        this.primaryItems = items;
        return this;
    }

    public final MusicPlaybackQueueStateBuilder setSecondaryItems(List items) {
        items.getClass();
        this.secondaryItems = items;
        return this;
    }

    public final MusicPlaybackQueueStateBuilder setCurrentIndex(int index) {
        this.currentIndex = index;
        // OR-ing keeps the other bits, and setting twice leaves this bit on.
        this.presentFields |= 1;
        return this;
    }

    public final MusicPlaybackQueueStateBuilder setSplit(boolean split) {
        this.split = split;
        this.presentFields |= 2;
        return this;
    }

    public final MusicPlaybackQueueStateBuilder setSourceInfo(ByteString sourceInfo) {
        sourceInfo.getClass();
        this.sourceInfo = sourceInfo;
        return this;
    }

    public final MusicPlaybackQueueStateBuilder setPlaybackInfo(PlaybackInfo info) {
        info.getClass();
        this.playbackInfo = info;
        return this;
    }

    public final MusicPlaybackQueueState build() {
        // 7 is 1|2|4, so any unset primitive makes the value differ from 7.
        if (presentFields != 7 || primaryItems == null || secondaryItems == null || playbackInfo == null) {
            StringBuilder missing = new StringBuilder();
            if ((presentFields & 1) == 0) {
                missing.append(" currentIndex");
            }
            if ((presentFields & 2) == 0) {
                missing.append(" split");
            }
            if ((presentFields & 4) == 0) {
                missing.append(" stateFlag");
            }
            if (primaryItems == null) {
                missing.append(" primaryItems");
            }
            if (secondaryItems == null) {
                missing.append(" secondaryItems");
            }
            if (playbackInfo == null) {
                missing.append(" playbackInfo");
            }
            // The message names every gap at once, for example " currentIndex playbackInfo" when
            // only those two are unset.
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // Passing the builder lets the constructor read the remaining fields directly.
        return new MusicPlaybackQueueState(this, listOf(itemBytesBuilder, itemBytes),
                listOf(entityKeysBuilder, entityKeys), listOf(secondaryEntityKeysBuilder, secondaryEntityKeys));
    }

    /**
     * Prefers the builder's output, then the list set directly, then an empty list, so the state
     * never gets null here.
     */
    private static ImmutableList listOf(ImmutableList.Builder builder, ImmutableList list) {
        if (builder != null) {
            return builder.build();
        }
        return list != null ? list : ImmutableList.of();
    }
}

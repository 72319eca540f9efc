package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The app's queue as the store saves and restores it: the main (primary) and autoplay (secondary)
 * items, the current index and what the server said about the queue. primaryItemCount is where the
 * main items end among items, or -1 when the queue is not split.
 */
public final class MusicPlaybackQueueState extends QueueSnapshot {
    /** The main items, then the autoplay items. */
    public final ImmutableList items;
    public final ImmutableList primaryItems;
    public final ImmutableList secondaryItems;
    public final boolean split;
    public final int primaryItemCount;
    /** A flag the queue keeps with its state. */
    public final boolean stateFlag;
    public final ByteString sourceInfo;
    /** Items saved as bytes by earlier versions. */
    public final ImmutableList itemBytes;
    public final ImmutableList entityKeys;
    public final ImmutableList secondaryEntityKeys;
    public final ByteString entityKey;
    public final Optional playbackMode;
    public final String primaryId;
    public final String secondaryId;
    public final NextContinuation nextContinuation;
    public final PreviousContinuation previousContinuation;
    public final NextRadioContinuation nextRadioContinuation;
    public final InteractionContext context;
    public final QueueConfig queueConfig;
    public final Optional playbackConfig;
    public final Optional radioSettings;
    public final Optional extraSettings;
    public final Optional queueRenderer;
    public final Optional secondContext;
    public final Optional thirdContext;
    public final PlaybackInfo playbackInfo;
    public final Optional extension;

    MusicPlaybackQueueState(MusicPlaybackQueueStateBuilder builder, ImmutableList itemBytes, ImmutableList entityKeys,
            ImmutableList secondaryEntityKeys) {
        super(builder.primaryItems, builder.secondaryItems, builder.currentIndex, true);
        List all = new ArrayList(builder.primaryItems);
        all.addAll(builder.secondaryItems);
        this.items = ImmutableList.copyOf(all);
        this.primaryItems = ImmutableList.copyOf(builder.primaryItems);
        this.secondaryItems = ImmutableList.copyOf(builder.secondaryItems);
        this.split = builder.split;
        this.primaryItemCount = builder.split ? builder.primaryItems.size() : -1;
        this.stateFlag = builder.stateFlag;
        this.sourceInfo = builder.sourceInfo;
        this.itemBytes = itemBytes;
        this.entityKeys = entityKeys;
        this.secondaryEntityKeys = secondaryEntityKeys;
        this.entityKey = builder.entityKey;
        this.playbackMode = builder.playbackMode;
        this.primaryId = builder.primaryId;
        this.secondaryId = builder.secondaryId;
        this.nextContinuation = builder.nextContinuation;
        this.previousContinuation = builder.previousContinuation;
        this.nextRadioContinuation = builder.nextRadioContinuation;
        this.context = builder.context;
        this.queueConfig = builder.queueConfig;
        this.playbackConfig = builder.playbackConfig;
        this.radioSettings = builder.radioSettings;
        this.extraSettings = builder.extraSettings;
        this.queueRenderer = builder.queueRenderer;
        this.secondContext = builder.secondContext;
        this.thirdContext = builder.thirdContext;
        this.playbackInfo = builder.playbackInfo;
        this.extension = builder.extension;
    }
}

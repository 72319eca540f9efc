/*
 * Adapts a QueueModel into a navigable playback queue. Most queue and listener methods forward
 * straight to the wrapped queue, while navigation requests are turned into a QueueItemPosition by
 * findPositionForCommand. getIndexFor, getDescriptorFor, getNavigationState, navigate and
 * commitNavigation all go through that one lookup, so they agree on which item a request means.
 * Concrete subclasses provide getRepeatMode, which steers wrap-around and repeat-current
 * behaviour. setWatchNextResponse records whether a response is present, which getNavigationState
 * uses to report a pending autoplay, and also passes the response to queues that accept it.
 */
package unnamed;

import java.util.Optional;

import java.util.Collection;

public abstract class AbstractNavigablePlaybackQueue implements NavigableQueueModel, NavigationHandler {
    public static final String TAG = Logs.tag("AbstractNavigablePlaybackQueue");
    public final QueueModel queue;
    private final QueueItemFactory requestFactory;
    private final PlayerConfig featureFlags;
    /**
     * True after a non-null watch-next response has been set and false after a null one; only
     * getNavigationState reads it.
     */
    private boolean hasCurrentVideo;

    /**
     * Each dependency is null-checked before the next is assigned, so a null argument fails with
     * NullPointerException during construction.
     */
    public AbstractNavigablePlaybackQueue(QueueModel queue, QueueItemFactory requestFactory, PlayerConfig featureFlags) {
        if (queue == null) {
            throw new NullPointerException();
        }
        this.queue = queue;
        if (requestFactory == null) {
            throw new NullPointerException();
        }
        this.requestFactory = requestFactory;
        if (featureFlags == null) {
            throw new NullPointerException();
        }
        this.featureFlags = featureFlags;
    }

    // Looks the item up in both sequencer lists; positions in the second list continue after the first.
    private final Optional findPosition(QueueItem item) {
        if (item != null) {
            int[] sequencerIndices = QueueModel.SEQUENCER_INDICES;
            for (int i = 0; i < 2; i++) {
                int sequencerIndex = sequencerIndices[i];
                int index = this.queue.indexOf(sequencerIndex, item);
                // Example: if list 0 holds 3 items and the item sits at index 1 of a non-zero
                // sequencer list, the returned position is 1 + 3 = 4; a hit in list 0 keeps its
                // own index.
                if (index != -1) {
                    return Optional.of(QueueItemPosition.of(this.queue.getItem(sequencerIndex, index),
                            sequencerIndex != 0 ? index + this.queue.getItemCount(0) : index));
                }
            }
        }
        // A null item, or one found in neither list, gives an empty Optional rather than -1.
        return Optional.empty();
    }

    @Override
    public boolean isActive() {
        return this.queue.isActive();
    }

    @Override
    public final int getItemCount(int sequencerIndex) {
        return this.queue.getItemCount(sequencerIndex);
    }

    @Override
    public final int getCurrentIndex() {
        return this.queue.getCurrentIndex();
    }

    @Override
    public final int getIndexFor(NavigationRequest command) {
        // A resolved position maps to its index through PositionIndexFunction; an unresolved
        // request gives -1.
        return ((Integer) findPositionForCommand(command).map(new PositionIndexFunction()).orElse(-1)).intValue();
    }

    @Override
    public final int moveTo(QueueItem item) {
        return this.queue.moveTo(item);
    }

    @Override
    public final QueueItem getItem(int sequencerIndex, int listIndex) {
        return this.queue.getItem(sequencerIndex, listIndex);
    }

    @Override
    public final void setWatchNextResponse(WatchNextResponseModel response) {
        // The flag is recorded for every queue type, even one that ignores responses, because the
        // AUTOPLAY check in getNavigationState depends on it.
        this.hasCurrentVideo = response != null;
        QueueModel model = this.queue;
        if (model instanceof ResponseAwareQueueModel) {
            ((ResponseAwareQueueModel) model).setWatchNextResponse(response);
        }
    }

    @Override
    public final void selectIndex(int index) {
        this.queue.selectIndex(index);
    }

    @Override
    public final boolean isEditable() {
        return this.queue.isEditable();
    }

    @Override
    public QueueState getState() {
        return this.queue.getState();
    }

    @Override
    public PlaybackStartDescriptor getDescriptorFor(NavigationRequest command) {
        QueueItem item = findItemForCommand(command);
        // A request that resolves to nothing gives null instead of throwing.
        return item == null ? null : item.getDescriptor();
    }

    @Override
    public PlaybackStartParameters getOptionsFor(NavigationRequest command) {
        return PlaybackStartParameters.DEFAULT;
    }

    @Override
    public NavigationAvailability getNavigationState(NavigationRequest command) {
        QueueItem item = findItemForCommand(command);
        // An AUTOPLAY with no target reports PENDING only while no watch-next response is set.
        // Once a response arrives, the same miss becomes plain unavailability through
        // availabilityOf(false).
        if (command.type == NavigationType.AUTOPLAY && item == null && !this.hasCurrentVideo) {
            return NavigationAvailability.PENDING;
        }
        return NavigationRequest.availabilityOf(item != null);
    }

    // Resolves the queue position that a navigation request points to.
    protected Optional findPositionForCommand(NavigationRequest command) {
        int repeatMode = getRepeatMode();
        int itemCount = getItemCount(0);
        // Next index: with repeat mode 1 it wraps, so current 4 of 5 items gives 5 % 5 = 0.
        // Without wrapping it stays 5 and later fails the range check.
        int desiredPrimaryIndex = getCurrentIndex() + 1;
        if (getRepeatMode() == 1 && itemCount > 0) {
            desiredPrimaryIndex %= itemCount;
        }
        int previousItemCount = getItemCount(0);
        // Previous index, with a current of -1 first clamped to 0. Example with 5 items and repeat
        // mode 1: current 0 gives -1, which wraps to (-1 + 5) % 5 = 4. Without repeat it stays -1,
        // and case 1 returns empty.
        int secondaryIndex = Math.max(getCurrentIndex(), 0) - 1;
        if (getRepeatMode() == 1 && previousItemCount > 0) {
            secondaryIndex = (secondaryIndex + previousItemCount) % previousItemCount;
        }
        NavigationType commandType = command.type;
        QueueItemFactory itemFactory = this.requestFactory;
        PlaybackStartDescriptor videoData = command.descriptor;
        // Generate the insertion request
        EndpointQueueItem insertionRequest;
        // An insertion item is built only when the request carries a descriptor. It copies just
        // the navigation endpoint and sets that field's presence bit, and cases 4 and 5 match it
        // against queue items.
        if (videoData != null) {
            QueueVideoProtoBuilder builder = (QueueVideoProtoBuilder) QueueVideoProto.DEFAULT_INSTANCE.createBuilder();
            InnertubeCommand endpoint = videoData.navigationEndpoint;
            if (endpoint != null) {
                builder.copyOnWrite();
                QueueVideoProto proto = (QueueVideoProto) builder.instance;
                proto.navigationEndpoint = endpoint;
                proto.presenceBits |= 256;
            }
            insertionRequest = new EndpointQueueItem(itemFactory.getContext(), (QueueVideoProto) builder.build(), false);
        } else {
            insertionRequest = null;
        }
        int primaryCount = this.queue.getItemCount(0);
        int secondaryCount = this.queue.getItemCount(1);
        // Branches on the enum ordinal. Case 0, and case 2 when it is not repeating the current
        // item, break out to the next-item lookup after the switch.
        switch (commandType.ordinal()) {
            case 0:
                break;
            case 1:
                if (IndexMath.isInRange(secondaryIndex, 0, primaryCount)) {
                    return Optional.of(QueueItemPosition.of(this.queue.getItem(0, secondaryIndex), secondaryIndex));
                }
                return Optional.empty();
            case 2:
                if (this.queue.getCurrentIndex() == -1) {
                    return Optional.empty();
                }
                // Repeat mode 2 replays the current item: its descriptor is refreshed and the item
                // is returned at its own index.
                if (repeatMode == 2 && IndexMath.isInRange(this.queue.getCurrentIndex(), 0, primaryCount)) {
                    QueueItem currentItem = this.queue.getItem(0, this.queue.getCurrentIndex());
                    currentItem.getDescriptor().refresh();
                    return Optional.of(QueueItemPosition.of(currentItem, this.queue.getCurrentIndex()));
                }
                break;
            case 3:
                // With repeat mode 1 this command never crosses into list 1. Otherwise it moves to
                // the first item of list 1, positioned just past list 0, and only from the last
                // item of list 0.
                if (repeatMode == 1) {
                    return Optional.empty();
                }
                QueueModel model = this.queue;
                if (model.getCurrentIndex() == primaryCount - 1 && secondaryCount > 0) {
                    return Optional.of(QueueItemPosition.of(model.getItem(1, 0), this.queue.getItemCount(0)));
                }
                return Optional.empty();
            case 4:
                return findPosition(insertionRequest);
            case 5:
                if (insertionRequest == null) {
                    return Optional.empty();
                }
                // With this flag on, an item missing from both lists is inserted into list 0 after
                // the current index by InsertNavigationSupplier. So merely resolving the request,
                // even from getDescriptorFor, can change the queue.
                if (this.featureFlags.flags.getBoolean(45627804L, false)) {
                    return findPosition(insertionRequest).or(new InsertNavigationSupplier(this, insertionRequest));
                }
                // With the flag off, the item takes its list-0 index if present, or else one past
                // the current index, and is never inserted.
                int desiredGotoPrimaryIndex = this.queue.indexOf(0, insertionRequest);
                return Optional.of(QueueItemPosition.of(insertionRequest,
                        desiredGotoPrimaryIndex == -1 ? getCurrentIndex() + 1 : desiredGotoPrimaryIndex));
            default:
                return Optional.empty();
        }
        // Shared path for the breaking cases: the next list-0 item if it is in range, or else, for
        // NEXT only, the first item of list 1 at position primaryCount.
        if (IndexMath.isInRange(desiredPrimaryIndex, 0, primaryCount)) {
            return Optional.of(QueueItemPosition.of(this.queue.getItem(0, desiredPrimaryIndex), desiredPrimaryIndex));
        }
        if (commandType == NavigationType.NEXT && secondaryCount > 0) {
            return Optional.of(QueueItemPosition.of(this.queue.getItem(1, 0), this.queue.getItemCount(0)));
        }
        return Optional.empty();
    }

    // Commits a navigation; the resolved item must match the expected descriptor.
    @Override
    public void commitNavigation(NavigationRequest command, PlaybackStartDescriptor expectedVideo) {
        // The request is resolved again rather than reusing an earlier result, so the target must
        // not have changed since navigation began.
        QueueItem item = findItemForCommand(command);
        if (item == null) {
            throw new IllegalStateException("Navigation committed to an action that is not expected by the navigable queue");
        }
        // Moves only when the resolved item is the same video as expectedVideo according to
        // PlaybackStartDescriptors.isSameVideo; otherwise nothing moves and an exception is
        // thrown.
        if (PlaybackStartDescriptors.isSameVideo(item.getDescriptor(), expectedVideo)) {
            moveTo(item);
            return;
        }
        throw new IllegalStateException("Navigation committed to a video that is not expected by the navigable queue");
    }

    @Override
    public void insertItems(int sequencerIndex, int index, Collection newItems) {
        this.queue.insertItems(sequencerIndex, index, newItems);
    }

    @Override
    public void reset() {
        this.queue.reset();
    }

    @Override
    public void addItemListener(QueueItemListener listener) {
        this.queue.addItemListener(listener);
    }

    @Override
    public void addIndexListener(QueueIndexListener listener) {
        this.queue.addIndexListener(listener);
    }

    @Override
    public void moveItems(int itemsToDeleteChunkStartIdx, int chunkLength, int videoQuantity, int insertCount) {
        this.queue.moveItems(itemsToDeleteChunkStartIdx, chunkLength, videoQuantity, insertCount);
    }

    @Override
    public void removeItems(int sequencerIndex, int startIndex, int insertCount) {
        this.queue.removeItems(sequencerIndex, startIndex, insertCount);
    }

    @Override
    public void removeChangeListener(QueueChangeListener listener) {
        this.queue.removeChangeListener(listener);
    }

    @Override
    public void removeItemListener(QueueItemListener listener) {
        this.queue.removeItemListener(listener);
    }

    @Override
    public void removeIndexListener(QueueIndexListener listener) {
        this.queue.removeIndexListener(listener);
    }

    @Override
    public boolean containsDescriptor(PlaybackStartDescriptor video) {
        return this.queue.containsDescriptor(video);
    }

    @Override
    public int indexOf(int sequencerIndex, QueueItem item) {
        return this.queue.indexOf(sequencerIndex, item);
    }

    @Override
    public PlaybackStartDescriptor navigate(NavigationRequest command) {
        // Unlike commitNavigation, a miss returns null without throwing and without moving.
        QueueItem item = findItemForCommand(command);
        if (item == null) {
            return null;
        }
        moveTo(item);
        return item.getDescriptor();
    }

    @Override
    public void addChangeListener(QueueChangeListener listener) {
        this.queue.addChangeListener(listener);
    }

    protected QueueItem findItemForCommand(NavigationRequest command) {
        // PositionItemFunction unwraps the position's item; an empty lookup becomes null.
        return (QueueItem) findPositionForCommand(command).map(new PositionItemFunction()).orElse(null);
    }
}

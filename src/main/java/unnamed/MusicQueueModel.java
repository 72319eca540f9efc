package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The app's queue: a main section (0) and an autoplay section (1), the current index into the main
 * section, and the listeners told of every change. It keeps the video ids it holds and whether the
 * main section holds a single item.
 */
public final class MusicQueueModel implements QueueModel, MusicPlayer, QueueHolder, ResponseAwareQueueModel {
    private final List<List<QueueItem>> sections = List.of(new ArrayList<>(), new ArrayList<>());
    private final Set<QueueChangeListener> changeListeners = new CopyOnWriteArraySet<>();
    private final Set<QueueItemListener> itemListeners = new CopyOnWriteArraySet<>();
    private final Set<QueueIndexListener> indexListeners = new CopyOnWriteArraySet<>();
    private final boolean editable;
    private final QueueOrigin origin;
    private int currentIndex = -1;
    private QueueState state = QueueState.DEFAULT_INSTANCE;
    /** The state the queue was restored from, whose contexts, settings and continuations it keeps until it is replaced. */
    private MusicPlaybackQueueState restored;
    public final EventBus eventBus;
    public Set<String> videoIds = Set.of();
    public final ValueSubject singleItemState = ValueSubject.withInitial(false);

    public MusicQueueModel(boolean editable, QueueOrigin origin, EventBus eventBus) {
        this.editable = editable;
        this.origin = origin;
        this.eventBus = eventBus;
    }

    public final boolean isSingleItem() {
        return sections.get(0).size() == 1;
    }

    @Override
    public final boolean isPlaybackReady() {
        return currentIndex != -1;
    }

    /** Works out again what the model derives from its items: their video ids and the single-item state. */
    @Override
    public final void invalidateQueue() {
        Set<String> ids = new HashSet<>();
        for (List<QueueItem> items : sections) {
            for (QueueItem item : items) {
                if (item instanceof ActionEvent) {
                    ids.addAll(((ActionEvent) item).getVideoIds());
                } else if (item.getDescriptor() != null) {
                    ids.add(item.getDescriptor().getVideoId());
                }
            }
        }
        videoIds = Set.copyOf(ids);
        singleItemState.emit(isSingleItem());
    }

    @Override
    public final QueueOrigin getOrigin() {
        return origin;
    }

    @Override
    public final Object getCurrentItem() {
        return currentIndex == -1 ? null : sections.get(0).get(currentIndex);
    }

    @Override
    public final List getItems() {
        List items = new ArrayList(sections.get(0));
        items.addAll(sections.get(1));
        return items;
    }

    @Override
    public final List getAllItems() {
        return new ArrayList(sections.get(0));
    }

    @Override
    public final Object getQueueState() {
        // The store saves this state as it is: main and autoplay items, split where the main ones end,
        // with the ids, configs, entity keys, contexts, settings and continuations of the state the
        // queue was restored from.
        MusicPlaybackQueueStateBuilder builder = new MusicPlaybackQueueStateBuilder()
                .setPrimaryItems(sections.get(0))
                .setSecondaryItems(sections.get(1))
                .setCurrentIndex(currentIndex)
                .setSplit(true)
                .setPlaybackInfo(PlaybackInfo.DEFAULT_INSTANCE);
        builder.presentFields |= 4;
        if (restored != null) {
            builder.primaryId = restored.primaryId;
            builder.secondaryId = restored.secondaryId;
            builder.queueConfig = restored.queueConfig;
            builder.playbackConfig = restored.playbackConfig;
            builder.entityKeys = restored.entityKeys;
            builder.secondaryEntityKeys = restored.secondaryEntityKeys;
            builder.entityKey = restored.entityKey;
            builder.context = restored.context;
            builder.secondContext = restored.secondContext;
            builder.thirdContext = restored.thirdContext;
            builder.radioSettings = restored.radioSettings;
            builder.extraSettings = restored.extraSettings;
            builder.queueRenderer = restored.queueRenderer;
            builder.extension = restored.extension;
            builder.nextContinuation = restored.nextContinuation;
            builder.previousContinuation = restored.previousContinuation;
            builder.nextRadioContinuation = restored.nextRadioContinuation;
        }
        return builder.build();
    }

    @Override
    public final void restore(Object state) {
        QueueSnapshot snapshot = (QueueSnapshot) state;
        setItems(QueueSnapshots.getItems(snapshot, 0), QueueSnapshots.getItems(snapshot, 1), snapshot.getCurrentIndex(), null);
        restored = snapshot instanceof MusicPlaybackQueueState ? (MusicPlaybackQueueState) snapshot : null;
    }

    /**
     * The watch reply of the current item: while the queue holds only that item, the other tracks of
     * the list it plays from come around it, in the list's order.
     */
    @Override
    public final void setWatchNextResponse(WatchNextResponseModel response) {
        if (response == null || sections.get(0).size() != 1 || currentIndex != 0) {
            return;
        }
        QueueItem current = sections.get(0).get(0);
        List<QueueItem> listed = new ArrayList<>();
        int index = -1;
        for (Object command : response.proto.playlist) {
            PlaybackStartDescriptor descriptor = PlaybackStartDescriptor.forCommand((InnertubeCommand) command, false);
            boolean isCurrent = index == -1 && descriptor.getVideoId().equals(current.getDescriptor().getVideoId());
            index = isCurrent ? listed.size() : index;
            listed.add(isCurrent ? current : new WatchQueueItem(descriptor, null));
        }
        // Set as a whole, the list reaches the player as a selection, which goes on playing.
        if (index != -1) {
            setItems(listed, new ArrayList<>(sections.get(1)), index, null);
        }
    }

    /** Replaces both sections and selects the index (-1 for none). */
    public final void setItems(List items, List autoplayItems, int index, QueueReplaceResult result) {
        reset();
        insertItems(0, 0, items);
        insertItems(1, 0, autoplayItems);
        selectIndex(index);
    }

    /** Tells the change listeners that every item may have changed. */
    public final void reload() {
        for (int section : SEQUENCER_INDICES) {
            for (QueueChangeListener listener : changeListeners) {
                listener.onQueueChanged(section, 0, sections.get(section).size());
            }
        }
    }

    /** Lets go of every listener; the items stay. */
    public final void dispose() {
        changeListeners.clear();
        itemListeners.clear();
        indexListeners.clear();
    }

    /** Active while either section holds an item. */
    @Override
    public final boolean isActive() {
        return !sections.get(0).isEmpty() || !sections.get(1).isEmpty();
    }

    @Override
    public final int getItemCount(int section) {
        return sections.get(section).size();
    }

    @Override
    public final int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Makes the item current. An autoplay item first moves to the end of the main section. Gives the
     * new current index, or -1 when the item is in neither section.
     */
    @Override
    public final int moveTo(QueueItem item) {
        int index = sections.get(0).indexOf(item);
        if (index == -1) {
            int autoplayIndex = sections.get(1).indexOf(item);
            if (autoplayIndex == -1) {
                return -1;
            }
            removeItems(1, autoplayIndex, 1);
            index = sections.get(0).size();
            insertItems(0, index, List.of(item));
        }
        selectIndex(index);
        return index;
    }

    @Override
    public final QueueItem getItem(int section, int index) {
        return sections.get(section).get(index);
    }

    /** Selects a main-section index; -1 clears the selection. */
    @Override
    public final void selectIndex(int index) {
        if (index < -1 || index >= sections.get(0).size()) {
            throw new IndexOutOfBoundsException("index " + index + " of " + sections.get(0).size());
        }
        if (index == currentIndex) {
            return;
        }
        currentIndex = index;
        tellCurrentChanged(index);
    }

    /** Tells the index and item listeners that the index (-1 for none) is now the current one. */
    private void tellCurrentChanged(int index) {
        for (QueueIndexListener listener : indexListeners) {
            listener.onCurrentIndexChanged(index);
        }
        QueueItem item = index == -1 ? null : sections.get(0).get(index);
        for (QueueItemListener listener : itemListeners) {
            listener.onCurrentItemChanged(item, null);
        }
    }

    @Override
    public final boolean isEditable() {
        return editable;
    }

    @Override
    public final QueueState getState() {
        return state;
    }

    @Override
    public final void insertItems(int section, int index, Collection items) {
        if (items.isEmpty()) {
            return;
        }
        sections.get(section).addAll(index, items);
        if (section == 0 && currentIndex != -1 && index <= currentIndex) {
            currentIndex += items.size();
        }
        invalidateQueue();
        for (QueueChangeListener listener : changeListeners) {
            listener.onQueueChanged(section, index, items.size());
        }
    }

    /** Empties both sections and clears the selection; the restored state goes with them. */
    @Override
    public final void reset() {
        restored = null;
        for (int section : SEQUENCER_INDICES) {
            int count = sections.get(section).size();
            if (count > 0) {
                removeItems(section, 0, count);
            }
        }
        selectIndex(-1);
    }

    @Override
    public final void addItemListener(QueueItemListener listener) {
        itemListeners.add(listener);
    }

    @Override
    public final void addIndexListener(QueueIndexListener listener) {
        indexListeners.add(listener);
    }

    @Override
    public final void addChangeListener(QueueChangeListener listener) {
        changeListeners.add(listener);
    }

    /** Moves count main-section items from fromIndex so that they start at toIndex; the current item stays current. */
    @Override
    public final void moveItems(int fromIndex, int count, int toIndex, int section) {
        List<QueueItem> items = sections.get(section);
        QueueItem current = section == 0 && currentIndex != -1 ? items.get(currentIndex) : null;
        List<QueueItem> chunk = new ArrayList<>(items.subList(fromIndex, fromIndex + count));
        items.subList(fromIndex, fromIndex + count).clear();
        items.addAll(Math.min(toIndex, items.size()), chunk);
        if (current != null) {
            currentIndex = items.indexOf(current);
        }
        invalidateQueue();
        for (QueueChangeListener listener : changeListeners) {
            listener.onQueueRangeChanged(section, Math.min(fromIndex, toIndex), Math.max(fromIndex, toIndex) + count, count);
        }
    }

    /** Removing the current item leaves no current item; items before it shift the index down. */
    @Override
    public final void removeItems(int section, int start, int count) {
        int previousIndex = currentIndex;
        sections.get(section).subList(start, start + count).clear();
        if (section == 0 && currentIndex >= start) {
            currentIndex = currentIndex < start + count ? -1 : currentIndex - count;
        }
        invalidateQueue();
        for (QueueChangeListener listener : changeListeners) {
            listener.onQueueRemoved(section, start, count);
        }
        if (previousIndex != -1 && currentIndex == -1) {
            tellCurrentChanged(-1);
        }
    }

    @Override
    public final void removeChangeListener(QueueChangeListener listener) {
        changeListeners.remove(listener);
    }

    @Override
    public final void removeItemListener(QueueItemListener listener) {
        itemListeners.remove(listener);
    }

    @Override
    public final void removeIndexListener(QueueIndexListener listener) {
        indexListeners.remove(listener);
    }

    @Override
    public final boolean containsDescriptor(PlaybackStartDescriptor descriptor) {
        for (List<QueueItem> items : sections) {
            for (QueueItem item : items) {
                if (PlaybackStartDescriptors.isSameVideo(item.getDescriptor(), descriptor)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int indexOf(int section, QueueItem item) {
        return sections.get(section).indexOf(item);
    }
}

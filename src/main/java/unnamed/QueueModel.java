/*
 * Contract for a two-section queue, main and autoplay, with item edits, a current index, and
 * listeners for item, index and change events.
 */
package unnamed;

import java.util.Collection;

/**
 * A queue in two sections, main (0) and autoplay (1), with a current index into the main section.
 */
public interface QueueModel {
    /**
     * The section numbers in order: main, then autoplay.
     */
    int[] SEQUENCER_INDICES = {0, 1};

    boolean isActive();

    int getItemCount(int section);

    int getCurrentIndex();

    int moveTo(QueueItem item);

    QueueItem getItem(int section, int index);

    void selectIndex(int index);

    boolean isEditable();

    QueueState getState();

    /**
     * The section comes first here, as in removeItems and getItem.
     */
    void insertItems(int section, int index, Collection items);

    void reset();

    void addItemListener(QueueItemListener listener);

    void addIndexListener(QueueIndexListener listener);

    void addChangeListener(QueueChangeListener listener);

    /**
     * Unlike insertItems and removeItems, the section comes last here, after the indices and the
     * count.
     */
    void moveItems(int fromIndex, int count, int toIndex, int section);

    void removeItems(int section, int start, int count);

    void removeChangeListener(QueueChangeListener listener);

    void removeItemListener(QueueItemListener listener);

    void removeIndexListener(QueueIndexListener listener);

    boolean containsDescriptor(PlaybackStartDescriptor descriptor);

    int indexOf(int section, QueueItem item);
}

package unnamed;

import java.util.List;

/** A queue's items and current index at one moment, to hand to another queue. */
public class QueueSnapshot {
    public static final int[] SECTIONS = {0, 1};
    final List<List> sections;
    public final int currentIndex;
    private final boolean prefiltered;

    public QueueSnapshot(List main, List autoplay, int currentIndex, boolean prefiltered) {
        this.sections = List.of(ImmutableList.copyOf(main), ImmutableList.copyOf(autoplay));
        this.currentIndex = currentIndex;
        this.prefiltered = prefiltered;
    }

    public final int getCurrentIndex() {
        return currentIndex;
    }

    /** True when unplayable items were already left out. */
    public final boolean isPrefiltered() {
        return prefiltered;
    }

    /** Checks the snapshot before it is saved: the current index is -1 or inside the main section. */
    public final void prepare() {
        if (currentIndex < -1 || currentIndex >= sections.get(0).size()) {
            throw new IllegalStateException("current index " + currentIndex + " of " + sections.get(0).size());
        }
    }
}

package unnamed;

import java.util.Comparator;

/**
 * Orders containers by one of their names: SORT_BY_TITLE their titles, any other their container ids;
 * letters case aside, ascending or descending.
 */
public final class ItemComparator implements Comparator {
    public static final int SORT_BY_TITLE = 3;
    private final int sortBy;
    private final boolean ascending;

    public ItemComparator(int sortBy, boolean ascending) {
        this.sortBy = sortBy;
        this.ascending = ascending;
    }

    @Override
    public final int compare(Object first, Object second) {
        int order = String.CASE_INSENSITIVE_ORDER.compare(nameOf((MusicContainerTracksModel) first), nameOf((MusicContainerTracksModel) second));
        return ascending ? order : -order;
    }

    private String nameOf(MusicContainerTracksModel model) {
        String name = sortBy == SORT_BY_TITLE ? model.title() : model.containerId();
        return name == null ? "" : name;
    }
}

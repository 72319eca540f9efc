/*
 * Holds lists of groups, rows, item views, attached views and extras, plus an optional selection
 * and a ViewStateTracker. Index lookups read a title view from an item view or a group's item
 * list.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class ViewHolderBase {
    protected final List attachedViews;
    public final List extras;
    public final List groups;
    public final List itemViews;
    protected final ViewStateTracker tracker;
    public Optional selection;
    public final List rows;

    public ViewHolderBase() {
        this.tracker = new ViewStateTracker();
        this.selection = Optional.empty();
        this.groups = new ArrayList();
        this.rows = new ArrayList();
        this.itemViews = new ArrayList();
        this.attachedViews = new ArrayList();
        this.extras = new ArrayList();
        // The tracker records state 0 as soon as the holder is created.
        this.tracker.record(0);
    }

    public final YouTubeTextView titleViewAt(int num) {
        // An index outside itemViews throws IndexOutOfBoundsException.
        return (YouTubeTextView) ((View) this.itemViews.get(num)).findViewById(2131429963);
    }

    public final List itemsForGroup(int num) {
        // An index at or past the end returns a new empty list that is not stored, while a
        // negative index throws from get.
        return num < this.groups.size() ? (List) this.groups.get(num) : new ArrayList();
    }
}

package unnamed;

import android.view.View;

/** A selection's owner: the content view it pads, and what it does with a value chosen at a position. */
public abstract class ActionOwner {
    public View contentView;

    public abstract void applySelection(int value, Integer position, ResourceIds style);
}

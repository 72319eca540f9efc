/*
 * Shows a collection's items as RecyclerView rows, with one view type per item class.
 * getItemViewType records each item's class in viewTypes the first time it is seen and returns its
 * index. onCreateViewHolder turns that index back into the class and asks the registry for a
 * presenter, or gives a bare view for a null item. onBindViewHolder fills a fresh context through
 * the decorator with the item's section and its index within it, then binds the presenter. With no
 * collection set, the list has no rows.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** A list's rows: each item of its sections shown by a presenter of its kind, with a context its screen's decorator fills. */
public final class ItemAdapter extends RecyclerView.Adapter {
    private final PresenterRegistry registry;
    /**
     * The index of a class here is its view type. Entries are only appended, so a type keeps its
     * number for the adapter's life, and null is a valid entry.
     */
    private final List<Class<?>> viewTypes = new ArrayList<>();
    private ContextDecorator contextDecorator;
    private ItemCollection collection;

    public ItemAdapter(PresenterRegistry registry) {
        this.registry = registry;
    }

    public final void setContextDecorator(ContextDecorator decorator) {
        this.contextDecorator = decorator;
    }

    public final void setCollection(ItemCollection collection) {
        this.collection = collection;
        // Redraws every row, since the new collection may differ throughout.
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return collection == null ? 0 : collection.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // A null item (a header of no kind) is an empty row, of a type of its own.
        Object item = collection.get(position);
        Class<?> kind = item == null ? null : item.getClass();
        // Example: items of class String, Integer, String give types 0, 1, 0.
        if (!viewTypes.contains(kind)) {
            viewTypes.add(kind);
        }
        return viewTypes.indexOf(kind);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewTypes.get(viewType) == null) {
            return new EmptyHolder(new View(parent.getContext()));
        }
        ComponentPresenter presenter = registry.create(viewTypes.get(viewType), parent);
        return new PresenterHolder(presenter);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof EmptyHolder) {
            return;
        }
        // A new context on each bind, so no decoration from an earlier row carries over.
        PresentationContext context = new PresentationContext(null);
        if (contextDecorator != null) {
            // For a group of sections of sizes 3 and 2, position 4 falls in the second section at
            // offset 3, so the decorator gets index 1.
            ItemCollection section = collection instanceof ItemCollectionGroup ? ((ItemCollectionGroup) collection).collectionAt(position) : collection;
            int offset = collection instanceof ItemCollectionGroup ? ((ItemCollectionGroup) collection).offsetOf(section) : 0;
            contextDecorator.decorate(context, section, position - offset);
        }
        ((PresenterHolder) holder).presenter.bind(context, collection.get(position));
    }

    /** An empty row, for a null item. */
    static final class EmptyHolder extends RecyclerView.ViewHolder {
        EmptyHolder(View view) {
            super(view);
        }
    }

    /** A row and the presenter that shows it. */
    static final class PresenterHolder extends RecyclerView.ViewHolder {
        final ComponentPresenter presenter;

        PresenterHolder(ComponentPresenter presenter) {
            super(presenter.getView());
            this.presenter = presenter;
        }
    }
}

package unnamed;

import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/** Which presenter shows an item of each kind: a factory of presenters by the item's class. */
public final class PresenterRegistry {
    /** The context the registry's views are made in. */
    public final android.content.Context context;
    private final Map<Class<?>, Function<ViewGroup, ComponentPresenter>> factories = new LinkedHashMap<>();

    public PresenterRegistry(android.content.Context context) {
        this.context = context;
    }

    public final PresenterRegistry register(Class<?> itemClass, Function<ViewGroup, ComponentPresenter> factory) {
        factories.put(itemClass, factory);
        return this;
    }

    /** A new presenter for items of the class, in the parent list. */
    public final ComponentPresenter create(Class<?> itemClass, ViewGroup parent) {
        Function<ViewGroup, ComponentPresenter> factory = factories.get(itemClass);
        if (factory == null) {
            throw new IllegalArgumentException("No presenter for " + itemClass.getName());
        }
        return factory.apply(parent);
    }
}

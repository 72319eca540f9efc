package unnamed;

/** Where an element is bound: the context its binders are handed. */
public final class ElementContext {
    public final android.content.Context context;

    public ElementContext(android.content.Context context) {
        this.context = context;
    }
}

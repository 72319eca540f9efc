package unnamed;

/** Builds an {@link ElementData}: each write goes to a private copy. */
public final class ElementDataBuilder {
    public ElementData instance;
    private boolean shared = true;

    public ElementDataBuilder(ElementData data) {
        this.instance = data;
    }

    public final void copyOnWrite() {
        if (shared) {
            instance = instance.copy();
            shared = false;
        }
    }

    public final ElementData build() {
        shared = true;
        return instance;
    }
}

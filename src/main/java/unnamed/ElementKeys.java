package unnamed;

/** The keys a renderer's builder sets its parts under. */
public final class ElementKeys {
    private ElementKeys() {}

    public static final String elementData = "elementData";
}

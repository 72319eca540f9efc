package unnamed;

/** A renderer's logging data: its element id (c, bit 1 of b) and its logging code (d, bit 2). */
public final class ElementData {
    public static final ElementData DEFAULT_INSTANCE = new ElementData();
    public int b;
    public String c = "";
    public int d;

    final ElementData copy() {
        ElementData copy = new ElementData();
        copy.b = b;
        copy.c = c;
        copy.d = d;
        return copy;
    }
}

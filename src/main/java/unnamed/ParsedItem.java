/*
 * Abstract parsed value paired with a size, read through getValue and getSize.
 */
package unnamed;

public abstract class ParsedItem {
    public abstract int getSize();

    public abstract Object getValue();
}

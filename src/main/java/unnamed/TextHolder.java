/*
 * Holds mutable text and span fields beside the app registry; the constructor leaves both null.
 */
package unnamed;

public final class TextHolder {
    public String text;
    public final BindingRegistry component;
    public TextSpan span;

    public TextHolder(BindingRegistry component) {
        this.component = component;
    }
}

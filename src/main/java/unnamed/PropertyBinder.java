package unnamed;

/** Puts one property of an element's bindings. */
public interface PropertyBinder {
    void bind(BindingBuilder bindingBuilder, ElementContext elementContext, int position);
}

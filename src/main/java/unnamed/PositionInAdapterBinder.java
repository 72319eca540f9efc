/*
 * Binder that stores the element's adapter position under "positionInAdapter".
 */
package unnamed;

public final class PositionInAdapterBinder implements PropertyBinder {
    @Override
    public final void bind(BindingBuilder bindingBuilder, ElementContext elementContext, int i) {
        bindingBuilder.put("positionInAdapter", i);
    }
}

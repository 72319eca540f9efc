/*
 * Supplier whose a() returns the params of the given RouteContext, read again on every call.
 */
package unnamed;

public final class ContextSupplier implements Supplier {

    public final RouteContext context;

    public ContextSupplier(RouteContext context) {
        this.context = context;
    }

    @Override
    public final Object a() {
        return context.params;
    }
}

/*
 * Context decorator that copies the "sectionListController" value from the owning fragment's
 * sectionListData into each context it decorates.
 */
package unnamed;

public final class SectionListBinder implements ContextDecorator {
    public final MultiSelectMenuFragment owner;

    public SectionListBinder(MultiSelectMenuFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void decorate(PresentationContext context, ItemCollection collection, int position) {
        // The source is read on every call. A missing source or controller leaves the context
        // unchanged.
        PresentationContext sourceContext = owner.sectionListData;
        if (sourceContext != null) {
            Object controller = sourceContext.get("sectionListController");
            if (controller != null) {
                context.put("sectionListController", controller);
            }
        }
    }
}

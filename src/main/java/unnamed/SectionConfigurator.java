package unnamed;

/** Sets the options a page's section (shelf) is shown with, by its place on the page. */
public interface SectionConfigurator {
    void configure(SectionOptions builder, SectionRequest request, int ordinal);
}

package unnamed;

/** How open panels are animated: the factory of their animators. */
public final class PanelAnimatorConfig {
    public final PanelAnimatorFactory factory;

    public PanelAnimatorConfig(PanelAnimatorFactory factory) {
        this.factory = factory;
    }
}

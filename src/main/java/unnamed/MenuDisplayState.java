package unnamed;

/** How a menu is shown now: whether it may collapse. */
public interface MenuDisplayState {
    boolean allowsCollapse();
}

package unnamed;

/** How the panel's overlays animate: the params they are attached and detached with. */
public final class AnimationSpec {
    public final OverlayParams params = new OverlayParams();
}

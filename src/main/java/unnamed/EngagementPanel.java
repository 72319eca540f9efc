package unnamed;

import java.util.Optional;

/**
 * An engagement panel: a sheet of content the watch page opens over or beside the player, with
 * the settings its renderer gives (where it attaches, its size, what a tap outside it does).
 */
public interface EngagementPanel {
    int getAttachmentType();

    void refreshRenderer(PanelRendererData renderer, boolean isTwoColumn);

    boolean isEnabled();

    int getPriority();

    double getSizeRatio();

    /** The gravity its layout takes in the orientation. */
    int getGravity(boolean isLandscape);

    LoggingData getLoggingData();

    ImmutableList getListEntries();

    ScrimTapBehavior getOutsideTapBehavior();

    LandscapeOpenStyle getLandscapeOpenStyle();

    PanelRendererData getRenderer();

    Optional getOptionalData();

    /** It became the panel shown. */
    void onShown();

    /** Another panel, or none, is shown now. */
    void onHidden();

    boolean getRendererFlag();

    boolean isInteractive();

    boolean isEnabledByDefault();

    boolean updateRenderer(PanelRendererData renderer);

    void bindRenderer(PanelRendererData renderer);

    int getPanelType();
}

/*
 * Base engagement panel that derives its display settings from the PanelRendererData held in the
 * renderer field. Each getter reads the field once into a local. Where a presence bit exists in
 * bitField0 or bitField1, the getter checks it. When the renderer is null or the field is unset,
 * the getter falls back to a fixed default. Enum-like values go through fromValue or forNumber
 * helpers, and numbers those helpers don't recognize are also mapped to a default.
 */
package unnamed;

import java.util.Optional;

public abstract class EngagementPanelRenderer implements EngagementPanel {
    public PanelRendererData renderer;
    public final LoggingData parent;

    public EngagementPanelRenderer(LoggingData parent) {
        this.parent = parent;
    }
    
    /**
     * Returns 1 when there is no renderer or bit 0x40000000 is clear. A mapped value of 0 is also
     * turned into 1, so the result is never 0.
     */
    @Override public final int getAttachmentType() {
        PanelRendererData renderer = this.renderer;
        if (renderer == null || (renderer.bitField0 & 0x40000000) == 0) {
            return 1;
        }
        
        int attachmentType = AttachmentTypes.fromValue(renderer.attachmentType);
        return attachmentType == 0 ? 1 : attachmentType;
    }
        
    /**
     * isTwoColumn is ignored, and so is the boolean returned by updateRenderer, which in this
     * class always returns false.
     */
    @Override public void refreshRenderer(PanelRendererData renderer, boolean isTwoColumn) {
        updateRenderer(renderer);
    }
        
    @Override public boolean isEnabled() { throw null; }
        
    /**
     * Unlike most getters here, no presence bit is checked. A null renderer, or a priority that
     * maps to 0, yields 1.
     */
    @Override public int getPriority() {
        PanelRendererData renderer = this.renderer;
        if (renderer == null) {
            return 1;
        }
        
        int priority = PanelPriorities.fromValue(renderer.priority);
        return priority == 0 ? 1 : priority;
    }
        
    /**
     * Defaults to 0.34 when there is no renderer or bit 0x4000000 marks the ratio unset.
     */
    @Override public final double getSizeRatio() {
        PanelRendererData renderer = this.renderer;
        if (renderer == null || (renderer.bitField0 & 0x4000000) == 0) {
            return 0.34d;
        }
        
        return renderer.sizeRatio;
    }
        
    @Override public final int getGravity(boolean isLandscape) {
        // Gravity.END for a horizontal landscape panel, Gravity.CENTER otherwise.
        if (!isLandscape || getLandscapeOpenStyle() != LandscapeOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL) {
            return 17;
        }
        
        return 8388613;
    }
        
    @Override public final LoggingData getLoggingData() {
        return this.parent;
    }
        
    /**
     * Returns an empty list for a missing renderer or zero entries. Otherwise the entries are
     * passed through LIST_ENTRIES_CONVERTER into the returned list.
     */
    @Override public final ImmutableList getListEntries() {
        PanelRendererData renderer = this.renderer;
        if (renderer == null || renderer.listEntries.size() <= 0) {
            return ImmutableList.of();
        }
        
        return ImmutableList.copyOf(new ConvertedList(renderer.listEntries, PanelRendererData.LIST_ENTRIES_CONVERTER));
    }
        
    /**
     * With no renderer, or with bit 0x10000000 clear, the result is NOOP. A stored number that
     * forNumber does not recognize becomes UNSPECIFIED instead, so the two fallbacks differ.
     */
    @Override public final ScrimTapBehavior getOutsideTapBehavior() {
        PanelRendererData renderer = this.renderer;
        if (renderer == null || (renderer.bitField0 & 0x10000000) == 0) {
            return ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP;
        }
        
        ScrimTapBehavior behavior = ScrimTapBehavior.forNumber(renderer.outsideTapBehavior);
        return behavior == null ? ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED : behavior;
    }
        
    /**
     * A null landscapeConfig is replaced by its default instance. An unrecognized openStyle
     * becomes UNKNOWN, the same result as a missing renderer.
     */
    @Override public final LandscapeOpenStyle getLandscapeOpenStyle() {
        PanelRendererData renderer = this.renderer;
        if (renderer == null) {
            return LandscapeOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_UNKNOWN;
        }
        
        LandscapeConfig config = renderer.landscapeConfig;
        if (config == null) {
            config = LandscapeConfig.DEFAULT_INSTANCE;
        }
        
        LandscapeOpenStyle style = LandscapeOpenStyle.forNumber(config.openStyle);
        return style == null ? LandscapeOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_UNKNOWN : style;
    }
        
    @Override public final PanelRendererData getRenderer() {
        return this.renderer;
    }
        
    @Override public Optional getOptionalData() {
        return Optional.empty();
    }
        
    @Override public void onShown() { }
        
    @Override public void onHidden() { }
        
    /**
     * False unless a renderer exists with bit 0x8000000 set; in that case the stored flag is
     * returned.
     */
    @Override public final boolean getRendererFlag() {
        PanelRendererData renderer = this.renderer;
        if (renderer == null || (renderer.bitField0 & 0x8000000) == 0) {
            return false;
        }
        
        return renderer.rendererFlag;
    }
        
    /**
     * Two checks can return false. First, when bit 0x20 is set and the landscape config's own bit
     * 1 is set, a landscape mode mapping to 3 returns false. Otherwise, an interaction mode
     * mapping to 3 returns false. Everything else is interactive, including a null renderer.
     * Example: bit 0x20 clear and interactionMode mapping to 3 gives false.
     */
    @Override public final boolean isInteractive() {
        PanelRendererData renderer = this.renderer;
        if (renderer != null && (renderer.bitField0 & 0x20) != 0) {
            LandscapeConfig config = renderer.landscapeConfig;
            if (config == null) {
                config = LandscapeConfig.DEFAULT_INSTANCE;
            }
            
            if ((config.bitField0 & 1) != 0) {
                LandscapeConfig configCopy = renderer.landscapeConfig;
                if (configCopy == null) {
                    configCopy = LandscapeConfig.DEFAULT_INSTANCE;
                }
                
                if (LandscapeModes.fromValue(configCopy.mode) == 3) {
                    return false;
                }
            }
        }
        
        PanelRendererData rendererCopy = this.renderer;
        if (rendererCopy == null || InteractionModes.fromValue(rendererCopy.interactionMode) != 3) {
            return true;
        }
        
        return false;
    }
        
    @Override public boolean isEnabledByDefault() {
        return true;
    }
        
    /**
     * Ignores the data and reports false. refreshRenderer routes through this method, so
     * overriding it is how a subclass reacts to new renderer data.
     */
    @Override public boolean updateRenderer(PanelRendererData renderer) {
        return false;
    }
        
    @Override public void bindRenderer(PanelRendererData renderer) { throw null; }
        
    /**
     * Returns 2 when there is no renderer or bit 1 of bitField1 is clear, but returns 1 when a set
     * value maps to 0, so the two fallbacks differ.
     */
    @Override public final int getPanelType() {
        PanelRendererData renderer = this.renderer;
        if (renderer == null || (renderer.bitField1 & 1) == 0) {
            return 2;
        }
        
        int panelType = PanelTypes.fromValue(renderer.panelType);
        return panelType == 0 ? 1 : panelType;
    }
}

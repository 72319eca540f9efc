/*
 * Combines the landscape flag with the current panel to produce that panel's gravity, either
 * center or end.
 */
package unnamed;

public final class LandscapeStateCombiner implements EventCombiner {
    @Override
    public final Object apply(Object configurationLandscape, Object panelOptions) {
        return ((EngagementPanel) panelOptions).getGravity(((Boolean) configurationLandscape).booleanValue());
    }
}

/*
 * Maps an optional engagement panel to its outside-tap behavior, falling back to the no-op
 * behavior when the panel is absent.
 */
package unnamed;

public final class OutsideTapBehaviorMapper implements MapFunction {
    @Override
    public final Object apply(Object obj) {
        return (ScrimTapBehavior) ((OptionalValue) obj).transform(panel -> ((EngagementPanel) panel).getOutsideTapBehavior())
                .or(ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP);
    }
}

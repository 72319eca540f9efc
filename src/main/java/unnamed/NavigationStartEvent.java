/*
 * Event type that adds nothing beyond EventBase.
 */
package unnamed;

public final class NavigationStartEvent extends EventBase {
}

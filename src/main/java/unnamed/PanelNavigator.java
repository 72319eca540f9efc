package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/** The stack of open engagement panels; the host shows the one on top. */
public final class PanelNavigator {
    private final PanelHost host;
    private final PanelAnimatorConfig animatorConfig;
    private final Deque<EngagementPanel> stack = new ArrayDeque<>();

    public PanelNavigator(PanelHost host, PanelAnimatorConfig animatorConfig) {
        this.host = host;
        this.animatorConfig = animatorConfig;
    }

    /** Opens the panel over those open. */
    public final void push(EngagementPanel panel) {
        stack.push(panel);
        host.show(panel);
    }

    /** Closes the panel on top; the one under it shows again. */
    public final void pop() {
        stack.poll();
        host.show(stack.peek());
    }

    /** Closes every open panel. */
    public final void popStack() {
        stack.clear();
        host.show(null);
    }

    /** The panel on top, or null when none is open. */
    public final EngagementPanel currentPanel() {
        return stack.peek();
    }

    public final PanelAnimatorConfig animatorConfig() {
        return animatorConfig;
    }
}

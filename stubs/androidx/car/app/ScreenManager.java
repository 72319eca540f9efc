/** Stand-in for the car app library's screen manager: the stack of screens the car shows, the top one shown. */
package androidx.car.app;

import java.util.ArrayDeque;

public final class ScreenManager {
    private final ArrayDeque<Screen> stack = new ArrayDeque<>();

    ScreenManager() {}

    public void push(Screen screen) {
        stack.push(screen);
    }

    /** Removes the top screen; the root screen stays. */
    public void pop() {
        if (stack.size() > 1) {
            stack.pop();
        }
    }

    public Screen getTop() {
        return stack.peek();
    }
}

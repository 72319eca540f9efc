/*
 * Callable that moves the owner's state machine to state 3 and then marks the owner as
 * transitioned; it always returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class StateUpdateTask implements Callable {
    public final TransitionOwner owner;

    public StateUpdateTask(TransitionOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object call() {
        TransitionOwner owner = this.owner;
        owner.stateMachine.transitionTo(3);
        owner.transitioned = true;
        return null;
    }
}

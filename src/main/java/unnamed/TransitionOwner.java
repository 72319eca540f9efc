package unnamed;

/** What moves through a state machine, and whether it has made its transition. */
public final class TransitionOwner {
    /** Moves to a state by its number. */
    public interface StateMachine {
        void transitionTo(int state);
    }

    public final StateMachine stateMachine;
    public boolean transitioned;

    public TransitionOwner(StateMachine stateMachine) {
        this.stateMachine = stateMachine;
    }
}

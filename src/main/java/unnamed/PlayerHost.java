package unnamed;

/** The player's host: its primary controller and the controller of its state. */
public final class PlayerHost {
    /** Puts a controller back to its start. */
    public interface Controller {
        void reset();
    }

    /** Takes the player's state, by its number. */
    public interface StateController {
        void update(int state);
    }

    public final Controller primaryController;
    public final StateController stateController;

    public PlayerHost(Controller primaryController, StateController stateController) {
        this.primaryController = primaryController;
        this.stateController = stateController;
    }
}

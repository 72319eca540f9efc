package unnamed;

/** Stands in for the session's skip-to-next action: what it does, and whether it is offered. */
public interface PrimaryActionHandler {
    void perform();

    boolean isEnabled();
}

package unnamed;

/** Stands in for the session's skip-to-previous action: what it does, and whether it is offered. */
public interface SecondaryActionHandler {
    void perform();

    boolean isEnabled();
}

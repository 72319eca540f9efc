package unnamed;

/** The app's arguments that a help request carries. */
public abstract class BaseArgs {
}

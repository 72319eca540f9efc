package unnamed;

/** The callbacks a presenter gives its views as they are bound (the toggle menu's are ToggleMenuListener's). */
public interface PresenterListener {
}

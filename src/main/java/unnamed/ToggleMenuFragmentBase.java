package unnamed;

/** The base of the toggle menu: a bottom-sheet menu whose adapter factory and presenters the activity's component sets. */
public abstract class ToggleMenuFragmentBase extends BottomSheetMenuFragment {
}

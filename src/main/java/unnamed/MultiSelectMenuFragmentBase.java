package unnamed;

/** The base of the multi-select menu: a bottom-sheet menu whose adapter factory and presenters the activity's component sets. */
public abstract class MultiSelectMenuFragmentBase extends BottomSheetMenuFragment {
}

/*
 * Holds the current selection, which starts empty, and derives selectedCommand from it. Distinct
 * selections switch to the selected entity's stream, CommandExtractor turns it into an optional
 * command, and repeats are dropped before the stream is shared.
 */
package unnamed;

import java.util.Optional;

public final class SyncSelectionHolder {
    public final RequestHandler storeProvider;
    public final AccountProvider accountProvider;
    private final ValueSubject selection;
    public final EventStream selectedCommand;

    public SyncSelectionHolder(RequestHandler sessionStore, AccountProvider accountProvider) {
        this.storeProvider = sessionStore;
        this.accountProvider = accountProvider;
        this.selection = ValueSubject.withInitial(Optional.empty());
        this.selectedCommand = selection.distinct().switchMap(new SelectedStreamLoader(this)).map(new CommandExtractor()).distinct().shared();
    }

    public final void select(Optional optional) {
        this.selection.emit(optional);
    }
}

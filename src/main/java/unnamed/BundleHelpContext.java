/*
 * Adapts a Bundle and a list of LogRecord objects to the HelpContext shape. getContexts rebuilds
 * each record as a fresh ContextEntry, and getExtras turns the bundle into key/value pairs through
 * HelpLauncher.pairsFromBundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

final class BundleHelpContext extends HelpContext {
    final Bundle arguments;
    final List contextEntries;

    public BundleHelpContext(Bundle bundle, List list) {
        this.arguments = bundle;
        this.contextEntries = list;
    }

    @Override
    public final List getContexts() {
        List<ContextEntry> entries = new ArrayList<ContextEntry>();
        // The raw list is cast without a check, so an element that is not a LogRecord fails here
        // with ClassCastException.
        for (LogRecord logRecord : (List<LogRecord>) this.contextEntries) {
            ContextEntry contextEntry = new ContextEntry(logRecord.getKey(), logRecord.getValue(), logRecord.getFlag());
            entries.add(contextEntry);
        }
        return entries;
    }

    @Override
    public final List getExtras() {
        return HelpLauncher.pairsFromBundle(this.arguments);
    }
}

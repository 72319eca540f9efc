/*
 * Holds the event subject whose events, as a state stream, become panelSelections through
 * PanelStreams.toPanelSelection, plus listeners and a current panel.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class PanelStateSource {
    public final Set listeners = new HashSet<>();
    public final EventSubject events = EventSubject.create();
    public final StateStream panelSelections = events.toStateStream().compose(PanelStreams::toPanelSelection);
    public EngagementPanel currentPanel;
}

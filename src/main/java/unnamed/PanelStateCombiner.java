/*
 * Builds one shared stream of pairs: SyncStateCombiner joins the latest suppressed flag, collapsed
 * flag and panel selection, absent results are dropped and repeats removed. Each remaining panel
 * is paired with the host's latest present current panel, so nothing is emitted until the host has
 * had one.
 */
package unnamed;

public final class PanelStateCombiner {
    public Subscription subscription;
    final StateStream panelPairs;

    public PanelStateCombiner(PanelHost host, PanelStateSource source, PanelSuppressionState metadataPanelStream, PanelHostState playerController) {
        panelPairs = StateStream.combineLatest(metadataPanelStream.suppressed, playerController.collapsed, source.panelSelections, new SyncStateCombiner())
                .filter(value -> ((OptionalValue) value).isPresent())
                .map(value -> ((OptionalValue) value).get()).distinct()
                .withLatestFrom(host.currentPanel.filter(value -> ((OptionalValue) value).isPresent()).map(value -> ((OptionalValue) value).get()),
                        (first, second) -> ValuePair.of(first, second)).shared();
    }
}

package unnamed;

/** A configuration change (the layout mode) maps to the current reel's header data, bound again in the new layout (an empty header without a reel). */
public final class ConfigUpdateMapper implements MapFunction {
    public final ReelWatchFragment fragment;

    public ConfigUpdateMapper(ReelWatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object apply(Object layoutMode) {
        return fragment.currentReel.map(reel -> ReelHeaderData.of((ContainerMessage) reel)).orElse(new ReelHeaderData(ImmutableList.of(), null));
    }
}

package unnamed;

public final class PlayableFilter implements ItemPredicate {
    @Override
    public final boolean test(Object obj) {
        // An item without a descriptor counts as unplayable and is dropped.
        return ((ActionEvent) obj).getDescriptor() != null && !DescriptorUtil.isUnplayable(((ActionEvent) obj).getDescriptor());
    }
}

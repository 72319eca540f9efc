package unnamed;

public final class SequenceFlagPredicate implements ValuePredicate {
  @Override
  public boolean test(Object obj) { return StateUtils.hasFlag(((PlayerState) obj).flags, 14); }
}

/*
 * Passes a sequence state only when StateUtils.hasFlag reports flag 14 in its flags.
 */
package unnamed;

public final class SequenceFlagPredicate implements FilterPredicate {
  @Override
  public boolean test(Object obj) { return StateUtils.hasFlag(((SequenceState) obj).flags, 14); }
}

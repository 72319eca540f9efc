package unnamed;

/**
 * Factory that builds a {@link SlotAdapter} for a given {@link AdSlot}.
 */
public interface SlotAdapterFactory {

  /**
   * Creates a slot adapter for the given slot.
   *
   * @param listener The slot listener this adapter will inform of changes.
   * @param slot The slot that will be handled by this adapter.
   */
  public SlotAdapter create(SlotListener listener, AdSlot slot)
      throws SlotAdapterException;
}

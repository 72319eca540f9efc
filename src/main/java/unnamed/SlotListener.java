package unnamed;

/**
 * Listens to events that are fired by {@link SlotAdapter SlotAdapters}.
 */
public interface SlotListener {

  /**
   * Invoked when we have entered a slot.
   * @param slot The slot that was entered.
   */
  public void onSlotEntered(AdSlot slot);

  /**
   * Invoked when we have exited a slot.
   * @param slot The slot that was exited.
   */
  public void onSlotExited(AdSlot slot);

  /**
   * Invoked when an exception occurs while entering a slot.
   * @param slot The slot where the exception occurred.
   * @param e The error that occurred.
   */
  public void onSlotError(AdSlot slot, SlotError e, int errorType);
}

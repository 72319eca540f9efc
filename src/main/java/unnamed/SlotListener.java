package unnamed;

/**
 * Listens to events that are fired by {@link SlotAdapter SlotAdapters}.
 */
public interface SlotListener {

  /**
   * Invoked when we have entered a slot.
   * @param slot The slot that was entered.
   */
  public void onSlotEntered(Slot slot);

  /**
   * Invoked when we have exited a slot.
   * @param slot The slot that was exited.
   */
  public void onSlotExited(Slot slot);

  /**
   * Invoked when an exception occurs while entering a slot.
   * @param slot The slot where the exception occurred.
   * @param e The error that occurred.
   */
  public void onSlotError(Slot slot, SlotError e, int errorType);
}

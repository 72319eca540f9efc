package unnamed;

/**
 * Responsible for performing entry and exit command sequences for slots.
 */
public interface SlotAdapter {

  /**
   * Starts entering the slot controlled by this adapter, invoking
   * {@link SlotListener#onSlotEntered(AdSlot)} when complete.
   * Errors should be communicated through
   * {@link SlotListener#onSlotError(AdSlot, SlotError, int)}.
   *
   * @param trigger The trigger that caused the slot to be entered.
   */
  void enter2(EnterTrigger trigger);

  /**
   * Starts exiting the slot controlled by this adapter, invoking
   * {@link SlotListener#onSlotExited(AdSlot)} when complete.
   */
  void exit2();
}

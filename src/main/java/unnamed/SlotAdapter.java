package unnamed;

/**
 * Responsible for performing entry and exit command sequences for slots.
 */
public interface SlotAdapter {

  /**
   * Starts entering the slot controlled by this adapter, invoking
   * {@link SlotListener#onSlotEntered(Slot)} when complete.
   * Errors should be communicated through
   * {@link SlotListener#onSlotError(Slot, SlotError, int)}.
   *
   * @param trigger The trigger that caused the slot to be entered.
   */
  void enter2(EnterTrigger trigger);

  /**
   * Starts exiting the slot controlled by this adapter, invoking
   * {@link SlotListener#onSlotExited(Slot)} when complete.
   */
  void exit2();
}

/*
 * Hands every slot to a new DefaultSlotAdapter, with no check on slot type or metadata, through
 * one shared instance.
 */
package unnamed;

/**
 * Builds a default slot adapter.
 */
public final class DefaultSlotAdapterFactory implements SlotAdapterFactory {
  public static final DefaultSlotAdapterFactory INSTANCE = new DefaultSlotAdapterFactory();

  /**
   * Private, so INSTANCE is the only instance.
   */
  private DefaultSlotAdapterFactory() {

  }

  @Override
  public SlotAdapter create(SlotListener listener, AdSlot slot) {
    return new DefaultSlotAdapter(listener, slot);
  }
}

/*
 * Hands each value it receives, which must be an Integer, to owner.applySelection together with
 * the position and ResourceIds fixed at construction.
 */
package unnamed;

public final class PositionedConsumer implements ValueCallback {
  public final ActionOwner owner;
  public final Integer position;
  public final ResourceIds style;

  public PositionedConsumer(
      ActionOwner actionOwner, Integer position, ResourceIds resourceIds) {
    this.owner = actionOwner;
    this.position = position;
    this.style = resourceIds;
  }

  @Override
  public final void accept(Object data) {
    owner
        .applySelection(((Integer) data).intValue(), position, style);
  }
}

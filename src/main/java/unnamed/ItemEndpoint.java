/*
 * Holds an ActionOwner and a Style, both fixed at construction.
 */
package unnamed;

public final class ItemEndpoint {
  public final Style endpoint;
  public final ActionOwner owner;

  public ItemEndpoint(ActionOwner actionOwner, Style style) {
    this.endpoint = style;
    this.owner = actionOwner;
  }
}

/*
 * Holds two integer resource IDs, both fixed by the no-argument constructor.
 */
package unnamed;

public final class ResourceIds {
  protected final int drawableRes;
  protected final int dimenRes;

  public ResourceIds() {
    this.drawableRes = 2131231202;
    this.dimenRes = 2131168486;
  }
}

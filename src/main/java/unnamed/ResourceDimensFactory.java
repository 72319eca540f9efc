/*
 * Creates ResourceDimens instances through the static create method; the class holds no state, so
 * any instance serves.
 */
package unnamed;

// Factory for ResourceDimens.
public final class ResourceDimensFactory implements Provider {
  public static ResourceDimens create() {
    return new ResourceDimens();
  }

  @Override
  public final Object get() {
    throw null;
  }
}

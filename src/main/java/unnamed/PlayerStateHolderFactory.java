/*
 * Creates empty PlayerStateHolder instances through the static create method.
 */
package unnamed;

public final class PlayerStateHolderFactory implements Provider {
  public static PlayerStateHolder create() {
    return new PlayerStateHolder();
  }

  @Override
  public final Object get() {
    throw null;
  }
}

/*
 * Creates ConnectedClientController instances from an AllowlistManager through the static create
 * method.
 */
package unnamed;

public final class ConnectedClientControllerFactory implements Provider {
  public static ConnectedClientController create(AllowlistManager allowlistManager) {
    return new ConnectedClientController(allowlistManager);
  }

  @Override
  public final Object get() {
    throw null;
  }
}

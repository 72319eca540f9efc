/*
 * Keeps a single Provider, given at construction, in a final field.
 */
package unnamed;

public final class ServiceHolder {
  public final Provider provider;

  public ServiceHolder(Provider provider) {
    this.provider = provider;
  }
}

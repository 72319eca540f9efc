package unnamed;

public final class ServiceHolder {
  public final ServiceProvider provider;

  public ServiceHolder(ServiceProvider provider) {
    this.provider = provider;
  }
}

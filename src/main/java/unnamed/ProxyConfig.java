package unnamed;

/** The network proxy the preview reaches a remote URI through; none of its members is called here. */
public interface ProxyConfig {}

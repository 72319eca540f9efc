/*
 * Builder for ContainerConfig messages, started from its registered default instance.
 */
package unnamed;

public final class ContainerConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ContainerConfigBuilder() {
        super(ContainerConfig.DEFAULT_INSTANCE);
    }
}

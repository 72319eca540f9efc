/** Stand-in for the Blocks runtime's instance context: the container an instance is made for, and where its messages go. */
package unnamed;

public final class InstanceContext {
    public final int containerId;
    public final MessageSink sink;

    public InstanceContext(int containerId, MessageSink sink) {
        this.containerId = containerId;
        this.sink = sink;
    }
}

/** Stand-in for the Blocks runtime's message sink: takes the messages a Java service publishes to its container. */
package unnamed;

public interface MessageSink {
    void publish(Object message);
}

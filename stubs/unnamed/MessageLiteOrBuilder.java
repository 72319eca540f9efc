/** Stand-in for the protobuf-lite runtime's marker for messages and their builders. */
package unnamed;

public interface MessageLiteOrBuilder {
}

/** Stand-in for the storage library's blob writer: a value to the bytes stored for it. */
package unnamed;

public interface Serializer {
    byte[] serialize(Object value);
}

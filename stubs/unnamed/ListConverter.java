/** Stand-in for the protobuf-lite runtime's list-adapter converter: one stored element of a repeated field to the value callers see. */
package unnamed;

public interface ListConverter {
    Object convert(Object from);
}

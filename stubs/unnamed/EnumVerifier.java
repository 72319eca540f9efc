/** Stand-in for the protobuf-lite runtime's closed-enum check: tells which numbers a closed enum field accepts on parse. */
package unnamed;

public interface EnumVerifier {
    boolean isInRange(int number);
}

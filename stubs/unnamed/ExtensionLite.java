/** Stand-in for the protobuf-lite runtime's extension handle: what generated code declares and checkIsLite turns into a GeneratedExtension. */
package unnamed;

public abstract class ExtensionLite {
}

/** Stand-in for the proto utility library's extension reader: an extension's value on a message, or null when it is not set. */
package unnamed;

public final class ProtoExtensions {
    private ProtoExtensions() {
    }

    public static Object get(ExtendableProto message, ExtensionLite extension) {
        GeneratedExtension checked = GeneratedMessageLite.checkIsLite(extension);
        message.verifyExtensionContainingType(checked);
        return message.extensions.getField(checked.descriptor) == null ? null : message.getExtension(extension);
    }
}

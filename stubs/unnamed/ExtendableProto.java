/** Stand-in for the protobuf-lite runtime's extendable message: a message that carries, besides its own fields, extension fields other files declare on it. */
package unnamed;

public abstract class ExtendableProto extends GeneratedMessageLite {
    /** The extension values; written and parsed with the message's own fields. */
    public FieldSet extensions = new FieldSet();

    /** Rejects an extension declared on another message. */
    public final void verifyExtensionContainingType(GeneratedExtension extension) {
        if (extension.containingTypeDefaultInstance.getClass() != getClass()) {
            throw new IllegalArgumentException("This extension is for a different message type: "
                    + extension.containingTypeDefaultInstance.getClass().getName() + ", not " + getClass().getName());
        }
    }

    /** The extension's value on this message; its default when it is not set. */
    public final Object getExtension(ExtensionLite extension) {
        GeneratedExtension checked = GeneratedMessageLite.checkIsLite(extension);
        verifyExtensionContainingType(checked);
        Object value = extensions.getField(checked.descriptor);
        return value == null ? checked.defaultValue : checked.fromFieldSetType(value);
    }
}

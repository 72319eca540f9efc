/** Stand-in for the protobuf-lite runtime's generated extension: one singular extension field of an extendable message, with its descriptor and default value. */
package unnamed;

import com.google.protobuf.MessageLite;

public final class GeneratedExtension extends ExtensionLite {
    /** The default instance of the message this extension extends. */
    public final GeneratedMessageLite containingTypeDefaultInstance;
    /** What a reader gets when the extension is not set. */
    public final Object defaultValue;
    /** For a message-typed extension, the default instance of its message; else null. */
    public final MessageLite messageDefaultInstance;
    public final GeneratedMessageLite.ExtensionDescriptor descriptor;
    private final Class<?> singularType;

    GeneratedExtension(GeneratedMessageLite containingTypeDefaultInstance, Object defaultValue,
            MessageLite messageDefaultInstance, GeneratedMessageLite.ExtensionDescriptor descriptor, Class<?> singularType) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.descriptor = descriptor;
        this.singularType = singularType;
    }

    /** A value as the field set stores it, as the extension's type (messages and boxed scalars are stored as they are). */
    public Object fromFieldSetType(Object value) {
        return singularType.cast(value);
    }
}

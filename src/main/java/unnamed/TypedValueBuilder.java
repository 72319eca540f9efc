/*
 * Builder for TypedValue. setKind copies the shared instance before writing, then stores the kind
 * and sets has-bit 0x1 so the field counts as present.
 */
package unnamed;

/** Builds a TypedValue. */
public final class TypedValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TypedValueBuilder() {
        super(TypedValue.DEFAULT_INSTANCE);
    }

    public final TypedValueBuilder setKind(int kind) {
        copyOnWrite();
        TypedValue value = (TypedValue) instance;
        value.kind = kind;
        value.bitField0 |= 1;
        return this;
    }

    @Override
    public final TypedValue build() {
        return (TypedValue) super.build();
    }
}

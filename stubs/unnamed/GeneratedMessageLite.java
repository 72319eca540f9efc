/** Stand-in for the protobuf-lite runtime: messages described by raw message-info strings, read and written in the protobuf wire format by reflection on their fields, with the extension fields of extendable messages. */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite implements MessageLite, MessageLiteOrBuilder {
    /** The generated dynamicMethod switches on these; some switch on ordinal(), so the order is fixed. */
    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    private static final Map<Class<?>, GeneratedMessageLite> DEFAULTS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, MessageInfo> INFOS = new ConcurrentHashMap<>();
    private static final ProtobufList<Object> EMPTY_LIST = new ProtobufList<>(0);
    private static final byte[] NO_BYTES = new byte[0];
    private static final int MAX_DEPTH = 100;

    static {
        EMPTY_LIST.makeImmutable();
    }

    /** False once the message is built, parsed or registered as a default: it is then shared and must not change. */
    private boolean mutable = true;
    /** Fields that a parse did not know (or closed-enum values out of range), kept as raw tag-and-payload bytes. */
    private byte[] unknownFields = NO_BYTES;

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    // ---- static API used by the generated-style classes -------------------------------------------

    public static Object newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance.getClass(), info, objects);
    }

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        defaultInstance.mutable = false;
        if (defaultInstance instanceof ExtendableProto) {
            ((ExtendableProto) defaultInstance).extensions.makeImmutable();
        }
        DEFAULTS.put(type, defaultInstance);
    }

    @SuppressWarnings("unchecked")
    public static <E> ProtobufList<E> emptyProtobufList() {
        return (ProtobufList<E>) EMPTY_LIST;
    }

    public static <E> ProtobufList<E> mutableCopy(ProtobufList<E> list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** The registry names the extensions the parse reads; others are kept as unknown fields. */
    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, byte[] data, ExtensionRegistryLite registry)
            throws IOException {
        return parse(defaultInstance, data, registry);
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return parse(defaultInstance, input.readAllBytes(), registry);
    }

    /** The message in the buffer's remaining bytes; a malformed one is a ParseException. */
    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, java.nio.ByteBuffer data, ExtensionRegistryLite registry)
            throws ParseException {
        byte[] bytes = new byte[data.remaining()];
        data.duplicate().get(bytes);
        try {
            return parse(defaultInstance, bytes, registry);
        } catch (IOException e) {
            throw new ParseException(e);
        }
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, ByteString data, ExtensionRegistryLite registry)
            throws IOException {
        return parse(defaultInstance, data.toByteArray(), registry);
    }

    // ---- extensions -------------------------------------------------------------------------------

    /** What a field set keys an extension by: its number and how its value is written. */
    public static final class ExtensionDescriptor {
        public final int number;
        private final FieldInfo field = new FieldInfo();

        ExtensionDescriptor(int number, int fieldType, Class<?> messageClass, EnumVerifier verifier) {
            this.number = number;
            field.number = number;
            field.type = fieldType;
            field.messageClass = messageClass;
            field.verifier = verifier;
        }
    }

    /**
     * Declares a singular extension of the containing message, as generated outer classes do, and adds it to the
     * generated registry. fieldType is a field type of the message-info strings (0..17, 9 a message);
     * enumMap, for a closed enum, tells which numbers a parse accepts (else null).
     */
    public static GeneratedExtension newSingularGeneratedExtension(GeneratedMessageLite containingTypeDefaultInstance,
            Object defaultValue, MessageLite messageDefaultInstance, EnumVerifier enumMap, int number, int fieldType,
            Class<?> singularType) {
        if (fieldType < 0 || fieldType > 17) {
            throw new IllegalArgumentException("field type " + fieldType);
        }
        Class<?> messageClass = messageDefaultInstance == null ? null : messageDefaultInstance.getClass();
        GeneratedExtension extension = new GeneratedExtension(containingTypeDefaultInstance, defaultValue, messageDefaultInstance,
                new ExtensionDescriptor(number, fieldType, messageClass, enumMap), singularType);
        // Protobuf-lite's own newSingularGeneratedExtension only builds the extension and does not
        // register it. Here every declared extension is added to the generated registry, and
        // parsers that read that registry then know about it.
        ExtensionRegistryLite.getGeneratedRegistry().add(extension);
        return extension;
    }

    public static GeneratedExtension checkIsLite(ExtensionLite extension) {
        if (!(extension instanceof GeneratedExtension)) {
            throw new IllegalArgumentException("Expected a lite extension.");
        }
        return (GeneratedExtension) extension;
    }

    // ---- instance API -----------------------------------------------------------------------------

    public Builder createBuilder() {
        return (Builder) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }

    public Builder toBuilder() {
        Builder builder = createBuilder();
        builder.instance = copyOf(this);
        return builder;
    }

    @Override
    public byte[] toByteArray() {
        Writer out = new Writer();
        writeMessage(this, out);
        return out.toByteArray();
    }

    @Override
    public ByteString toByteString() {
        return ByteString.copyFrom(toByteArray());
    }

    @Override
    public int getSerializedSize() {
        // Each call serializes the whole message and counts the bytes. Protobuf-lite instead
        // computes the size without writing and caches it in the message.
        return toByteArray().length;
    }

    /** True when every required field is set, in this message and in every sub-message that can hold one. */
    public boolean isInitialized() {
        Object memo = dynamicMethod(MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED, null, null);
        if (memo instanceof Byte && (Byte) memo != 2) {
            return (Byte) memo == 1;
        }
        boolean initialized = true;
        for (FieldInfo f : infoOf(this).fields) {
            if (f.required && !isPresent(this, f)) {
                initialized = false;
            } else if (f.checkInitialized && isPresent(this, f)) {
                Object value = valueOf(this, f);
                for (Object item : value instanceof List ? (List<?>) value : Arrays.asList(value)) {
                    initialized &= item == null || ((GeneratedMessageLite) item).isInitialized();
                }
            }
            if (!initialized) {
                break;
            }
        }
        if (initialized && this instanceof ExtendableProto) {
            for (Object value : ((ExtendableProto) this).extensions.fields().values()) {
                initialized &= !(value instanceof GeneratedMessageLite) || ((GeneratedMessageLite) value).isInitialized();
            }
        }
        if (!mutable) {
            dynamicMethod(MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED, initialized ? this : null, null);
        }
        return initialized;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        GeneratedMessageLite that = (GeneratedMessageLite) other;
        for (FieldInfo f : infoOf(this).fields) {
            boolean present = isPresent(this, f);
            if (present != isPresent(that, f) || (present && !Objects.equals(valueOf(this, f), valueOf(that, f)))) {
                return false;
            }
        }
        if (this instanceof ExtendableProto && !((ExtendableProto) this).extensions.equals(((ExtendableProto) that).extensions)) {
            return false;
        }
        return Arrays.equals(unknownFields, that.unknownFields);
    }

    @Override
    public int hashCode() {
        // The hash is recomputed on every call, where protobuf-lite caches it in the message. The
        // numbers it gives need not match protobuf-lite's for the same message.
        int hash = getClass().getName().hashCode();
        for (FieldInfo f : infoOf(this).fields) {
            if (isPresent(this, f)) {
                hash = 53 * (37 * hash + f.number) + Objects.hashCode(valueOf(this, f));
            }
        }
        if (this instanceof ExtendableProto) {
            hash = 31 * hash + ((ExtendableProto) this).extensions.hashCode();
        }
        return 29 * hash + Arrays.hashCode(unknownFields);
    }

    /** Freezes this message, its lists and its sub-messages, as protobuf-lite does when a message is built or parsed. */
    private void makeImmutable() {
        if (!mutable) {
            return;
        }
        mutable = false;
        for (FieldInfo f : infoOf(this).fields) {
            if (f.isMap()) {
                MapFieldLite<?, ?> map = (MapFieldLite<?, ?>) valueOf(this, f);
                map.makeImmutable();
                for (Object item : map.values()) {
                    if (item instanceof GeneratedMessageLite) {
                        ((GeneratedMessageLite) item).makeImmutable();
                    }
                }
            } else if (f.isRepeated() || f.isMessage()) {
                Object value = f.isRepeated() || isPresent(this, f) ? valueOf(this, f) : null;
                if (value instanceof ProtobufList) {
                    ((ProtobufList<?>) value).makeImmutable();
                    for (Object item : (List<?>) value) {
                        if (item instanceof GeneratedMessageLite) {
                            ((GeneratedMessageLite) item).makeImmutable();
                        }
                    }
                } else if (value instanceof GeneratedMessageLite) {
                    ((GeneratedMessageLite) value).makeImmutable();
                }
            }
        }
        if (this instanceof ExtendableProto) {
            FieldSet extensions = ((ExtendableProto) this).extensions;
            extensions.makeImmutable();
            for (Object value : extensions.fields().values()) {
                if (value instanceof GeneratedMessageLite) {
                    ((GeneratedMessageLite) value).makeImmutable();
                }
            }
        }
    }

    // ---- builder and parser -----------------------------------------------------------------------

    public static class Builder {
        /** The message being built: a private mutable copy after copyOnWrite(), shared with the result once built. */
        public GeneratedMessageLite instance;

        protected Builder(GeneratedMessageLite defaultInstance) {
            instance = (GeneratedMessageLite) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
        }

        /** Makes {@link #instance} a private mutable copy if it is still shared (after build() or with a frozen message). */
        public void copyOnWrite() {
            if (!instance.mutable) {
                instance = copyOf(instance);
            }
        }

        public GeneratedMessageLite build() {
            if (!instance.isInitialized()) {
                // Protobuf-lite throws UninitializedMessageException here, a RuntimeException
                // listing the missing fields. This stub throws a plain IllegalStateException that
                // names only the class.
                throw new IllegalStateException("Message missing required fields: " + instance.getClass().getName());
            }
            instance.makeImmutable();
            return instance;
        }
    }

    /** The builder of an extendable message. */
    public static class ExtendableBuilder extends Builder {
        protected ExtendableBuilder(ExtendableProto defaultInstance) {
            super(defaultInstance);
        }

        public ExtendableBuilder setExtension(ExtensionLite extension, Object value) {
            GeneratedExtension lite = checkIsLite(extension);
            copyOnWrite();
            ExtendableProto message = (ExtendableProto) instance;
            message.verifyExtensionContainingType(lite);
            message.extensions.setField(lite.descriptor, lite.fromFieldSetType(value));
            return this;
        }
    }

    public static class DefaultInstanceBasedParser implements Parser {
        private final GeneratedMessageLite defaultInstance;

        public DefaultInstanceBasedParser(GeneratedMessageLite defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        /** Reads the extensions of the generated registry, so an extendable message keeps those declared so far. */
        @Override
        public MessageLite parseFrom(byte[] data) throws IOException {
            // Protobuf-lite's parsers read a byte array with the empty registry, so extensions
            // stay unknown fields. This stub reads with the generated registry instead.
            return parse(defaultInstance, data, ExtensionRegistryLite.getGeneratedRegistry());
        }
    }

    // ---- message info: the raw string decoded into fields -----------------------------------------

    private static final class FieldInfo {
        int number;
        /** Field type 0..50; for a oneof member, the member's own type 0..17. */
        int type;
        boolean required;
        boolean checkInitialized;
        /** The value field (for a oneof member, the oneof's shared Object field). */
        Field field;
        /** The oneof case field, or null when not a oneof member. */
        Field caseField;
        /** The has-bit word, or null when presence is by value. */
        Field hasField;
        int hasMask;
        Class<?> messageClass;
        EnumVerifier verifier;
        /** For a map field: its key and value types. */
        MapEntryLite mapEntry;

        boolean isRepeated() {
            return caseField == null && type >= 18 && type != 50;
        }

        boolean isMap() {
            return caseField == null && type == 50;
        }

        boolean isMessage() {
            return type == 9 || type == 17;
        }

        /** The element type of a list field (18..34 plain, 35..48 packed, 49 group list), else the type itself. */
        int elementType() {
            if (caseField != null || type < 18) {
                return type;
            }
            if (type <= 34) {
                return type - 18;
            }
            if (type <= 48) {
                return type <= 42 ? type - 35 : type - 32;
            }
            return 17;
        }

        boolean isPacked() {
            return caseField == null && type >= 35 && type <= 48;
        }
    }

    private static final class MessageInfo {
        final FieldInfo[] fields;
        final Map<Integer, FieldInfo> byNumber = new HashMap<>();
        private final String info;
        private int pos;

        MessageInfo(Class<?> type, String info, Object[] objects) {
            this.info = info;
            next(); // flags: syntax and message-set bits; every message here is proto2 without message sets
            int fieldCount = next();
            fields = new FieldInfo[fieldCount];
            if (fieldCount == 0) {
                return;
            }
            int oneofCount = next();
            int hasBitWords = next();
            for (int i = 0; i < 6; i++) {
                next(); // min and max field number, entry, map, repeated and check-initialized counts
            }
            int object = 2 * oneofCount + hasBitWords;
            for (int i = 0; i < fieldCount; i++) {
                FieldInfo f = new FieldInfo();
                f.number = next();
                int typeWithBits = next();
                int fieldType = typeWithBits & 0xFF;
                f.required = (typeWithBits & 0x100) != 0;
                f.checkInitialized = (typeWithBits & 0x400) != 0;
                boolean closedEnum = (typeWithBits & 0x800) != 0;
                if (fieldType >= 51) {
                    int oneof = next();
                    f.field = reflect(type, objects[2 * oneof]);
                    f.caseField = reflect(type, objects[2 * oneof + 1]);
                    fieldType -= 51;
                    if (fieldType == 9 || fieldType == 17) {
                        f.messageClass = (Class<?>) objects[object++];
                    } else if (fieldType == 12 && closedEnum) {
                        f.verifier = (EnumVerifier) objects[object++];
                    }
                } else {
                    f.field = reflect(type, objects[object++]);
                    if (fieldType == 9 || fieldType == 17) {
                        f.messageClass = f.field.getType();
                    } else if (fieldType == 27 || fieldType == 49) {
                        f.messageClass = (Class<?>) objects[object++];
                    } else if ((fieldType == 12 || fieldType == 30 || fieldType == 44) && closedEnum) {
                        f.verifier = (EnumVerifier) objects[object++];
                    } else if (fieldType == 50) {
                        f.mapEntry = (MapEntryLite) objects[object++];
                    }
                }
                if ((typeWithBits & 0x1000) != 0) {
                    int bit = next();
                    f.hasField = reflect(type, objects[2 * oneofCount + bit / 32]);
                    f.hasMask = 1 << (bit & 31);
                }
                f.type = fieldType;
                fields[i] = f;
                byNumber.put(f.number, f);
            }
            Arrays.sort(fields, Comparator.comparingInt(f -> f.number));
        }

        /** One int of the info string: chars at or above 0xD800 carry 13 bits each and continue into the next char. */
        private int next() {
            int value = info.charAt(pos++);
            if (value < 0xD800) {
                return value;
            }
            int result = value & 0x1FFF;
            int shift = 13;
            while ((value = info.charAt(pos++)) >= 0xD800) {
                result |= (value & 0x1FFF) << shift;
                shift += 13;
            }
            return result | (value << shift);
        }

        private static Field reflect(Class<?> type, Object name) {
            try {
                Field field = type.getDeclaredField((String) name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                throw new IllegalArgumentException("no field " + name + " in " + type.getName(), e);
            }
        }
    }

    private static MessageInfo infoOf(GeneratedMessageLite message) {
        MessageInfo info = INFOS.get(message.getClass());
        if (info == null) {
            info = (MessageInfo) message.dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO, null, null);
            INFOS.put(message.getClass(), info);
        }
        return info;
    }

    private static GeneratedMessageLite newMutableInstance(Class<?> type) {
        GeneratedMessageLite defaultInstance = DEFAULTS.get(type);
        if (defaultInstance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader()); // its static block registers it
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            defaultInstance = Objects.requireNonNull(DEFAULTS.get(type), "no default instance for " + type.getName());
        }
        return (GeneratedMessageLite) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
    }

    private static GeneratedMessageLite copyOf(GeneratedMessageLite message) {
        GeneratedMessageLite copy = newMutableInstance(message.getClass());
        mergeFrom(copy, message);
        return copy;
    }

    // ---- reflective field access ------------------------------------------------------------------

    private static Object get(Field field, Object message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object message, Object value) {
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isPresent(GeneratedMessageLite message, FieldInfo f) {
        if (f.caseField != null) {
            return ((Number) get(f.caseField, message)).intValue() == f.number;
        }
        if (f.hasField != null) {
            return (((Number) get(f.hasField, message)).intValue() & f.hasMask) != 0;
        }
        Object value = get(f.field, message);
        if (value == null || value instanceof GeneratedMessageLite) {
            return value != null;
        }
        if (value instanceof List) {
            return !((List<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return !((Map<?, ?>) value).isEmpty();
        }
        if (value instanceof Double || value instanceof Float) {
            return Double.doubleToRawLongBits(((Number) value).doubleValue()) != 0;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue() != 0;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return !(value instanceof String ? ((String) value).isEmpty() : ((ByteString) value).isEmpty());
    }

    private static Object valueOf(GeneratedMessageLite message, FieldInfo f) {
        return get(f.field, message);
    }

    private static void setValue(GeneratedMessageLite message, FieldInfo f, Object value) {
        set(f.field, message, value);
        if (f.caseField != null) {
            set(f.caseField, message, f.number);
        } else if (f.hasField != null) {
            set(f.hasField, message, ((Number) get(f.hasField, message)).intValue() | f.hasMask);
        }
    }

    /** The field's list, replaced first by a modifiable copy if it is the shared empty list or frozen. */
    @SuppressWarnings("unchecked")
    private static ProtobufList<Object> modifiableList(GeneratedMessageLite message, FieldInfo f) {
        ProtobufList<Object> list = (ProtobufList<Object>) get(f.field, message);
        if (list == null || !list.isModifiable()) {
            list = list == null ? EMPTY_LIST.mutableCopyWithCapacity(10) : mutableCopy(list);
            set(f.field, message, list);
        }
        return list;
    }

    /** The field's map, replaced first by a modifiable copy if it is frozen. */
    @SuppressWarnings("unchecked")
    private static MapFieldLite<Object, Object> modifiableMap(GeneratedMessageLite message, FieldInfo f) {
        MapFieldLite<Object, Object> map = (MapFieldLite<Object, Object>) get(f.field, message);
        if (!map.isMutable) {
            map = map.mutableCopy();
            set(f.field, message, map);
        }
        return map;
    }

    /** Protobuf merge: set fields overwrite, lists append, maps put, sub-messages merge, unknown fields append. */
    @SuppressWarnings("unchecked")
    private static void mergeFrom(GeneratedMessageLite target, GeneratedMessageLite source) {
        for (FieldInfo f : infoOf(source).fields) {
            if (!isPresent(source, f)) {
                continue;
            }
            Object value = valueOf(source, f);
            if (f.isRepeated()) {
                modifiableList(target, f).addAll((List<?>) value);
                continue;
            }
            if (f.isMap()) {
                modifiableMap(target, f).putAll((Map<Object, Object>) value);
                continue;
            }
            if (f.isMessage() && value != null && isPresent(target, f) && valueOf(target, f) != null) {
                GeneratedMessageLite merged = copyOf((GeneratedMessageLite) valueOf(target, f));
                mergeFrom(merged, (GeneratedMessageLite) value);
                value = merged;
            }
            setValue(target, f, value);
        }
        if (source instanceof ExtendableProto) {
            FieldSet extensions = ((ExtendableProto) target).extensions;
            for (Map.Entry<ExtensionDescriptor, Object> entry : ((ExtendableProto) source).extensions.fields().entrySet()) {
                Object value = entry.getValue();
                Object existing = extensions.getField(entry.getKey());
                if (value instanceof GeneratedMessageLite && existing != null) {
                    GeneratedMessageLite merged = copyOf((GeneratedMessageLite) existing);
                    mergeFrom(merged, (GeneratedMessageLite) value);
                    value = merged;
                }
                extensions.setField(entry.getKey(), value);
            }
        }
        target.unknownFields = concat(target.unknownFields, source.unknownFields, 0, source.unknownFields.length);
    }

    private static byte[] concat(byte[] head, byte[] tail, int offset, int length) {
        if (length == 0) {
            return head;
        }
        byte[] joined = Arrays.copyOf(head, head.length + length);
        System.arraycopy(tail, offset, joined, head.length, length);
        return joined;
    }

    // ---- writing ----------------------------------------------------------------------------------

    /** Wire type of each field type 0..17: 0 varint, 1 fixed64, 2 length-delimited, 3 group, 5 fixed32. */
    private static final int[] WIRE_TYPE = {1, 5, 0, 0, 0, 1, 5, 0, 2, 2, 2, 0, 0, 5, 1, 0, 0, 3};

    private static final class Writer extends ByteArrayOutputStream {
        void varint(long value) {
            while ((value & ~0x7FL) != 0) {
                write((int) (value & 0x7F) | 0x80);
                value >>>= 7;
            }
            write((int) value);
        }

        void tag(int number, int wireType) {
            varint(((long) number << 3) | wireType);
        }

        void fixed32(int value) {
            for (int i = 0; i < 32; i += 8) {
                write(value >>> i);
            }
        }

        void fixed64(long value) {
            for (int i = 0; i < 64; i += 8) {
                write((int) (value >>> i));
            }
        }

        void lengthDelimited(byte[] bytes) {
            varint(bytes.length);
            writeBytes(bytes);
        }
    }

    private static void writeMessage(GeneratedMessageLite message, Writer out) {
        for (FieldInfo f : infoOf(message).fields) {
            if (!isPresent(message, f)) {
                continue;
            }
            Object value = valueOf(message, f);
            int type = f.elementType();
            if (f.isPacked()) {
                Writer packed = new Writer();
                for (Object item : (List<?>) value) {
                    writeValue(packed, type, item);
                }
                out.tag(f.number, 2);
                out.lengthDelimited(packed.toByteArray());
            } else if (f.isRepeated()) {
                for (Object item : (List<?>) value) {
                    writeField(out, f.number, type, item);
                }
            } else if (f.isMap()) {
                // Each entry is a message of its own: the key as field 1, the value as field 2.
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    Writer entryOut = new Writer();
                    writeField(entryOut, 1, f.mapEntry.keyType, entry.getKey());
                    writeField(entryOut, 2, f.mapEntry.valueType, entry.getValue());
                    out.tag(f.number, 2);
                    out.lengthDelimited(entryOut.toByteArray());
                }
            } else {
                writeField(out, f.number, type, value);
            }
        }
        // Extensions are written after all regular fields. Protobuf-lite writes them interleaved
        // with the regular fields in ascending field number, so the bytes can differ even though
        // they decode to an equal message.
        if (message instanceof ExtendableProto) {
            for (Map.Entry<ExtensionDescriptor, Object> entry : ((ExtendableProto) message).extensions.fields().entrySet()) {
                writeField(out, entry.getKey().number, entry.getKey().field.type, entry.getValue());
            }
        }
        out.writeBytes(message.unknownFields);
    }

    private static void writeField(Writer out, int number, int type, Object value) {
        out.tag(number, WIRE_TYPE[type]);
        if (type == 17) {
            writeMessage((GeneratedMessageLite) value, out);
            out.tag(number, 4);
        } else {
            writeValue(out, type, value);
        }
    }

    /** One value without its tag; a null message, string or bytes value is written as empty. */
    private static void writeValue(Writer out, int type, Object value) {
        switch (type) {
            case 0 -> out.fixed64(Double.doubleToRawLongBits(((Number) value).doubleValue()));
            case 1 -> out.fixed32(Float.floatToRawIntBits(((Number) value).floatValue()));
            case 2, 3 -> out.varint(((Number) value).longValue());
            case 4, 12 -> out.varint(((Number) value).intValue());
            case 5, 14 -> out.fixed64(((Number) value).longValue());
            case 6, 13 -> out.fixed32(((Number) value).intValue());
            case 7 -> out.varint((Boolean) value ? 1 : 0);
            case 8 -> out.lengthDelimited(value == null ? NO_BYTES : ((String) value).getBytes(StandardCharsets.UTF_8));
            case 9 -> out.lengthDelimited(value == null ? NO_BYTES : ((GeneratedMessageLite) value).toByteArray());
            case 10 -> out.lengthDelimited(value == null ? NO_BYTES : ((ByteString) value).toByteArray());
            case 11 -> out.varint(((Number) value).intValue() & 0xFFFFFFFFL);
            case 15 -> {
                int n = ((Number) value).intValue();
                out.varint(((n << 1) ^ (n >> 31)) & 0xFFFFFFFFL);
            }
            case 16 -> {
                long n = ((Number) value).longValue();
                out.varint((n << 1) ^ (n >> 63));
            }
            default -> throw new IllegalArgumentException("field type " + type);
        }
    }

    // ---- parsing ----------------------------------------------------------------------------------

    private static final class Reader {
        final byte[] buffer;
        /** The extensions this parse reads. */
        final ExtensionRegistryLite registry;
        int pos;
        int limit;
        int depth;

        Reader(byte[] buffer, ExtensionRegistryLite registry) {
            this.buffer = buffer;
            this.registry = registry;
            this.limit = buffer.length;
        }

        byte next() throws IOException {
            if (pos >= limit) {
                // This and the other Reader errors are plain IOExceptions, where protobuf-lite
                // throws InvalidProtocolBufferException, a subclass of IOException.
                throw new IOException("Protocol message truncated");
            }
            return buffer[pos++];
        }

        long varint() throws IOException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                byte b = next();
                result |= (long) (b & 0x7F) << shift;
                if (b >= 0) {
                    return result;
                }
            }
            throw new IOException("Protocol message has a malformed varint");
        }

        int fixed32() throws IOException {
            int result = 0;
            for (int i = 0; i < 32; i += 8) {
                result |= (next() & 0xFF) << i;
            }
            return result;
        }

        long fixed64() throws IOException {
            long result = 0;
            for (int i = 0; i < 64; i += 8) {
                result |= (long) (next() & 0xFF) << i;
            }
            return result;
        }

        /** Narrows the limit to the next length-delimited payload and returns the old limit. */
        int pushLimit() throws IOException {
            long length = varint();
            if (length < 0 || length > limit - pos) {
                throw new IOException("Protocol message has a bad length");
            }
            int old = limit;
            limit = pos + (int) length;
            return old;
        }

        byte[] bytes() throws IOException {
            int old = pushLimit();
            byte[] bytes = Arrays.copyOfRange(buffer, pos, limit);
            pos = limit;
            limit = old;
            return bytes;
        }

        void skipField(int tag) throws IOException {
            switch (tag & 7) {
                case 0 -> varint();
                case 1 -> fixed64();
                case 2 -> bytes();
                case 3 -> {
                    int inner;
                    while ((inner = (int) varint()) != ((tag & ~7) | 4)) {
                        skipField(inner);
                    }
                }
                case 5 -> fixed32();
                default -> throw new IOException("Protocol message has an invalid wire type");
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends GeneratedMessageLite> T parse(T defaultInstance, byte[] data, ExtensionRegistryLite registry)
            throws IOException {
        GeneratedMessageLite message = newMutableInstance(defaultInstance.getClass());
        mergeFrom(message, new Reader(data, registry), 0);
        if (!message.isInitialized()) {
            // Protobuf-lite reports missing required fields on parse as an
            // InvalidProtocolBufferException that carries the unfinished message. Here it is a
            // plain IOException and the partial message is dropped.
            throw new IOException("Message missing required fields: " + message.getClass().getName());
        }
        message.makeImmutable();
        return (T) message;
    }

    /** Reads fields up to the reader's limit, or up to the end-group tag when endGroup is a field number. */
    private static void mergeFrom(GeneratedMessageLite message, Reader in, int endGroup) throws IOException {
        if (++in.depth > MAX_DEPTH) {
            throw new IOException("Protocol message nested too deeply");
        }
        MessageInfo info = infoOf(message);
        Writer unknown = new Writer();
        while (true) {
            if (in.pos >= in.limit) {
                if (endGroup != 0) {
                    throw new IOException("Protocol message group is not closed");
                }
                break;
            }
            int start = in.pos;
            int tag = (int) in.varint();
            if (tag >>> 3 == 0) {
                throw new IOException("Protocol message has an invalid tag");
            }
            if ((tag & 7) == 4) {
                if (tag >>> 3 != endGroup) {
                    throw new IOException("Protocol message end-group tag did not match");
                }
                break;
            }
            FieldInfo f = info.byNumber.get(tag >>> 3);
            GeneratedExtension extension = f != null || !(message instanceof ExtendableProto) || in.registry == null
                    ? null : in.registry.findLiteExtensionByNumber(message, tag >>> 3);
            if (extension != null) {
                if (!readExtension((ExtendableProto) message, extension.descriptor, tag & 7, in, unknown)) {
                    in.skipField(tag);
                    unknown.write(in.buffer, start, in.pos - start);
                }
            } else if (f == null || !readField(message, f, tag & 7, in, unknown)) {
                in.skipField(tag);
                unknown.write(in.buffer, start, in.pos - start);
            }
        }
        message.unknownFields = concat(message.unknownFields, unknown.toByteArray(), 0, unknown.size());
        in.depth--;
    }

    /** Reads one occurrence of a known field; false when its wire type does not fit, so it is kept as unknown. */
    private static boolean readField(GeneratedMessageLite message, FieldInfo f, int wireType, Reader in, Writer unknown)
            throws IOException {
        int type = f.elementType();
        if (f.isMap()) {
            if (wireType != 2) {
                return false;
            }
            readMapEntry(modifiableMap(message, f), f.mapEntry, in);
            return true;
        }
        if (f.isRepeated()) {
            ProtobufList<Object> list = modifiableList(message, f);
            if (wireType == 2 && WIRE_TYPE[type] != 2) { // packed, accepted whether or not the field is declared packed
                int old = in.pushLimit();
                while (in.pos < in.limit) {
                    addScalar(list, f, type, in, unknown);
                }
                in.limit = old;
            } else if (wireType != WIRE_TYPE[type]) {
                return false;
            } else if (type == 9 || type == 17) {
                list.add(readMessage(f, type, in, null));
            } else {
                addScalar(list, f, type, in, unknown);
            }
            return true;
        }
        if (wireType != WIRE_TYPE[type]) {
            return false;
        }
        if (f.isMessage()) {
            Object existing = isPresent(message, f) ? valueOf(message, f) : null;
            setValue(message, f, readMessage(f, type, in, (GeneratedMessageLite) existing));
            return true;
        }
        Object value = readScalar(type, in);
        if (f.verifier != null && !f.verifier.isInRange((Integer) value)) {
            unknown.tag(f.number, 0);
            unknown.varint((Integer) value);
        } else {
            setValue(message, f, value);
        }
        return true;
    }

    /** Reads one occurrence of a registered extension; false when its wire type does not fit. */
    private static boolean readExtension(ExtendableProto message, ExtensionDescriptor descriptor, int wireType, Reader in,
            Writer unknown) throws IOException {
        FieldInfo f = descriptor.field;
        if (wireType != WIRE_TYPE[f.type]) {
            return false;
        }
        if (f.isMessage()) {
            GeneratedMessageLite existing = (GeneratedMessageLite) message.extensions.getField(descriptor);
            message.extensions.setField(descriptor, readMessage(f, f.type, in, existing));
            return true;
        }
        Object value = readScalar(f.type, in);
        if (f.verifier != null && !f.verifier.isInRange((Integer) value)) {
            unknown.tag(f.number, 0);
            unknown.varint((Integer) value);
        } else {
            message.extensions.setField(descriptor, value);
        }
        return true;
    }

    private static void addScalar(ProtobufList<Object> list, FieldInfo f, int type, Reader in, Writer unknown)
            throws IOException {
        Object value = readScalar(type, in);
        if (f.verifier != null && !f.verifier.isInRange((Integer) value)) {
            unknown.tag(f.number, 0);
            unknown.varint((Integer) value);
        } else {
            list.add(value);
        }
    }

    /** One map entry: a missing key or value reads as its type's default. */
    private static void readMapEntry(MapFieldLite<Object, Object> map, MapEntryLite entry, Reader in) throws IOException {
        int old = in.pushLimit();
        Object key = entry.defaultKey;
        Object value = entry.defaultValue;
        while (in.pos < in.limit) {
            int tag = (int) in.varint();
            int number = tag >>> 3;
            int entryType = number == 1 ? entry.keyType : entry.valueType;
            if ((number != 1 && number != 2) || (tag & 7) != WIRE_TYPE[entryType]) {
                in.skipField(tag);
            } else if (entryType == 9) {
                GeneratedMessageLite sub = newMutableInstance(entry.defaultValue.getClass());
                int subOld = in.pushLimit();
                mergeFrom(sub, in, 0);
                in.limit = subOld;
                sub.makeImmutable();
                value = sub;
            } else if (number == 1) {
                key = readScalar(entryType, in);
            } else {
                value = readScalar(entryType, in);
            }
        }
        in.limit = old;
        map.put(key, value);
    }

    /** A sub-message or group, merged onto a copy of the one already there (a repeated singular field merges). */
    private static GeneratedMessageLite readMessage(FieldInfo f, int type, Reader in, GeneratedMessageLite existing)
            throws IOException {
        GeneratedMessageLite sub = existing != null ? copyOf(existing) : newMutableInstance(f.messageClass);
        if (type == 17) {
            mergeFrom(sub, in, f.number);
        } else {
            int old = in.pushLimit();
            mergeFrom(sub, in, 0);
            in.limit = old;
        }
        return sub;
    }

    private static Object readScalar(int type, Reader in) throws IOException {
        switch (type) {
            case 0:
                return Double.longBitsToDouble(in.fixed64());
            case 1:
                return Float.intBitsToFloat(in.fixed32());
            case 2:
            case 3:
                return in.varint();
            case 4:
            case 11:
            case 12:
                return (int) in.varint();
            case 5:
            case 14:
                return in.fixed64();
            case 6:
            case 13:
                return in.fixed32();
            case 7:
                return in.varint() != 0;
            case 8:
                // No string is checked for valid UTF-8: malformed bytes decode to replacement
                // characters. Protobuf-lite instead rejects them for fields whose message info
                // marks UTF-8 checking, a bit this stub's info reader ignores.
                return new String(in.bytes(), StandardCharsets.UTF_8);
            case 10:
                return ByteString.copyFrom(in.bytes());
            case 15: {
                int n = (int) in.varint();
                return (n >>> 1) ^ -(n & 1);
            }
            case 16: {
                long n = in.varint();
                return (n >>> 1) ^ -(n & 1);
            }
            default:
                throw new IllegalArgumentException("field type " + type);
        }
    }

    /** Adds the values to a repeated field's list; a null value is an error, and the list is left as it was. */
    public static void addAll(Iterable values, List list) {
        java.util.List copy = new java.util.ArrayList();
        for (Object value : values) {
            copy.add(Objects.requireNonNull(value, "Element at index " + copy.size() + " is null."));
        }
        list.addAll(copy);
    }
}

/** Stand-in for the protobuf-lite runtime's extension field set: an extendable message's extension values by descriptor, frozen once the message is built or parsed. */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class FieldSet {
    private final TreeMap<GeneratedMessageLite.ExtensionDescriptor, Object> fields =
            new TreeMap<>(Comparator.comparingInt(descriptor -> descriptor.number));
    private boolean immutable;

    public boolean hasField(GeneratedMessageLite.ExtensionDescriptor descriptor) {
        return fields.get(descriptor) != null;
    }

    /** The stored value, or null when the extension is not set. */
    public Object getField(GeneratedMessageLite.ExtensionDescriptor descriptor) {
        return fields.get(descriptor);
    }

    public void setField(GeneratedMessageLite.ExtensionDescriptor descriptor, Object value) {
        if (immutable) {
            throw new UnsupportedOperationException("extensions of a built message are immutable");
        }
        fields.put(descriptor, Objects.requireNonNull(value, "extension value"));
    }

    void makeImmutable() {
        immutable = true;
    }

    /** The set extensions in field-number order. */
    Map<GeneratedMessageLite.ExtensionDescriptor, Object> fields() {
        return Collections.unmodifiableMap(fields);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldSet && fields.equals(((FieldSet) other).fields);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Map.Entry<GeneratedMessageLite.ExtensionDescriptor, Object> entry : fields.entrySet()) {
            hash += entry.getKey().number ^ entry.getValue().hashCode();
        }
        return hash;
    }
}

/** Stand-in for the protobuf-lite runtime's extension registry: the extensions a parse reads by number; the generated registry holds every extension declared so far. */
package com.google.protobuf;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import unnamed.GeneratedExtension;

public class ExtensionRegistryLite {
    private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite(Collections.emptyMap());
    private static final ExtensionRegistryLite GENERATED = new ExtensionRegistryLite(new ConcurrentHashMap<>());

    /** Keyed by the containing message's class, then by field number. */
    private final Map<Class<?>, Map<Integer, GeneratedExtension>> extensions;

    ExtensionRegistryLite(Map<Class<?>, Map<Integer, GeneratedExtension>> extensions) {
        this.extensions = extensions;
    }

    /** Every extension whose declaring class has been loaded: declaring one adds it here. */
    public static ExtensionRegistryLite getGeneratedRegistry() {
        return GENERATED;
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }

    public final void add(GeneratedExtension extension) {
        extensions.computeIfAbsent(extension.containingTypeDefaultInstance.getClass(), type -> new ConcurrentHashMap<>())
                .put(extension.descriptor.number, extension);
    }

    /** The extension of that number on the containing message's type, or null when none is registered. */
    public GeneratedExtension findLiteExtensionByNumber(MessageLite containingTypeDefaultInstance, int fieldNumber) {
        Map<Integer, GeneratedExtension> byNumber = extensions.get(containingTypeDefaultInstance.getClass());
        return byNumber == null ? null : byNumber.get(fieldNumber);
    }
}

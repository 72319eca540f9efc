/** Stand-in for the protobuf-lite runtime's extension registry: extensions are not supported here, so every registry is empty. */
package com.google.protobuf;

public class ExtensionRegistryLite {
    private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    ExtensionRegistryLite() {
    }

    public static ExtensionRegistryLite getGeneratedRegistry() {
        return EMPTY;
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }
}

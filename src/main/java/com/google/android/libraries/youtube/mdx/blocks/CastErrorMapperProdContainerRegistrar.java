/*
 * Declares native register and unregister hooks alongside a public flag for registration state.
 */
package com.google.android.libraries.youtube.mdx.blocks;

import java.util.TreeMap;

public final class CastErrorMapperProdContainerRegistrar {
    private static native void registerNative();

    private static native void unregisterNative();

    /**
     * Starts false, and the constructor leaves it unchanged.
     */
    public boolean registered = false;

    public CastErrorMapperProdContainerRegistrar() {
        new TreeMap();
    }
}

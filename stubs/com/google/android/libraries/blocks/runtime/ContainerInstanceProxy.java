/** Stand-in for the Blocks runtime's container proxy: the native handle of a container the runtime made. */
package com.google.android.libraries.blocks.runtime;

public final class ContainerInstanceProxy extends InstanceProxy {
    public final long nativeRef;

    public ContainerInstanceProxy(long nativeRef) {
        this.nativeRef = nativeRef;
    }
}

/** Stand-in for the Blocks runtime's native binding router (JNI host): creates a container binding in the runtime stand-in and gives its handle. */
package com.google.android.libraries.blocks.runtime;

public final class NativeBindingRouter {
    public static final NativeBindingRouter instance = new NativeBindingRouter();

    public final long nativeCreateContainerBinding2(int containerId, byte[] descriptor, byte[] options, int[] ids,
            JavaRuntime.NativeInstanceProxyCreator[] creators, long parent) {
        return JavaRuntime.instance.createContainer(containerId);
    }
}

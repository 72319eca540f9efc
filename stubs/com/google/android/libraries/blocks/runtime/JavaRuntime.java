/**
 * Stand-in for the Blocks native runtime (JNI host): it records the natives and container manifests
 * registered with it and the Java services the app registers, makes a native handle for each
 * container it is asked to create, makes each container's Java service instances through their
 * factories, and keeps the messages those services publish to it.
 */
package com.google.android.libraries.blocks.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.InstanceContext;
import unnamed.MessageSink;

public final class JavaRuntime implements MessageSink {
    public static final JavaRuntime instance = new JavaRuntime();

    /** Makes the Java side of an instance a container asks for; a is the instance, b its weak form. */
    public interface InstanceProxyFactory {
        InstanceProxy a(InstanceContext context);

        InstanceProxy b(InstanceContext context);
    }

    /** What an app registers to serve a Java service. */
    public interface JavaRegistration {}

    /** Reads the container manifests the runtime is given. */
    public interface ManifestLoader {}

    /** Makes the native side of an instance a container holds, under its id. */
    public interface NativeInstanceProxyCreator {}

    private final AtomicLong nextHandle = new AtomicLong(1);
    /** The classes whose natives are registered, each once, in order. */
    public final List<Class<?>> registeredNatives = new CopyOnWriteArrayList<>();
    public final List<byte[]> manifests = new CopyOnWriteArrayList<>();
    public final List<InstanceProxyFactory> services = new CopyOnWriteArrayList<>();
    /** The containers made, by their id, in order. */
    public final List<Integer> containers = new CopyOnWriteArrayList<>();
    /** What the app's services published to the runtime, in order. */
    public final List<Object> messages = new CopyOnWriteArrayList<>();

    public final void registerNatives(Class<?> owner) {
        if (!registeredNatives.contains(owner)) {
            registeredNatives.add(owner);
        }
    }

    public final void nativeRegisterContainerManifest(byte[] manifest) {
        manifests.add(manifest);
    }

    /** The container's native handle; the runtime makes an instance of each registered service for it. */
    public final long createContainer(int containerId) {
        long handle = nextHandle.getAndIncrement();
        containers.add(containerId);
        List<InstanceProxy> instances = new ArrayList<>();
        for (InstanceProxyFactory factory : services) {
            instances.add(factory.a(new InstanceContext(containerId, this)));
        }
        return handle;
    }

    public final void registerJavaService(JavaRegistration registration, InstanceProxyFactory factory) {
        services.add(factory);
    }

    @Override
    public final void publish(Object message) {
        messages.add(message);
    }
}

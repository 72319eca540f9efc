/** Stand-in for the Blocks library's container: a container the runtime stand-in made, by its native proxy, and its parent. */
package com.google.android.libraries.blocks;

import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime;

public final class Container {
    public final ContainerInstanceProxy proxy;
    public final Container parent;

    public Container(ContainerInstanceProxy proxy) {
        this(proxy, null);
    }

    private Container(ContainerInstanceProxy proxy, Container parent) {
        this.proxy = proxy;
        this.parent = parent;
    }

    /** A new container of the id, under the parent, made by the runtime. */
    public static Container d(int containerId, Object config, Object header, int[] ids,
            JavaRuntime.NativeInstanceProxyCreator[] creators, Container parent) {
        return new Container(new ContainerInstanceProxy(JavaRuntime.instance.createContainer(containerId)), parent);
    }
}

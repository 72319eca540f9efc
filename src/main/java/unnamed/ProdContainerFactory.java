/*
 * Builds the production blocks Container for container id 42 through a native call. It loads the
 * container header, serializes the header and the config it names to bytes, and passes the
 * proxy-creator map as side-by-side id and creator arrays. The returned native handle is wrapped
 * in a ContainerInstanceProxy and then a Container. The final argument is 0L, where
 * ActivityContainerFactory supplies a parent container.
 */
package unnamed;

import com.google.android.apps.youtube.music.blocks.YoutubeMusicProdContainer;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime;

import java.util.Iterator;

public final class ProdContainerFactory implements Provider2 {

    public static Container create(YoutubeMusicProdContainer instanceProxy, BlocksConfigSource contextProvider) {
        NativeRuntime.ensureLoaded();
        ContainerHeader headerMessage = (ContainerHeader) contextProvider.forContainer(42).load();
        byte[] registrance = contextProvider.configFor(headerMessage.configId).toByteArray();
        byte[] contextArgs = ((GeneratedMessageLite) headerMessage).toByteArray();

        // Index i of ids must match index i of the creator array. Both are read from the same
        // unchanged map, whose keySet and values iterate in the same order.
        int[] ids = new int[instanceProxy.proxyCreators.size()];
        Iterator iterator = instanceProxy.proxyCreators.keySet().iterator();
        int i = 0;
        while (iterator.hasNext()) {
            ids[i] = (Integer) iterator.next();
            i++;
        }

        // The native call returns a long handle, which ContainerInstanceProxy holds for the
        // Container built below.
        long nativeRef = instanceProxy.nativeCreateContainer(registrance, contextArgs,
                ids,
                (JavaRuntime.NativeInstanceProxyCreator[]) instanceProxy.proxyCreators.values()
                .toArray(new JavaRuntime.NativeInstanceProxyCreator[0]),
                0L);
        ContainerInstanceProxy pr = new ContainerInstanceProxy(nativeRef);

        return new Container(pr);
    }

    @Override
    public final Object get() {
        throw null;
    }
}

/*
 * Builds a blocks Container for container id 142. It first loads the native runtime, then loads
 * the container header and the config that the header's configId names. It takes a parent
 * container from factoryProvider and passes the proxy-creator map as two side-by-side arrays of
 * ids and creators.
 */
package unnamed;

import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime;

import java.util.Iterator;

public final class ActivityContainerFactory implements Provider2 {

    public static Container create(YoutubeActivityContainer instanceProxy, BlocksConfigSource contextProvider, Provider factoryProvider) {
        NativeRuntime.ensureLoaded();
        ContainerHeader headerMessage = (ContainerHeader) contextProvider.forContainer(142).load();
        ContainerConfig registrance = contextProvider.configFor(headerMessage.configId);
        Container parent = (Container) factoryProvider.get();

        // Index i of ids must match index i of the creator array. Both arrays come from the same
        // unchanged map, whose keySet and values iterate in the same order.
        int[] ids = new int[instanceProxy.proxyCreators.size()];
        Iterator iterator = instanceProxy.proxyCreators.keySet().iterator();
        int i = 0;
        while (iterator.hasNext()) {
            ids[i] = (Integer) iterator.next();
            i++;
        }

        // The creator array is sized by toArray itself. The zero-length argument only fixes its
        // element type.
        return Container.d(142, registrance, headerMessage,
                ids,
                (JavaRuntime.NativeInstanceProxyCreator[]) instanceProxy.proxyCreators.values()
                .toArray(new JavaRuntime.NativeInstanceProxyCreator[0]),
                parent);
    }

    @Override
    public final Object get() {
        throw null;
    }
}

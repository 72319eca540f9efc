/*
 * Builds a blocks Container by passing the serialized descriptor and options, plus integer-keyed
 * proxy creators from a TreeMap, to the native binding router and wrapping the returned handle.
 * Keys and creators travel as two parallel arrays. Release only sets a flag, under the instance
 * lock.
 */
package com.google.android.libraries.youtube.innertube.datapush.blocks;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.blocks.runtime.NativeBindingRouter;

import java.util.Iterator;
import java.util.TreeMap;

import unnamed.ContainerDescriptor;
import unnamed.ContainerOptions;
import unnamed.ContainerProvider;

public final class YoutubeEmptyContainer implements ContainerProvider {
   /**
    * Written only inside the synchronized block in release.
    */
   private boolean released;
   private final TreeMap proxyCreators;

   public YoutubeEmptyContainer() {
      this.released = false;
      this.proxyCreators = new TreeMap();
   }

   @Override
   public final Container createContainer(ContainerDescriptor descriptor, ContainerOptions options) {
      // TreeMap iterates keys in ascending order, and values() below follows the same order, so
      // keys[i] pairs with creators[i].
      int[] keys = new int[this.proxyCreators.size()];
      Iterator iterator = this.proxyCreators.keySet().iterator();

      int index;
      int nextIndex;
      for(index = 0; iterator.hasNext(); index = nextIndex) {
         Integer key = (Integer)iterator.next();
         keys[index] = key;
         nextIndex = index + 1;
      }

      JavaRuntime.NativeInstanceProxyCreator[] creators = (JavaRuntime.NativeInstanceProxyCreator[])this.proxyCreators.values().toArray(new JavaRuntime.NativeInstanceProxyCreator[0]);
      // The returned long handle identifies the native binding that the proxy wraps.
      long bindingHandle = NativeBindingRouter.instance.nativeCreateContainerBinding2(42, descriptor.toByteArray(), options.toByteArray(), keys, creators, 0L);
      return new Container(new ContainerInstanceProxy(bindingHandle));
   }

   @Override
   public final void release() {
      synchronized(this) {
         // Repeat calls return here, so the flag is set once.
         if (this.released) {
            return;
         }

         this.released = true;
      }
   }

   private static native void registerNative();

   private static native void unregisterNative();
}

/*
 * Bridges one owner's AndroidX lifecycle into a LifecycleHolder's registry. Each of the six
 * callbacks becomes its matching LifecycleEvent as the owner delivers it, and destroy also hands
 * this observer back to the owner's lifecycle.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

// Forwards each lifecycle callback of the observed owner to the holder's registry.
final class ActivityLifecycleObserver implements DefaultLifecycleObserver {
   /**
    * Holder whose registry field is read anew on every callback, so each event reaches whatever
    * registry it holds at that moment.
    */
   final LifecycleHolder host;

   public ActivityLifecycleObserver(LifecycleHolder host) {
      this.host = host;
   }

   @Override
   public final void onCreate(LifecycleOwner owner) {
      this.host.registry.handleEvent(LifecycleEvent.ON_CREATE);
   }

   @Override
   public final void onDestroy(LifecycleOwner owner) {
      // The registry gets ON_DESTROY first, and only then is this observer passed to the owner's
      // lifecycle.
      this.host.registry.handleEvent(LifecycleEvent.ON_DESTROY);
      owner.getLifecycle().c(this);
   }

   @Override
   public final void onPause(LifecycleOwner owner) {
      this.host.registry.handleEvent(LifecycleEvent.ON_PAUSE);
   }

   @Override
   public final void onResume(LifecycleOwner owner) {
      this.host.registry.handleEvent(LifecycleEvent.ON_RESUME);
   }

   @Override
   public final void onStart(LifecycleOwner owner) {
      this.host.registry.handleEvent(LifecycleEvent.ON_START);
   }

   @Override
   public final void onStop(LifecycleOwner owner) {
      this.host.registry.handleEvent(LifecycleEvent.ON_STOP);
   }
}

package unnamed;

// Forwards each lifecycle callback of the observed owner to the holder's registry.
final class ActivityLifecycleObserver implements bmp {
   final LifecycleHolder host;

   public ActivityLifecycleObserver(LifecycleHolder host) {
      this.host = host;
   }

   @Override
   public final void a(bnc owner) {
      this.host.registry.handleEvent(LifecycleEvent.ON_CREATE);
   }

   @Override
   public final void b(bnc owner) {
      // ON_DESTROY reaches the registry before this observer is handed to the owner's lifecycle
      // through c.
      this.host.registry.handleEvent(LifecycleEvent.ON_DESTROY);
      owner.getLifecycle().c(this);
   }

   @Override
   public final void c(bnc owner) {
      this.host.registry.handleEvent(LifecycleEvent.ON_PAUSE);
   }

   @Override
   public final void d(bnc owner) {
      this.host.registry.handleEvent(LifecycleEvent.ON_RESUME);
   }

   @Override
   public final void e(bnc owner) {
      this.host.registry.handleEvent(LifecycleEvent.ON_START);
   }

   @Override
   public final void pr(bnc owner) {
      // pr forwards ON_STOP. Which event each method sends is set by its body, not by its letter.
      this.host.registry.handleEvent(LifecycleEvent.ON_STOP);
   }
}

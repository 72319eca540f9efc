package unnamed;

/**
 * Relays each callback one to one: a→b, b→d, c→g with the error, d→k, e→n.
 */
public final class AdListenerForwarder extends qob {
   public final qyi listener;

   public AdListenerForwarder(qyi listener) {
      this.listener = listener;
   }

   @Override
   public final void a() {
      this.listener.b();
   }

   @Override
   public final void b() {
      this.listener.d();
   }

   @Override
   public final void c(qos error) {
      this.listener.g(error);
   }

   @Override
   public final void d() {
      this.listener.k();
   }

   @Override
   public final void e() {
      this.listener.n();
   }
}

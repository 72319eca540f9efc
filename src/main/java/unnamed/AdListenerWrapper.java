package unnamed;

/**
 * Relays a→c, b→f, c→i with the error, e→p, f→j to the listener.
 */
public final class AdListenerWrapper extends qob {
   public final AdRef adRef;
   public final qyn listener;

   public AdListenerWrapper(AdRef adRef, qyn listener) {
      this.adRef = adRef;
      this.listener = listener;
   }

   @Override
   public final void a() {
      this.listener.c();
   }

   @Override
   public final void b() {
      this.listener.f();
   }

   @Override
   public final void c(qos error) {
      this.listener.i(error);
   }

   /**
    * Nothing is forwarded for d, unlike in AdListenerForwarder.
    */
   @Override
   public final void d() {
   }

   @Override
   public final void e() {
      this.listener.p();
   }

   @Override
   public final void f() {
      this.listener.j();
   }
}

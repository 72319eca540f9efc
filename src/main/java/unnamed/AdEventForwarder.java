package unnamed;

/**
 * Forwards only callback a, handing its error unchanged to handler.h.
 */
public final class AdEventForwarder extends qyd {
   public final AdRef adRef;
   public final qyl handler;

   public AdEventForwarder(AdRef adRef, qyl handler) {
      this.adRef = adRef;
      this.handler = handler;
   }

   @Override
   public final void a(qos error) {
      this.handler.h(error);
   }
}

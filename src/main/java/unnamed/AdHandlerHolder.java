package unnamed;

/**
 * Only holds the handler and overrides nothing from qor.
 */
public final class AdHandlerHolder extends qor {
   public final qyl handler;

   public AdHandlerHolder(qyl handler) {
      this.handler = handler;
   }
}

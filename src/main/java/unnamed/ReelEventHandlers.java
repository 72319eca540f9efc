/*
 * Declares subscriber methods for ReplaceEnclosingEvent and ServiceResponseUndoEvent events.
 */
package unnamed;

public final class ReelEventHandlers {
   @EventSubscriber
   public void handleReplaceEnclosingEvent(ReplaceEnclosingEvent event) {
      throw null;
   }

   @EventSubscriber
   public void handleServiceResponseUndoEvent(ServiceResponseUndoEvent event) {
      throw null;
   }
}

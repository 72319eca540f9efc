package unnamed;

public final class ReelEventHandlers {
   @EventSubscription
   public void handleReplaceEnclosingEvent(ReplaceEnclosingEvent event) {
      throw null;
   }

   @EventSubscription
   public void handleServiceResponseUndoEvent(ServiceResponseUndoEvent event) {
      throw null;
   }
}

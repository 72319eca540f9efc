/*
 * Open and close callbacks, implemented by EngagementPanelController as PanelControllerFactory
 * returns it.
 */
package unnamed;

public interface PanelLifecycle {
    void onOpen();

    void onClose();
}

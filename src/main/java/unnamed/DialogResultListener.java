/*
 * Handles the outcome of a request. A failure goes to the EventListener. A response can lead to
 * several actions: a popup payload is shown through the provided PopupPresenter, a dialog payload
 * is shown through DialogPresenters, the response's commands are sent to the CommandResolver, or a
 * network-failure toast appears. Presentation and dispatch only happen while the activity is
 * neither finishing nor destroyed.
 */
package unnamed;

import android.app.Activity;
import android.view.ContextThemeWrapper;

public final class DialogResultListener implements RequestCallback {
    private final Activity activity;
    private final CommandResolver commandDispatcher;
    private final EventListener eventListener;
    private final Provider serviceProvider;
    private final Object owner;
    private final ResourceSet resourceSet;

    /** Told of a failed request. */
    public interface EventListener {
        void handle(Object failure);
    }

    public DialogResultListener(Activity activity, CommandResolver commandDispatcher, EventListener eventListener, Provider serviceProvider, ResourceSet resourceSet) {
        this.activity = activity;
        this.commandDispatcher = commandDispatcher;
        this.eventListener = eventListener;
        this.serviceProvider = serviceProvider;
        // The listener itself is the owner handed to both presenters.
        this.owner = this;
        this.resourceSet = resourceSet;
    }

    @Override
    public final void onDone() {
    }

    @Override
    public final void onFailure(RequestFailure failure) {
        // The failure is only forwarded; no toast or dialog is shown here.
        this.eventListener.handle(failure);
    }

    @Override
    public final void onResult(Object obj) {
        PopupPayload popupPayload;
        DialogPayload dialogPayload;
        ResponseMessage responseMessage = (ResponseMessage) obj;
        // A null response is ignored: no dialog, no commands and no toast.
        if (responseMessage != null) {
            ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(this.activity, R.style.AppTheme);
            boolean isActive = true;
            // isActive is false if the activity is finishing or destroyed. This keeps popups,
            // dialogs and commands away from a dead activity.
            if (this.activity.isFinishing()) {
                isActive = false;
            } else {
                isActive = !this.activity.isDestroyed();
            }
            ExtensionContainer extensionContainer = responseMessage.extension;
            // A missing extension reads as the default container, so the payloadCase checks below
            // never see null.
            if (extensionContainer == null) {
                extensionContainer = ExtensionContainer.defaultInstance;
            }
            if (extensionContainer.payloadCase == 171313147) {
                ExtensionContainer extensionContainer2 = responseMessage.extension;
                if (extensionContainer2 == null) {
                    extensionContainer2 = ExtensionContainer.defaultInstance;
                }
                if (extensionContainer2.payloadCase == 171313147) {
                    popupPayload = (PopupPayload) extensionContainer2.payload;
                } else {
                    popupPayload = PopupPayload.defaultInstance;
                }
            } else {
                // Null means the response carries no popup, which differs from an empty default
                // payload.
                popupPayload = null;
            }
            // The toast is shown only when neither payload could be presented.
            boolean showToast;
            // An inactive activity also sets showToast here, even when a popup payload exists.
            if (!isActive || popupPayload == null) {
                showToast = true;
            } else {
                ((PopupPresenter) this.serviceProvider.get()).show(popupPayload, this.owner);
                showToast = false;
            }
            ExtensionContainer extensionContainer3 = responseMessage.extension;
            if (extensionContainer3 == null) {
                extensionContainer3 = ExtensionContainer.defaultInstance;
            }
            if (extensionContainer3.payloadCase == 85374086) {
                ExtensionContainer extensionContainer4 = responseMessage.extension;
                if (extensionContainer4 == null) {
                    extensionContainer4 = ExtensionContainer.defaultInstance;
                }
                if (extensionContainer4.payloadCase == 85374086) {
                    dialogPayload = (DialogPayload) extensionContainer4.payload;
                } else {
                    dialogPayload = DialogPayload.defaultInstance;
                }
            } else {
                // As with the popup, null marks that no dialog payload is present.
                dialogPayload = null;
            }
            // When a dialog is presented, the toast is cleared even if no popup was shown.
            if (isActive && dialogPayload != null) {
                DialogPresenters.show(contextThemeWrapper, dialogPayload, this.commandDispatcher, this.owner, this.resourceSet);
                showToast = false;
            }
            // Commands take precedence over the toast. For example, an active activity with no
            // payloads but two commands dispatches both commands and shows no toast. An inactive
            // activity holding a popup payload shows the toast instead.
            if (isActive && responseMessage.commands.size() > 0) {
                this.commandDispatcher.dispatchAll(responseMessage.commands, null);
            } else if (showToast) {
                ToastHelper.show(this.activity.getApplicationContext(), R.string.NETWORK_FAILURE_TOAST, 1);
            }
        }
    }
}

/*
 * Builds commands that ask for a toast to be shown, and tests commands for that request. Both
 * factory methods build from the innermost message outward: first the text toast or action toast,
 * then the toast content that holds it, then the add-to-toast action. wrapAction then puts that
 * action as an extension on an empty command. Each nested message is built before it is set on its
 * parent, and each field that is set also raises its presence bit. isAddToToastAction looks for
 * the same extension, so commands from either factory answer true.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;

public final class AddToToastActions {
    /**
     * Builds a plain text toast: the string becomes formatted text inside a simple-toast message,
     * stored in the content's field with bit 1. createRadioToastAction uses content bit 2 for its
     * action toast instead.
     */
    public static InnertubeCommand createTextAction(String str) {
        AddToToastActionBuilder actionBuilder = (AddToToastActionBuilder) AddToToastActionOuterClass$AddToToastAction.DEFAULT_INSTANCE.createBuilder();
        ToastContentBuilder contentBuilder = (ToastContentBuilder) ToastContent.DEFAULT_INSTANCE.createBuilder();
        ShowVoicePanelCommandBuilder textToastBuilder = (ShowVoicePanelCommandBuilder) ShowVoicePanelCommand.DEFAULT_INSTANCE.createBuilder();
        FormattedText text = TextFormatter.buildFormattedText(str);
        // copyOnWrite must come before any write to instance, so that the builder works on its own
        // copy of the message before a field changes.
        textToastBuilder.copyOnWrite();
        ShowVoicePanelCommand showVoicePanelCommand = (ShowVoicePanelCommand) textToastBuilder.instance;
        // getClass() throws NullPointerException if buildFormattedText returned null, so a null
        // text is never stored.
        text.getClass();
        showVoicePanelCommand.text = text;
        showVoicePanelCommand.presenceBits |= 1;
        // The inner message is built before its parent builder is touched, so the parent stores a
        // finished message rather than a live builder.
        ShowVoicePanelCommand showVoicePanelCommand2 = (ShowVoicePanelCommand) textToastBuilder.build();
        contentBuilder.copyOnWrite();
        ToastContent content = (ToastContent) contentBuilder.instance;
        showVoicePanelCommand2.getClass();
        content.simpleToast = showVoicePanelCommand2;
        content.presenceBits |= 1;
        actionBuilder.copyOnWrite();
        AddToToastActionOuterClass$AddToToastAction addToToastAction = (AddToToastActionOuterClass$AddToToastAction) actionBuilder.instance;
        ToastContent content2 = (ToastContent) contentBuilder.build();
        content2.getClass();
        addToToastAction.content = content2;
        addToToastAction.presenceBits |= 1;
        // The finished action becomes the only set extension of a new command.
        return wrapAction((AddToToastActionOuterClass$AddToToastAction) actionBuilder.build());
    }

    /**
     * Builds a toast with text from str and a button labelled from str2 that runs command. The
     * button comes from RadioEndpointFactory.createRadioEndpoint, so a null command throws
     * NullPointerException there before any toast is built.
     */
    public static InnertubeCommand createRadioToastAction(String str, String str2, InnertubeCommand command) {
        AddToToastActionBuilder actionBuilder = (AddToToastActionBuilder) AddToToastActionOuterClass$AddToToastAction.DEFAULT_INSTANCE.createBuilder();
        ToastContentBuilder contentBuilder = (ToastContentBuilder) ToastContent.DEFAULT_INSTANCE.createBuilder();
        ActionToastBuilder actionToastBuilder = (ActionToastBuilder) ActionToast.DEFAULT_INSTANCE.createBuilder();
        FormattedText text = TextFormatter.buildFormattedText(str);
        actionToastBuilder.copyOnWrite();
        ActionToast actionToast = (ActionToast) actionToastBuilder.instance;
        text.getClass();
        actionToast.text = text;
        actionToast.presenceBits |= 1;
        ButtonHolderBuilder buttonHolderBuilder = (ButtonHolderBuilder) ButtonHolder.DEFAULT_INSTANCE.createBuilder();
        ButtonRenderer createRadioEndpoint = RadioEndpointFactory.createRadioEndpoint(str2, command);
        buttonHolderBuilder.copyOnWrite();
        ButtonHolder buttonHolder = (ButtonHolder) buttonHolderBuilder.instance;
        createRadioEndpoint.getClass();
        buttonHolder.renderer = createRadioEndpoint;
        buttonHolder.presenceBits |= 1;
        actionToastBuilder.copyOnWrite();
        ActionToast actionToast2 = (ActionToast) actionToastBuilder.instance;
        ButtonHolder buttonHolder2 = (ButtonHolder) buttonHolderBuilder.build();
        buttonHolder2.getClass();
        actionToast2.button = buttonHolder2;
        // Bit 4 records the button on the action toast; the text was recorded with bit 1.
        actionToast2.presenceBits |= 4;
        ActionToast actionToast3 = (ActionToast) actionToastBuilder.build();
        contentBuilder.copyOnWrite();
        ToastContent content = (ToastContent) contentBuilder.instance;
        actionToast3.getClass();
        content.actionToast = actionToast3;
        // Bit 2 marks the action-toast field of the content, where createTextAction uses bit 1 for
        // the simple toast.
        content.presenceBits |= 2;
        actionBuilder.copyOnWrite();
        AddToToastActionOuterClass$AddToToastAction addToToastAction = (AddToToastActionOuterClass$AddToToastAction) actionBuilder.instance;
        ToastContent content2 = (ToastContent) contentBuilder.build();
        content2.getClass();
        addToToastAction.content = content2;
        addToToastAction.presenceBits |= 1;
        return wrapAction((AddToToastActionOuterClass$AddToToastAction) actionBuilder.build());
    }

    /**
     * Returns false for a null command and for any command without the add-to-toast extension; the
     * action inside the extension is not looked at.
     */
    public static boolean isAddToToastAction(InnertubeCommand command) {
        if (command != null) {
            // checkIsLite and verifyExtensionContainingType confirm that the extension belongs to
            // the command's message type before the field set is queried.
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(AddToToastActionOuterClass$AddToToastAction.addToToastAction);
            command.verifyExtensionContainingType(extension);
            if (command.extensions.hasField(extension.descriptor)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every command field other than this extension stays at its default.
     */
    private static InnertubeCommand wrapAction(AddToToastActionOuterClass$AddToToastAction addToToastAction) {
        InnertubeCommandBuilder commandBuilder = (InnertubeCommandBuilder) InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
        commandBuilder.setExtension(AddToToastActionOuterClass$AddToToastAction.addToToastAction, addToToastAction);
        return (InnertubeCommand) commandBuilder.build();
    }
}

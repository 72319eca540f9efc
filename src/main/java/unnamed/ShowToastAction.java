package unnamed;

import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;

import java.util.function.Consumer;

/**
 * Shows, with the presenter it is given, the toast an add-to-toast command carries: the text of
 * its simple toast, else of its action toast. A command without toast text shows nothing.
 */
public final class ShowToastAction implements Consumer<ToastPresenter> {
    private final InnertubeCommand command;

    public ShowToastAction(InnertubeCommand command) {
        this.command = command;
    }

    @Override
    public void accept(ToastPresenter presenter) {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(AddToToastActionOuterClass$AddToToastAction.addToToastAction);
        command.verifyExtensionContainingType(extension);
        Object value = command.extensions.getField(extension.descriptor);
        AddToToastActionOuterClass$AddToToastAction action = (AddToToastActionOuterClass$AddToToastAction)
                (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
        if ((action.presenceBits & 1) == 0) {
            return;
        }
        ToastContent content = action.content;
        FormattedText text = null;
        if ((content.presenceBits & 1) != 0 && (content.simpleToast.presenceBits & 1) != 0) {
            text = content.simpleToast.text;
        } else if ((content.presenceBits & 2) != 0 && (content.actionToast.presenceBits & 1) != 0) {
            text = content.actionToast.text;
        }
        if (text != null && !text.text.isEmpty()) {
            presenter.show(text.text);
        }
    }
}

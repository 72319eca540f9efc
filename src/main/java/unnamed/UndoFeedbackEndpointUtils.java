/*
 * Reports whether a command carries the undo feedback endpoint extension, returning false for a
 * null command; the extension's contents are not read.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint;

public final class UndoFeedbackEndpointUtils {
    public static boolean isUndoFeedbackEndpoint(InnertubeCommand command) {
        if (command != null) {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.undoFeedbackEndpoint);
            command.verifyExtensionContainingType(extension);
            if (command.extensions.hasField(extension.descriptor)) {
                return true;
            }
        }
        return false;
    }
}

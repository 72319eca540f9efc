/*
 * Tests whether a command carries the feedback endpoint extension and reads that extension.
 * getFeedbackEndpoint first requires isFeedbackEndpoint to hold, so it is only for commands that
 * pass that test.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;

public final class FeedbackEndpointUtils {
    public static FeedbackEndpoint getFeedbackEndpoint(InnertubeCommand command) {
        Preconditions2.checkArgument(isFeedbackEndpoint(command));
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(FeedbackEndpointOuterClass.feedbackEndpoint);
        command.verifyExtensionContainingType(extension);
        Object value = command.extensions.getField(extension.descriptor);
        // An absent value gives the extension's default instead of null.
        return (FeedbackEndpoint) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
    }

    public static boolean isFeedbackEndpoint(InnertubeCommand command) {
        if (command != null) {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(FeedbackEndpointOuterClass.feedbackEndpoint);
            command.verifyExtensionContainingType(extension);
            if (command.extensions.hasField(extension.descriptor)) {
                return true;
            }
        }
        return false;
    }
}

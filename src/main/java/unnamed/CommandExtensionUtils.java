/*
 * Generic forms of the per-extension helpers. hasCommandExtension tests any extension on a
 * command, and getCommandExtension requires that test to pass before it returns the value.
 */
package unnamed;

public final class CommandExtensionUtils {
    public static Object getCommandExtension(InnertubeCommand command, ExtensionLite extensionLite) {
        Preconditions2.checkArgument(hasCommandExtension(command, extensionLite));
        // hasCommandExtension is false for a null command, so the argument check above already
        // covers this case.
        if (command == null) {
            throw new IllegalStateException("command was null, but isOfType should have caught that");
        }
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(extensionLite);
        command.verifyExtensionContainingType(extension);
        Object value = command.extensions.getField(extension.descriptor);
        // A missing value yields the extension's default instead of null.
        return value == null ? extension.defaultValue : extension.fromFieldSetType(value);
    }

    public static boolean hasCommandExtension(InnertubeCommand command, ExtensionLite extensionLite) {
        boolean found = false;
        if (command != null) {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(extensionLite);
            command.verifyExtensionContainingType(extension);
            if (command.extensions.hasField(extension.descriptor)) {
                found = true;
            }
        }
        return found;
    }
}

package unnamed;

import java.util.function.Function;

/** One kind of server command: the extension that carries it, and what labels one. */
public final class CommandHandler {
    private final ExtensionLite extension;
    private final Function<Object, String> labeler;

    CommandHandler(ExtensionLite extension, Function<Object, String> labeler) {
        this.extension = extension;
        this.labeler = labeler;
    }

    public final ExtensionLite getExtension() {
        return extension;
    }

    /** The command must carry this handler's kind. */
    public final Description describe(InnertubeCommand command) {
        return new Description(labeler.apply(CommandExtensionUtils.getCommandExtension(command, extension)));
    }

    /** What a handler says of one command. */
    public static final class Description {
        public final String label;

        Description(String label) {
            this.label = label;
        }
    }
}

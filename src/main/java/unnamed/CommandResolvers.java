package unnamed;

import java.util.Collections;

/** Runs commands with no arguments of the sender's. */
public final class CommandResolvers {
    private CommandResolvers() {
    }

    public static void resolve(CommandResolver resolver, InnertubeCommand command) {
        resolver.resolve(command, Collections.emptyMap());
    }
}

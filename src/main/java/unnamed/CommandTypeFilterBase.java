package unnamed;

import android.util.Log;

import java.util.Map;
import java.util.Set;

/**
 * Hands on to its resolver only the commands of the supported kinds: a command runs when one of
 * its extensions is a message of a supported type and none is of a blocked type.
 */
public class CommandTypeFilterBase extends CommandResolver {
    private final CommandResolver resolver;
    private final LoggableElement element;
    private final Set blockedTypes;
    private final Set supportedTypes;

    public CommandTypeFilterBase(CommandResolver resolver, LoggableElement element, Set blockedTypes, Set supportedTypes) {
        super(null, null, null);
        this.resolver = resolver;
        this.element = element;
        this.blockedTypes = blockedTypes;
        this.supportedTypes = supportedTypes;
    }

    /** The arguments a row's event carries for the command it runs. */
    public static Map toArgumentMap(Object event) {
        return ((MapParamsEvent) event).params;
    }

    @Override
    public void resolve(InnertubeCommand command, Map args) {
        boolean supported = false;
        for (Object value : command.extensions.fields().values()) {
            if (blockedTypes.contains(value.getClass())) {
                supported = false;
                break;
            }
            supported |= supportedTypes.contains(value.getClass());
        }
        if (supported) {
            resolver.resolve(command, args);
        } else {
            Log.w("CommandTypeFilter", "Command of a kind " + element + " does not run: " + command);
        }
    }
}

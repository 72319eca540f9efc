package unnamed;

import java.util.function.Function;

/** A command's primary key: the video it watches. */
public final class CommandPrimaryKeyFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        InnertubeCommand command = (InnertubeCommand) obj;
        return WatchEndpointComparator.getVideoId(command);
    }
}

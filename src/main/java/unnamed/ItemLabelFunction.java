/*
 * Maps an Innertube command to the label that its registered handler describes. WatchItemMatcher
 * uses the result as a comparator key when comparing navigation endpoints.
 */
package unnamed;


import java.util.function.Function;

public final class ItemLabelFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }

    @Override
    public final Object apply(Object obj) {
        InnertubeCommand command = (InnertubeCommand) obj;
        CommandHandler handler = InnertubeCommands.findHandler(command);
        // A command with no handler maps to an empty string, so two unhandled commands compare as
        // equal by label.
        return handler != null ? handler.describe(command).label : "";
    }
}

package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ItemLabelFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * Gives the label from the command's handler. A command with no handler yields an empty
     * string.
     */
    @Override
    public final Object apply(Object obj) {
        InnertubeCommand command = (InnertubeCommand) obj;
        CommandHandler handler = InnertubeCommands.findHandler(command);
        return handler != null ? handler.describe(command).label : "";
    }
}

package unnamed;

/** Whether the rename changed a row; none for a playlist that is not there. */
public final class RenameResultFunction implements FutureFunction {
    @Override
    public final Object apply(Object rowsChanged) {
        return (Integer) rowsChanged > 0;
    }
}

package unnamed;

/** Whether the member was moved. */
public final class ReorderTrackResultFunction implements FutureFunction {
    @Override
    public final Object apply(Object rowsChanged) {
        return (Integer) rowsChanged > 0;
    }
}

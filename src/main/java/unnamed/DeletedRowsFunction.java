/*
 * Turns the row count from a playlist delete into a success flag, logging a warning when more than
 * one row was removed.
 */
package unnamed;

public final class DeletedRowsFunction implements FutureFunction {

  @Override
  public final Object apply(Object obj) {
    Integer rowsDeleted = (Integer) obj;
    // A count of 0 returns false and 1 returns true silently; a count of 2 or more is logged but
    // still returns true.
    if (rowsDeleted > 1) {
      ((LogEvent)
              ((LogEvent) DefaultSideloadedStore.logger.atWarning().with(LogKeys.TAG, "SideloadedStore"))
                  .withCaller(
                      "com/google/android/apps/youtube/music/sideloaded/store/DefaultSideloadedStore",
                      "lambda$deletePlaylist$52",
                      1173,
                      "DefaultSideloadedStore.java"))
          .log("deletePlaylist deleted %d rows", rowsDeleted);
    }
    return rowsDeleted > 0;
  }
}

package unnamed;

/**
 * Three hooks over the life of a support action mode: before it starts, once it has started, and
 * once it has finished.
 */
public interface kd {
    ms onWindowStartingSupportActionMode(mr callback);

    void onSupportActionModeStarted(ms mode);

    void onSupportActionModeFinished(ms mode);
}

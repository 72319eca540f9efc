package unnamed;

import android.content.res.Configuration;

/** The panel's microphone view: idle, listening, and its animation. */
public interface SearchStateView {
    void applyConfiguration(Configuration configuration);

    void resetAnimation();

    void showIdle();

    void showListening();

    void destroy();
}

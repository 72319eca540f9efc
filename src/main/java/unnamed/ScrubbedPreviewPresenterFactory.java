/*
 * Static factory that builds a ScrubbedPreviewPresenter from a preview view and a storyboard
 * loader. get() throws a NullPointerException, so only create() returns a presenter.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

public final class ScrubbedPreviewPresenterFactory implements Provider {
    public static ScrubbedPreviewPresenter create(ScrubbedPreviewView view, StoryboardLoader loader ) {
        return new ScrubbedPreviewPresenter( view, loader );
    }

    @Override
    public final Object get() {
        throw null;
    }
}

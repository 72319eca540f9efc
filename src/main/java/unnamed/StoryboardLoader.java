package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * The storyboard of the video the player plays, from the player once the video's response has
 * loaded (none before), and the loading of its frames, one at a time, for the preview that shows
 * them. A frame that fails to load turns the frames off until the next video.
 */
public final class StoryboardLoader {
    public final ValueSubject storyboardSubject = ValueSubject.withInitial(Optional.empty());
    public boolean disabled;
    public boolean loading;
    /** Frame loads run here. */
    public final Executor executor;
    final ImageLoader images;
    private final Executor mainExecutor;
    private final VoiceSearchState engine;
    private ScrubbedPreviewView frameTarget;

    public StoryboardLoader(VoiceSearchState engine, ImageLoader images, Executor executor, Executor mainExecutor) {
        this.engine = engine;
        this.images = images;
        this.executor = executor;
        this.mainExecutor = mainExecutor;
    }

    public final boolean hasStoryboard() {
        return ((Optional) storyboardSubject.getValue()).isPresent();
    }

    /** The preview the frames go to. */
    public final void showFramesIn(ScrubbedPreviewView view) {
        this.frameTarget = view;
    }

    public final void clearFrame() {
        if (frameTarget != null) {
            frameTarget.setFrame(null);
        }
    }

    @EventSubscriber
    public void handleVideoStageEvent(VideoStageEvent event) {
        if (event.stage == VideoStage.NEW) {
            disabled = false;
            storyboardSubject.emit(Optional.empty());
        } else if (event.stage == VideoStage.VIDEO_PLAYBACK_LOADED && event.playerResponse != null) {
            storyboardSubject.emit(Optional.ofNullable(engine.getStoryboard()));
        }
    }

    /** A frame load ended: its image is shown on the main thread, and the next frame may load. */
    final void onFrameLoaded(ImageFuture frame) {
        mainExecutor.execute(() -> {
            loading = false;
            try {
                Bitmap bitmap = frame.get();
                if (frameTarget != null) {
                    frameTarget.setFrame(bitmap);
                }
            } catch (ExecutionException e) {
                disabled = true;
                clearFrame();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
    }
}

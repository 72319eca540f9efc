package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * A queue item with a song and, where there is one, its music video: it plays the one the target
 * playback mode asks for. Its command is decorated, when a decorator is set, each time it is read.
 */
public final class WatchQueueItem extends ActionEvent {
    private final PlaybackStartDescriptor song;
    private final PlaybackStartDescriptor video;
    private PlaybackMode targetMode = PlaybackMode.ATV_PREFERRED;
    public FutureFunction endpointTransform;

    /** The song's renderer and the video's (null when there is no video); a restore updates them. */
    public ItemRenderer atvRenderer;
    public ItemRenderer omvRenderer;
    /** The item as the queue saves it: the renderers it was made with. */
    public final VideoWrapper wrapper;

    public WatchQueueItem(PlaybackStartDescriptor song, PlaybackStartDescriptor video) {
        this.song = song;
        this.video = video;
        this.atvRenderer = rendererFor(song);
        this.omvRenderer = video == null ? null : rendererFor(video);
        GeneratedMessageLite.Builder builder = VideoWrapper.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        VideoWrapper instance = (VideoWrapper) builder.instance;
        instance.atvRenderer = atvRenderer;
        instance.bitField0_ |= 1;
        if (omvRenderer != null) {
            instance.omvRenderer = omvRenderer;
            instance.bitField0_ |= 2;
        }
        this.wrapper = (VideoWrapper) builder.build();
    }

    /** An item made from its saved form: it plays the renderers' commands. */
    public WatchQueueItem(VideoWrapper wrapper) {
        this.wrapper = wrapper;
        this.atvRenderer = wrapper.atvRenderer == null ? ItemRenderer.DEFAULT_INSTANCE : wrapper.atvRenderer;
        this.omvRenderer = (wrapper.bitField0_ & 2) != 0 ? wrapper.omvRenderer : null;
        this.song = PlaybackStartDescriptor.forCommand(atvRenderer.endpoint, false);
        this.video = omvRenderer == null ? null : PlaybackStartDescriptor.forCommand(omvRenderer.endpoint, false);
    }

    private static ItemRenderer rendererFor(PlaybackStartDescriptor descriptor) {
        ItemRendererBuilder builder = new ItemRendererBuilder();
        if (descriptor.navigationEndpoint != null) {
            builder.copyOnWrite();
            ItemRenderer instance = (ItemRenderer) builder.instance;
            instance.endpoint = descriptor.navigationEndpoint;
            instance.bitField |= 0x100;
        }
        return (ItemRenderer) builder.build();
    }

    /** The song's renderer in an audio mode, the video's in a video mode. */
    public final ItemRenderer getRenderer(PlaybackMode mode) {
        return PlaybackModeController.isAtvMode(mode) ? atvRenderer : omvRenderer;
    }

    public final void setTargetMode(PlaybackMode mode) {
        this.targetMode = mode;
    }

    /** The song in an audio mode; the video, when there is one, in a video mode. */
    public final PlaybackStartDescriptor resolveSource(PlaybackMode mode) {
        PlaybackStartDescriptor chosen = video != null && PlaybackModeController.isOmvMode(mode) ? video : song;
        if (endpointTransform == null || chosen.navigationEndpoint == null) {
            return chosen;
        }
        PlaybackStartDescriptorBuilder builder = chosen.toBuilder();
        builder.command = (InnertubeCommand) endpointTransform.apply(chosen.navigationEndpoint);
        return builder.build();
    }

    @Override
    public final PlaybackStartDescriptor getDescriptor() {
        return resolveSource(targetMode);
    }

    /** Either the song or the video counts. */
    public final boolean matches(PlaybackStartDescriptor descriptor) {
        return PlaybackStartDescriptors.isSameVideo(song, descriptor) || PlaybackStartDescriptors.isSameVideo(video, descriptor);
    }

    @Override
    public final Set<String> getVideoIds() {
        Set<String> ids = new HashSet<>();
        ids.add(song.getVideoId());
        if (video != null) {
            ids.add(video.getVideoId());
        }
        return ids;
    }
}

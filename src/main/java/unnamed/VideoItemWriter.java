package unnamed;

import java.nio.ByteBuffer;

/** Writes one item of the saved video list: its type id, its proto's length and the proto. */
public final class VideoItemWriter {
    private VideoItemWriter() {}

    /**
     * A renderer item writes its ItemRenderer, a song-and-video item its VideoWrapper. Any other item
     * writes type id 0 and length 0, which the reader refuses.
     */
    public static void write(ActionEvent item, ByteBuffer buffer) {
        GeneratedMessageLite proto = null;
        int typeId = 0;
        if (item instanceof RendererQueueItem) {
            proto = ((RendererQueueItem) item).appComponent;
            typeId = VideoItemType.PLAYLIST_PANEL_VIDEO.id;
        } else if (item instanceof WatchQueueItem) {
            proto = ((WatchQueueItem) item).wrapper;
            typeId = VideoItemType.PLAYLIST_PANEL_VIDEO_WRAPPER.id;
        }
        byte[] bytes = proto == null ? new byte[0] : proto.toByteArray();
        buffer.putInt(typeId);
        buffer.putInt(bytes.length);
        buffer.put(bytes);
    }
}

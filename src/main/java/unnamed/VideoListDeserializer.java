/*
 * Deserializer that turns the bytes VideoListSerializer produces back into queue items through the
 * store's playbackLogger. It returns the whole list, or null as soon as any record cannot be
 * rebuilt.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class VideoListDeserializer implements Deserializer {
	public final PersistentQueueStore repository;

	public VideoListDeserializer(PersistentQueueStore persistentQueueStore) {
		this.repository = persistentQueueStore;
	}

	@Override
	public final Object deserialize(byte[] videoData) {
		List videos = new ArrayList();
		PersistentQueueStore persistentQueueStore = this.repository;
		PlaybackModeController playbackModeController = persistentQueueStore.playbackPreferences;
		// ByteBuffer.wrap uses big-endian order by default, so both ints in each record must be
		// written big-endian.
		ByteBuffer buffer = ByteBuffer.wrap(videoData);
		// Each entry is a type id, a byte length and the serialized proto.
		while (buffer.position() < videoData.length) {
			int videoTypeId = buffer.getInt();
			LookupMap immutableMap = VideoItemType.BY_ID;
			Integer typeId = Integer.valueOf(videoTypeId);
			// An unknown type id fails this check instead of being skipped.
			Preconditions2.checkArgument(immutableMap.containsKey(typeId));
			VideoItemType videoType = (VideoItemType) VideoItemType.BY_ID.get(typeId);
			// If the length is larger than the bytes that remain, buffer.get throws
			// BufferUnderflowException. The IOException catch below does not handle it.
			int videoSize = buffer.getInt();
			Object videoItem = null;
			if (videoSize != 0) {
				byte[] videoBytes = new byte[videoSize];
				buffer.get(videoBytes);
				try {
					// A known type other than these two leaves videoItem null.
					if (videoType == VideoItemType.PLAYLIST_PANEL_VIDEO) {
						ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
						videoItem = persistentQueueStore.playbackLogger.fromRenderer((ItemRenderer) GeneratedMessageLite.parseFrom(ItemRenderer.DEFAULT_INSTANCE, videoBytes, registry));
					} else if (videoType == VideoItemType.PLAYLIST_PANEL_VIDEO_WRAPPER) {
						ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
						videoItem = persistentQueueStore.playbackLogger.fromWrapper((VideoWrapper) GeneratedMessageLite.parseFrom(VideoWrapper.DEFAULT_INSTANCE, videoBytes, registry), playbackModeController);
					}
				} catch (IOException error) {
					ErrorLogger.log(LogLevel.WARNING, LogCategory.music, "Could not deserialize list of videos.", error);
				}
			} else {
				ErrorLogger.log(LogLevel.WARNING, LogCategory.music, "Unexpected error while deserializing videos: video cannot be zero bytes.");
			}
			// One bad record discards the whole list, so the caller gets null rather than a
			// partial list.
			if (videoItem == null) {
				return null;
			}
			videos.add(videoItem);
		}
		return videos;
	}
}

/*
 * Serializer that sizes one byte array for the whole ImmutableList in a first pass. A second pass
 * fills the array by writing each item through VideoItemWriter.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.List;

public final class VideoListSerializer implements Serializer {
	@Override
	public final byte[] serialize(Object items) {
		List listToStore = (ImmutableList) items;
		int i = 0;
		int totalSize = 0;
		// Every item takes an 8-byte header plus its serialized proto.
		for (int index = 0; index < listToStore.size(); index++) {
			// For example, two items whose protos are 20 and 35 bytes give 8+20+8+35 = 71 bytes.
			totalSize += 8;
			ActionEvent videoItem = (ActionEvent) listToStore.get(index);
			if (videoItem instanceof RendererQueueItem) {
				totalSize += ((RendererQueueItem) videoItem).appComponent.getSerializedSize();
			} else if (videoItem instanceof WatchQueueItem) {
				totalSize += ((WatchQueueItem) videoItem).wrapper.getSerializedSize();
			}
		}
		byte[] dataToStore = new byte[totalSize];
		ByteBuffer buffer = ByteBuffer.wrap(dataToStore);
		while (i < listToStore.size()) {
			VideoItemWriter.write((ActionEvent) listToStore.get(i), buffer);
			i++;
		}
		return dataToStore;
	}
}

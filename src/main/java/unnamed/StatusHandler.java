/*
 * Event consumer for SyncUpdate values. A type-2 update carries a message whose bytes reach
 * owner.listener.onEntityKey through ByteStoreTask on owner.executor, either directly or after
 * owner.convert when the flags require conversion. A type-1 update passes its video data to
 * owner.handleVideoData, and other types are ignored.
 */
package unnamed;

import com.youtube.android.libraries.elements.StatusOr;

import java.util.concurrent.Executor;

public final class StatusHandler implements EventConsumer {
    public final VideoStateSynchronizer owner;

    public StatusHandler(VideoStateSynchronizer owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        SyncUpdate status = (SyncUpdate) value;
        int statusType = status.getType();
        VideoStateSynchronizer owner = this.owner;

        if (statusType == 2) {
            com.google.protobuf.MessageLite videoKey = status.getMessage();

            // With entity sync off or no message, nothing is sent; when conversion is required,
            // only a converted value is sent, and a failed conversion drops the update.
            if (owner.flags.isEntitySyncEnabled() && videoKey != null) {
                if (!owner.flags.requiresConversion()) {
                    owner.executor.execute(TaskFactory.wrap(new ByteStoreTask(owner, videoKey.toByteString())));
                    return;
                }
                StatusOr converted = owner.convert(videoKey.toByteArray());
                if (converted.hasValue) {
                    Executor exec = owner.executor;
                    Object convertedBytes = converted.value;
                    exec.execute(TaskFactory.wrap(new ByteStoreTask(owner, ByteString.copyFrom((byte[]) convertedBytes))));
                    return;
                }
            }
        } else if (status.getType() == 1) {
            owner.handleVideoData(status.getVideoData());
        }
    }
}

/*
 * Builds client info messages from their default instance, and appends config ids to the message's
 * list.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import java.util.List;

public final class ClientInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClientInfoBuilder() {
        super(InnertubeContext$ClientInfo.DEFAULT_INSTANCE);
    }

    public final void addAllConfigIds(List ids) {
        copyOnWrite();
        InnertubeContext$ClientInfo info = (InnertubeContext$ClientInfo) instance;
        // The list is copied after copyOnWrite, so addAll can grow it.
        info.configIds = GeneratedMessageLite.mutableCopy(info.configIds);
        GeneratedMessageLite.addAll(ids, info.configIds);
    }
}

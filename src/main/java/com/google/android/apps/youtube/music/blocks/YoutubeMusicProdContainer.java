package com.google.android.apps.youtube.music.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.TreeMap;

import unnamed.ContainerHeader;
import unnamed.GeneratedMessageLite;

/** The app's production Blocks container (42), made in the native runtime from its config and header. */
public final class YoutubeMusicProdContainer {
    public final TreeMap proxyCreators = new TreeMap();

    /** The runtime's handle of the new container, of the id its header names. */
    public final long nativeCreateContainer(byte[] config, byte[] header, int[] ids, JavaRuntime.NativeInstanceProxyCreator[] creators, long parent) {
        try {
            ContainerHeader parsed = (ContainerHeader) GeneratedMessageLite.parseFrom(ContainerHeader.DEFAULT_INSTANCE, header,
                    ExtensionRegistryLite.getEmptyRegistry());
            return JavaRuntime.instance.createContainer(parsed.containerId);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

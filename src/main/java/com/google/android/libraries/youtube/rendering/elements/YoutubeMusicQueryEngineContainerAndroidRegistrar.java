/*
 * Registers this class's native methods with the shared runtime, then optionally reads a container
 * manifest from the app's assets, parses it as a protobuf message and passes its serialized bytes
 * to the native runtime. A per-instance flag checked under the instance lock makes repeat calls
 * return early.
 */
package com.google.android.libraries.youtube.rendering.elements;

import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;

import unnamed.AppContextHolder;
import unnamed.ContainerManifest;
import unnamed.GeneratedMessageLite;

public final class YoutubeMusicQueryEngineContainerAndroidRegistrar {
    private static void registerNative() {
        JavaRuntime.instance.registerNatives(YoutubeMusicQueryEngineContainerAndroidRegistrar.class);
    }

    @SuppressWarnings("unused")
    private static native void unregisterNative();

    private final AppContextHolder context;
    /**
     * Set before any registration work, so a concurrent second call returns at once even if the
     * first is still running.
     */
    private boolean registered = false;

    public YoutubeMusicQueryEngineContainerAndroidRegistrar(AppContextHolder context) {
        this.context = context;
    }

    public final void register(boolean useAssets) {
        synchronized (this) {
            if (registered) {
                return;
            }
            registered = true;
        }
        // Runs outside the lock, after the flag is already set.
        registerNative();
        if (useAssets) {
            AppContextHolder holder = this.context;
            try (InputStream stream = holder.context.getAssets().open("youtube_music_query_engine_container_android")) {
                JavaRuntime runtime = JavaRuntime.instance;
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                // Parse the bundled manifest and hand its serialized form to the native runtime.
                runtime.nativeRegisterContainerManifest(((ContainerManifest) GeneratedMessageLite.parseFrom(
                        ContainerManifest.DEFAULT_INSTANCE, stream, generatedRegistry)).toByteArray());
            } catch (IOException e) {
                // The flag stays true here, so calling again will not retry loading the manifest.
                throw new RuntimeException(e);
            }
        }
    }
}

package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/** What kind of media a command plays, and what that kind allows. */
public final class MediaTypes {
    private MediaTypes() {}

    /** Server media (a watch endpoint) or media with no server command, such as tracks on the device. */
    public enum MediaType {
        SERVER_VIDEO,
        LOCAL
    }

    public static MediaType getMediaType(InnertubeCommand command) {
        if (command != null) {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            command.verifyExtensionContainingType(extension);
            if (command.extensions.hasField(extension.descriptor)) {
                return MediaType.SERVER_VIDEO;
            }
        }
        return MediaType.LOCAL;
    }

    /** Only server media has a song and a video to switch between. */
    public static boolean supportsModeSwitch(MediaType type) {
        return type == MediaType.SERVER_VIDEO;
    }

    public static boolean isLocalMedia(PlaybackStartDescriptor descriptor) {
        return getMediaType(descriptor.navigationEndpoint) == MediaType.LOCAL;
    }
}

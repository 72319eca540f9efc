package unnamed;

/** The queue's configuration, as the server leaves it among the feature flags. */
public final class ConfigProvider {
    public final FeatureFlags flags;

    public ConfigProvider(FeatureFlags flags) {
        this.flags = flags;
    }

    /** A queue taken over from a cast session drops the items this device can't play. */
    public final boolean filterUnavailableOnSwitch() {
        return flags.getBoolean("filter_unavailable_on_switch", true);
    }

    /** A jump may only go to a video the queue holds. */
    public final boolean restrictJumpToQueuedVideos() {
        return flags.getBoolean("restrict_jump_to_queued_videos", false);
    }

    /** The cast device goes on to the next video by itself. */
    public final boolean supportsNext() {
        return flags.getBoolean("remote_supports_next", false);
    }

    /** The saved queue keeps its items and continuations in the proto store, by session, rather than in blob storage. */
    public final boolean isProtoStoreEnabled() {
        return flags.getBoolean("persistent_queue_proto_store", true);
    }

    /** The media browser's root groups downloads and device music under one local content item. */
    public final boolean isLocalContentParentEnabled() {
        return flags.getBoolean("media_browser_local_content_parent", false);
    }

    /** The voice search's context: its id and token, and whether a context is pending. */
    public String contextId = "";
    public String contextToken = "";
    public boolean pending;

    public final String getContextId() {
        return contextId;
    }

    public final String getContextToken() {
        return contextToken;
    }

    public final boolean hasPending() {
        return pending;
    }

    public final void clearPending() {
        pending = false;
    }
}

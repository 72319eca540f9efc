package unnamed;

/** Builds a reel's renderer (a ContainerMessage); its logging data is set under its key. */
public final class ReelRendererBuilder extends GeneratedMessageLite.Builder {
    public ReelRendererBuilder() {
        super(ContainerMessage.DEFAULT_INSTANCE);
    }

    public final ReelRendererBuilder i(String key, ElementData data) {
        if (ElementKeys.elementData.equals(key)) {
            copyOnWrite();
            ((ContainerMessage) instance).elementData = data;
        }
        return this;
    }
}

package unnamed;

/** Reads a renderer's parts. */
public final class RendererUtils {
    private RendererUtils() {}

    /** A builder over the renderer's logging data (empty data when it has none). */
    public static ElementDataBuilder elementDataBuilder(ContainerMessage renderer) {
        return new ElementDataBuilder(renderer.elementData == null ? ElementData.DEFAULT_INSTANCE : renderer.elementData);
    }
}

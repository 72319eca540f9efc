package unnamed;

import java.util.List;

public final class WatchNextUtil {
    private WatchNextUtil() {
    }

    /**
     * The response's panels in order; none for a null response.
     */
    public static List<PanelModel> getPanels(WatchNextResponseProto response) {
        return response == null ? List.of() : response.panels;
    }
}

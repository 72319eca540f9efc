package unnamed;

import java.util.Map;

/** What a row hands a swipe action's command: the arguments the command runs with (the row's item, its view). */
public final class MapParamsEvent {
    public final Map params;

    public MapParamsEvent(Map params) {
        this.params = params;
    }
}

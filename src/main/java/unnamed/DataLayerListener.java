package unnamed;

import java.util.Map;

/** Told of each change pushed to the data layer. */
interface DataLayerListener {
    void onChanged(Map change);
}

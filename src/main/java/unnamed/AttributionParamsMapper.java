/*
 * Casts its input to AttributionInfo and returns that object's params map directly, so any other
 * argument type throws ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class AttributionParamsMapper implements ParamsMapper {
    public AttributionParamsMapper() {}

    @Override
    public final Map toMap(Object obj) {
        AttributionInfo attributionInfo = (AttributionInfo) obj;
        return attributionInfo.params;
    }
}

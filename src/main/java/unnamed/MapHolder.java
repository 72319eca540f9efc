/*
 * Interface for objects that expose a raw Map through getMap.
 */
package unnamed;

import java.util.Map;

interface MapHolder {
	Map getMap();
}

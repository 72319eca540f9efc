/*
 * Looks up lists of adt entries by String key in map b. Each of its three methods holds the lock
 * object a while reading that map.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class adu {
    public final Object a = new Object();
    public final Map b = new apk();
    /**
     * Volatile, so reads made outside the lock see the latest write.
     */
    public volatile boolean c = false;

    /**
     * Reports, under the lock, whether any entry list is registered for the key.
     */
    public final boolean a(String key) {
        synchronized (a) {
            return b.containsKey(key);
        }
    }

    public final Set b(String key, String id) {
        synchronized (a) {
            List entries = (List) this.b.get(key);
            // An unknown key yields the immutable empty set, without calling afc.a.
            if (entries == null) {
                return Collections.emptySet();
            }
            apm result = new apm();
            afc.a(key, id);
            if (entries.size() > 0) {
                afj registration = ((adt) entries.get(0)).b;
                throw null;
            }
            return result;
        }
    }

    public final void c(String key, String id) {
        synchronized (a) {
            List entries = (List) this.b.get(key);
            // A missing or empty list ends the call without changing anything.
            if (entries != null && !entries.isEmpty()) {
                afc.a(key, id);
                if (entries.size() > 0) {
                    afj registration = ((adt) entries.get(0)).b;
                    throw null;
                }
                c = true;
                return;
            }
            return;
        }
    }
}

package unnamed;

import java.util.Set;

/** An API client's request settings. */
public interface RequestConfig {
    /** The hosts the client sends to. */
    Set<String> getUrlPolicy();

    /** Null for the default policy. */
    CachePolicy getCachePolicy();
}

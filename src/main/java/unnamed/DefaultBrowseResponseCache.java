package unnamed;

import com.google.protobuf.MessageLite;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * The browse replies' cache: each reply is fresh for five hours and usable, stale, for three days
 * more (CacheDurations); read back as the default message's type.
 */
public final class DefaultBrowseResponseCache extends BrowseResponseCache {
    private final MessageLite defaultMessage;

    public DefaultBrowseResponseCache(AccountProvider identity, CacheStorage diskCache, Clock clock,
            Executor executor, CacheEntryFactory factory, MessageSerializer serializer, MessageLite defaultMessage) {
        super(identity, diskCache, clock, executor, factory, serializer);
        this.defaultMessage = defaultMessage;
    }

    @Override
    protected int getMaxAge(MessageLite message) {
        return (int) TimeUnit.MILLISECONDS.toSeconds(CacheDurations.fiveHoursMillis);
    }

    @Override
    protected int getStaleAge(MessageLite message) {
        return (int) TimeUnit.MILLISECONDS.toSeconds(CacheDurations.threeDaysMillis);
    }

    @Override
    protected MessageLite createDefaultMessage() {
        return defaultMessage;
    }

    /** Browse replies carry no entity tag. */
    @Override
    protected CacheMetadata createMetadata(MessageLite message) {
        return new CacheMetadata(null);
    }
}

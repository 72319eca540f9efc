package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Numbers a playback's (cpn's) media requests; pending while no request has been made under it. */
public final class RequestIdFactory {
    private static final Map<String, RequestIdFactory> BY_CPN = new ConcurrentHashMap<>();
    public final AtomicInteger sequence = new AtomicInteger();
    public volatile boolean pending = true;

    public static RequestIdFactory forCpn(String cpn) {
        return BY_CPN.computeIfAbsent(cpn, key -> new RequestIdFactory());
    }
}

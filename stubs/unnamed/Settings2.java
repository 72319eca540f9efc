package unnamed;

/** Stand-in for the metrics library's metric supplier, as the app names it: streamz() gives the metric. */
public interface Settings2 {
    Object streamz();
}

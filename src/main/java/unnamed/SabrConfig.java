package unnamed;

/** SABR settings from the server's configuration: the CPNs sampled into SABR, as a regex (empty admits all), and whether a stream's throughput is watched. */
public final class SabrConfig {
    public final String cpnRegex;
    public final boolean throughputMonitorEnabled;

    public SabrConfig(String cpnRegex, boolean throughputMonitorEnabled) {
        this.cpnRegex = cpnRegex;
        this.throughputMonitorEnabled = throughputMonitorEnabled;
    }
}

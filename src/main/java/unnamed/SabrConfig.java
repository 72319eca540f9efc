package unnamed;

/** SABR settings from the server's configuration: the CPNs sampled into SABR, as a regex (empty admits all). */
public final class SabrConfig {
    public final String cpnRegex;

    public SabrConfig(String cpnRegex) {
        this.cpnRegex = cpnRegex;
    }
}

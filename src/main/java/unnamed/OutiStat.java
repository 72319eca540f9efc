package unnamed;

/** The playback stat whose value goes into the ping as "outi". */
public final class OutiStat {
    public final String value;

    public OutiStat(String value) {
        this.value = value;
    }
}

package unnamed;

/** The playback stat whose value goes into the ping as "ohrtt". */
public final class OhrttStat {
    public final long value;

    public OhrttStat(long value) {
        this.value = value;
    }
}

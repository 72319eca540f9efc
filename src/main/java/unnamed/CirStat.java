package unnamed;

/** The playback stat whose code goes into the ping as "cir". */
public final class CirStat {
    public final StatCode code;

    public CirStat(StatCode code) {
        this.code = code;
    }
}

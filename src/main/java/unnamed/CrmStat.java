package unnamed;

/** The playback stat whose code goes into the ping as "crm". */
public final class CrmStat {
    public final StatCode code;

    public CrmStat(StatCode code) {
        this.code = code;
    }
}

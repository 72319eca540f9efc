package unnamed;

/** A stats ping parameter of the secondary stats. */
public class SecondaryStatsField extends StatsField {
    public SecondaryStatsField(String key, Object defaultValue) {
        super(key, defaultValue);
    }
}

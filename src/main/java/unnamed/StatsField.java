package unnamed;

/** A stats ping parameter: its key, and the value it has before a stat sets it (null: left out). */
public class StatsField {
    public final String key;
    public final Object defaultValue;

    public StatsField(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}

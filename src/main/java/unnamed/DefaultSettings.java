package unnamed;

/** The default buffer settings of a stream'\''s primary (video) and secondary (audio) track. */
public final class DefaultSettings {
    private DefaultSettings() {}

    public static final Settings2 PRIMARY = new Settings2(2500, 30000);
    public static final Settings2 SECONDARY = new Settings2(2500, 60000);
}

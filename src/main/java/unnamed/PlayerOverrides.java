package unnamed;

/** Player settings that a tester'\''s overrides set in place of the server'\''s. */
public final class PlayerOverrides {
    public final java.util.Map<String, String> values;

    public PlayerOverrides(java.util.Map<String, String> values) {
        this.values = values;
    }
}

/*
 * A final StatsField that always passes "ahb" and null to its parent constructor.
 */
package unnamed;

public final class AhbField extends StatsField {

    public AhbField() {
        super("ahb", null);
    }
}

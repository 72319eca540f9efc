/*
 * A final StatsField that always passes "acc" and null to its parent constructor.
 */
package unnamed;

public final class AccField extends StatsField {

    public AccField() {
        super("acc", null);
    }
}

/*
 * A final StatsField that always passes "acq" and null to its parent constructor.
 */
package unnamed;

public final class AcqField extends StatsField {

    public AcqField() {
        super("acq", null);
    }
}

/*
 * A final StatsField that always passes "arb_f" and null to its parent constructor.
 */
package unnamed;

public final class ArbFField extends StatsField {

    public ArbFField() {
        super("arb_f", null);
    }
}

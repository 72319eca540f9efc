/*
 * A final StatsField that always passes "aci" and null to its parent constructor.
 */
package unnamed;

public final class AciField extends StatsField {

    public AciField() {
        super("aci", null);
    }
}

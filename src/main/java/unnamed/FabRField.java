/*
 * A final SecondaryStatsField that always passes "fab_r" and null to its parent constructor.
 */
package unnamed;

public final class FabRField extends SecondaryStatsField {

    public FabRField() {
        super("fab_r", null);
    }
}

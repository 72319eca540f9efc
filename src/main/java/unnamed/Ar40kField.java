/*
 * A final SecondaryStatsField that always passes "ar40k" and null to its parent constructor.
 */
package unnamed;

public final class Ar40kField extends SecondaryStatsField {

    public Ar40kField() {
        super("ar40k", null);
    }
}

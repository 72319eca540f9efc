/*
 * A final SecondaryStatsField that always passes "as_p" and null to its parent constructor.
 */
package unnamed;

public final class AsPField extends SecondaryStatsField {

    public AsPField() {
        super("as_p", null);
    }
}

/*
 * A final SecondaryStatsField that always passes "asisfb" and null to its parent constructor.
 */
package unnamed;

public final class AsisfbField extends SecondaryStatsField {

    public AsisfbField() {
        super("asisfb", null);
    }
}

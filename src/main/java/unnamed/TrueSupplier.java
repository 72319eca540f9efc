/*
 * getTrue autoboxes the literal, so it returns Boolean.TRUE by way of Boolean.valueOf.
 */
package unnamed;

public final class TrueSupplier {

    public static Boolean getTrue() {
        return true;
    }
}

/** Stand-in for the maker's math library: whether two doubles are within a tolerance. */
package unnamed;

public final class DoubleMath {
    private DoubleMath() {}

    public static boolean b(double a, double b, double tolerance) {
        return Math.abs(a - b) <= tolerance || a == b;
    }
}

/*
 * Number that holds either a long or a double, with isLongValue telling which. Two longs compare
 * exactly; any mix compares as doubles. Integral conversions go through asLong, which truncates a
 * double toward zero.
 */
package unnamed;

final class MixedNumber extends Number implements Comparable {
    private long longVal;
    private double doubleVal;
    public final boolean isLongValue;

    public MixedNumber(double doubleVal) {
        this.doubleVal = doubleVal;
        isLongValue = false;
    }

    public MixedNumber(long longVal) {
        this.longVal = longVal;
        isLongValue = true;
    }

    public static MixedNumber ofLong(long value) {
        return new MixedNumber(value);
    }

    /**
     * Example: 3L against 3.5 compares 3.0 with 3.5 and returns -1, while 5L against 7L uses
     * Long.compare and never converts to double.
     */
    public final int compareNumeric(MixedNumber rhs) {
        if (isLongValue && rhs.isLongValue) {
            return Long.compare(longVal, rhs.longVal);
        }
        double d1 = doubleValue();
        double d2 = rhs.doubleValue();
        return Double.compare(d1, d2);
    }

    public final long asLong() {
        // The cast truncates toward zero, so -2.7 gives -2; NaN gives 0, and values beyond the
        // long range clamp to Long.MIN_VALUE or Long.MAX_VALUE.
        return isLongValue ? longVal : (long) doubleVal;
    }

    @Override
    public final byte byteValue() {
        // Narrowing keeps the low bits, so 300 becomes the byte 44.
        return (byte) (int) asLong();
    }

    @Override
    public final int compareTo(Object o) {
        return compareNumeric((MixedNumber) o);
    }

    @Override
    public final double doubleValue() {
        return isLongValue ? (double) longVal : doubleVal;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality is numeric, so 2L equals 2.0, but it is never equal to a Long or Double.
        return (o instanceof MixedNumber) && compareNumeric((MixedNumber) o) == 0;
    }

    @Override
    public final float floatValue() {
        return (float) doubleValue();
    }

    @Override
    public final int hashCode() {
        // Hashing the truncated long value gives 2L and 2.0 the same hash, as equals requires; 2.5
        // also hashes like 2L, which unequal objects are allowed to do.
        long l = asLong();
        return (int) (l ^ (l >>> 32));
    }

    @Override
    public final int intValue() {
        return (int) asLong();
    }

    @Override
    public final long longValue() {
        return asLong();
    }

    @Override
    public final short shortValue() {
        return (short) (int) asLong();
    }

    @Override
    public final String toString() {
        return isLongValue ? Long.toString(longVal) : Double.toString(doubleVal);
    }
}

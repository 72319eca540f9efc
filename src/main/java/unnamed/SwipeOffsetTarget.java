/*
 * Receives swipe progress either as a pair of fractions or as a single fraction.
 */
package unnamed;

public interface SwipeOffsetTarget {
    void setOffsets(float f, float f2);

    void setOffset(float f);
}

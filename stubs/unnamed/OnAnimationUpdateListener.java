package unnamed;

/** Stand-in for the dynamic-animation library's value listener: told each value an animation reaches. */
public interface OnAnimationUpdateListener {
    void onAnimationUpdate(float value);
}

package unnamed;

/** Stand-in for the dynamic-animation library's value listener (under its obfuscated name): told each value an animation reaches. */
public interface OnAnimationUpdateListener {
    void mU(float value);
}

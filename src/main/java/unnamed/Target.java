package unnamed;

/** A value an animation moves. */
final class Target {
    float value;
}

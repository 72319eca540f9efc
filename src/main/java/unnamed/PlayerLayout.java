/*
 * Three player layout choices. DEFAULT is declared first, so its ordinal is 0.
 */
package unnamed;

public enum PlayerLayout {
    DEFAULT,
    THUMBNAIL_TO_THE_SIDE,
    THUMBNAIL_ABOVE
}

/*
 * Arrays of attribute ids used as styleable sets for obtainStyledAttributes, where each index read
 * is a position in the array.
 */
package unnamed;

public final class StyleableAttrs {
    /**
     * PrefixedKeyResolver reads index 0, the only entry, as its prefix flag.
     */
    public static final int[] ITEM_ATTRS = {R.attr.youtubeApplyItemPrefix};
    public static final int[] PREFERENCE_ATTRS = {16842994, 16843062, R.attr.icon, R.attr.iconSpaceReserved, R.attr.key, R.attr.singleLineTitle, R.attr.defaultValue, R.attr.dependency, R.attr.summaryOff, R.attr.summaryOn, R.attr.titleTextAppearance, R.attr.lottieAnimationFilename, R.attr.textLink, R.attr.titleIconColor, R.attr.visible, R.attr.youtubeApplyKeyPrefix, R.attr.negativeText};
    public static final int[] CHECKBOX_ATTRS = {R.attr.checkRedirectMessage};
}

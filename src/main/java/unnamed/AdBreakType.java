package unnamed;

/** Where an ad break plays: before, within or after the content. */
public enum AdBreakType {
    PRE_ROLL,
    MID_ROLL,
    POST_ROLL;
}

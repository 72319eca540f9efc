package unnamed;

/** Maps a selection config's selector type to its selector: 1 to 3 for the known types 0 to 2, 0 for an unknown one. */
public final class SelectorMapper {
    private SelectorMapper() {}

    public static int toSelector(int selectorType) {
        return selectorType >= 0 && selectorType <= 2 ? selectorType + 1 : 0;
    }
}

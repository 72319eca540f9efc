package unnamed;

public final class AttributeIds {
    /**
     * One shared array object; every caller sees the same instance.
     */
    public static final int[] ATTRIBUTE_IDS = {2130969285, 2130969286, 2130970245, 2130970246};
}

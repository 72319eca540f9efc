package unnamed;

/** Turns tag-manager values into and out of function values. */
final class TypeUtils {
    /** The unset string: its own instance, told apart from other empty strings by reference. */
    static final String DEFAULT_STRING = new String("");
    static final MacroFunction.DataValue DEFAULT_VALUE = new MacroFunction.DataValue(DEFAULT_STRING);

    private TypeUtils() {
    }

    static MacroFunction.DataValue toValue(Object value) {
        return new MacroFunction.DataValue(value);
    }

    /** The value as a string; DEFAULT_STRING when it is unset. */
    static String valueToString(MacroFunction.DataValue value) {
        return value == null || value.value == null ? DEFAULT_STRING : value.value.toString();
    }
}

package unnamed;

/** The tag-manager functions' keys. */
enum FunctionType {
    TIME("time"),
    STARTS_WITH("starts_with");

    final String key;

    FunctionType(String key) {
        this.key = key;
    }
}

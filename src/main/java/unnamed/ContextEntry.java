package unnamed;

/** One context entry of a help request: its name, its bytes and its flag. */
public final class ContextEntry {
    public final String key;
    public final byte[] value;
    public final int flag;

    public ContextEntry(String key, byte[] value, int flag) {
        this.key = key;
        this.value = value;
        this.flag = flag;
    }
}

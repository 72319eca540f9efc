package unnamed;

/** A response's envelope: its value, of the type typeTag names (91394224 for Payload). */
public final class Envelope {
    public final int typeTag;
    public final Object value;

    public Envelope(int typeTag, Object value) {
        this.typeTag = typeTag;
        this.value = value;
    }
}

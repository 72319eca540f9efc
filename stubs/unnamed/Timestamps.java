/** Stand-in for the protobuf library's timestamp helpers (obfuscated name axrx): Timestamp messages to and from the JDK's Instant. */
package unnamed;

import java.time.Instant;

public final class Timestamps {
    private Timestamps() {}

    public static Instant toInstant(Timestamp timestamp) {
        return Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos);
    }

    public static Timestamp fromInstant(Instant instant) {
        GeneratedMessageLite.Builder builder = Timestamp.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Timestamp timestamp = (Timestamp) builder.instance;
        timestamp.seconds = instant.getEpochSecond();
        timestamp.nanos = instant.getNano();
        return (Timestamp) builder.build();
    }
}

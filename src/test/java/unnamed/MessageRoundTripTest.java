/*
 * Checks that a protobuf-lite MetricsRecord survives a trip to bytes and back. Two of its fields
 * are set on a copy-on-write builder, and the record is serialized, then parsed against the
 * default instance with the generated extension registry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.protobuf.ExtensionRegistryLite;

import org.junit.Test;

public class MessageRoundTripTest {
    @Test
    public void builtMessageRoundTripsAndUnsetFieldsKeepTheirDefaults() throws Exception {
        MetricsRecordBuilder builder = new MetricsRecordBuilder();
        builder.copyOnWrite();
        MetricsRecord record = (MetricsRecord) builder.instance;
        record.b |= 1 | 8;
        record.c = 1234567890123L;
        record.e = 7L;
        MetricsRecord built = (MetricsRecord) builder.build();

        MetricsRecord parsed = GeneratedMessageLite.parseFrom(
                MetricsRecord.DEFAULT_INSTANCE, built.toByteArray(), ExtensionRegistryLite.getGeneratedRegistry());

        assertEquals(built, parsed);
        assertEquals(1234567890123L, parsed.c);
        assertEquals(7L, parsed.e);
        // d is never written, so it parses back as its default, -1 rather than 0.
        assertEquals(-1L, parsed.d);
        // Parsed messages compare by content, so the set fields make the parsed record differ from
        // the default instance.
        assertNotEquals(MetricsRecord.DEFAULT_INSTANCE, parsed);
    }
}

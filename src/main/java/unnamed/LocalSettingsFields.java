/*
 * Maps each preference key to an AsyncLoader over the store. Each loader reads one LocalSettings
 * field and writes it back to the store. field() pairs a reader lambda with a writer lambda. It
 * wraps the writer in a MessageUpdater that copies the stored message, sets the field and its
 * has-bit, and builds a new message. Both the updater and the reader then go to a LoaderChain over
 * the store.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Map;

/**
 * The fields of the device's proto settings store (LocalSettings) that the settings screen's
 * proto-datastore preferences show, by preference key: each read and written through the store.
 */
public final class LocalSettingsFields {
    public static final String NORMALIZE_VOLUME = "pref_key_normalize_volume";
    public static final String AUDIO_QUALITY = "pref_key_audio_quality";
    public static final String DEVICE_NAME = "pref_key_device_name";
    public static final String DOWNLOADS_WIFI_ONLY = "pref_key_downloads_wifi_only";
    public static final String CROSSFADE_SECONDS = "pref_key_crossfade_seconds";

    private LocalSettingsFields() {}

    /** One loader per field, over the store. */
    public static Map<String, AsyncLoader> fieldMap(DatabaseHolder store) {
        // Map.of gives an unmodifiable map and throws on a duplicate key or a null value, so the
        // five keys must stay distinct.
        return Map.of(
                NORMALIZE_VOLUME, field(store, settings -> settings.normalizeVolume, (settings, value) -> {
                    // Unboxing a null or non-Boolean value throws here; bit 1 matches
                    // normalizeVolume's has-bit in LocalSettings, so the field counts as set even
                    // when false.
                    settings.normalizeVolume = (Boolean) value;
                    settings.bitField0 |= 1;
                }),
                AUDIO_QUALITY, field(store, settings -> settings.audioQuality, (settings, value) -> {
                    settings.audioQuality = (String) value;
                    // Each writer sets its own bit, so the five fields give bitField0 values 1, 2,
                    // 4, 8 and 16; writing all five gives 31.
                    settings.bitField0 |= 2;
                }),
                DEVICE_NAME, field(store, settings -> settings.deviceName, (settings, value) -> {
                    settings.deviceName = (String) value;
                    settings.bitField0 |= 4;
                }),
                DOWNLOADS_WIFI_ONLY, field(store, settings -> settings.downloadsWifiOnly, (settings, value) -> {
                    settings.downloadsWifiOnly = (Boolean) value;
                    settings.bitField0 |= 8;
                }),
                CROSSFADE_SECONDS, field(store, settings -> settings.crossfadeSeconds, (settings, value) -> {
                    // A null value throws NullPointerException on unboxing to int, and a
                    // non-Integer value throws ClassCastException.
                    settings.crossfadeSeconds = (Integer) value;
                    settings.bitField0 |= 16;
                }));
    }

    private interface Reader {
        Object read(LocalSettings settings);
    }

    private interface Writer {
        void write(LocalSettings settings, Object value);
    }

    /**
     * The reader and writer are both handed the LocalSettings cast of whatever message the store
     * gives.
     */
    private static AsyncLoader field(DatabaseHolder store, Reader reader, Writer writer) {
        MessageUpdater updater = (MessageLite message, Object value) -> {
            // toBuilder starts from the stored message, and copyOnWrite makes builder.instance a
            // copy, so the writer never edits the message passed in.
            GeneratedMessageLite.Builder builder = ((LocalSettings) message).toBuilder();
            builder.copyOnWrite();
            writer.write((LocalSettings) builder.instance, value);
            // Returns the edited copy as the new message for the store to keep.
            return builder.build();
        };
        return new LoaderChain(store, updater, message -> reader.read((LocalSettings) message));
    }
}

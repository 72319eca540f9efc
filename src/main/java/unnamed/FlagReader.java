package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/** Reads flags from the config its source holds now. */
public class FlagReader {
    public final ConfigSource configSource;

    public FlagReader(ConfigSource configSource) {
        this.configSource = configSource;
    }

    /** Where the current config comes from. */
    public interface ConfigSource {
        Snapshot currentConfig();
    }

    /** A config as read at one time. */
    public static final class Snapshot {
        public final FlagConfig flagConfig;

        public Snapshot(FlagConfig flagConfig) {
            this.flagConfig = flagConfig;
        }
    }

    /** A list flag's items. */
    public static final class ListFlag {
        public final List<ByteString> elements;

        ListFlag(List<ByteString> elements) {
            this.elements = elements;
        }
    }

    /** The list flag's items: its bytes (or the default bytes when unset) as repeated field 1, length-delimited. */
    public static ListFlag readListFlag(FlagConfig config, long flagId, byte[] defaultValue) {
        byte[] bytes = config.values.getOrDefault(flagId, defaultValue);
        List<ByteString> items = new ArrayList<>();
        try {
            ProtoCodedReader reader = ProtoCodedReader.fromBuffers(List.of(ByteBuffer.wrap(bytes)));
            for (int tag; (tag = reader.readTag()) != 0; ) {
                if (tag == 10) {
                    items.add(ByteString.copyFrom(reader.readBytes(reader.readLength())));
                } else {
                    reader.skipField(tag);
                }
            }
        } catch (IOException e) {
            return new ListFlag(new ArrayList<>());
        }
        return new ListFlag(items);
    }
}

/** Stand-in for the utility library's binary encodings: Base64 text to bytes, by the JDK's decoder. */
package unnamed;

import java.util.Base64;

public final class BinaryEncoding {
    public static final BinaryEncoding DEFAULT = new BinaryEncoding();

    private BinaryEncoding() {}

    public byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }
}

/** Stand-in for the media library's AES cipher data source: the upstream's bytes decrypted with the key (AES in counter mode, the counter from the byte position, so any range can be read). */
package androidx.media3.datasource;

import unnamed.TransferMonitor;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCipherDataSource implements DataSource {
    private final byte[] key;
    private final DataSource upstream;
    private final List<TransferMonitor> listeners = new ArrayList<>();

    public AesCipherDataSource(byte[] key, DataSource upstream) {
        this.key = key;
        this.upstream = upstream;
    }

    @Override
    public byte[] read(String resource, long position, int length) throws IOException {
        byte[] data = crypt(key, position, upstream.read(resource, position, length));
        for (TransferMonitor listener : listeners) {
            listener.onBytesTransferred(resource, position, data.length);
        }
        return data;
    }

    @Override
    public void e(TransferMonitor listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /** Encrypts or decrypts (the same in counter mode) bytes that stand at the position of a resource. */
    public static byte[] crypt(byte[] key, long position, byte[] data) throws IOException {
        try {
            Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"),
                    new IvParameterSpec(ByteBuffer.allocate(16).putLong(8, position / 16).array()));
            byte[] skip = new byte[(int) (position % 16)];
            cipher.update(skip);
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }
}

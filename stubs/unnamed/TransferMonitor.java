/** Stand-in for the media library's transfer listener: told the bytes each read of a data source moved. */
package unnamed;

public interface TransferMonitor {
    void onBytesTransferred(String key, long position, int length);
}

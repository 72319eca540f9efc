package unnamed;

/** The device's storage, in bytes, when it was measured. */
public abstract class DeviceStorageStatsBase {
    public abstract long getCreationTimeInMs();

    public abstract long getFreeSpace();

    public abstract long getTotalSpace();

    public abstract long getUsableSpace();
}

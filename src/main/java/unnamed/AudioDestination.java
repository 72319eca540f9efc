package unnamed;

/** Where the sound of a playback goes: this device, or a cast device. */
public enum AudioDestination {
    SND_LOCAL,
    SND_REMOTE
}

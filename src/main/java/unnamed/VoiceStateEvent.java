package unnamed;

/** What the voice state logger records: the panel opened its microphone. */
public enum VoiceStateEvent {
    OPEN
}

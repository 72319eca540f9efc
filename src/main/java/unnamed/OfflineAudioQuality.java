package unnamed;

/** The audio qualities a download can keep. */
public enum OfflineAudioQuality {
    OFFLINE_AUDIO_QUALITY_LOW,
    OFFLINE_AUDIO_QUALITY_MEDIUM,
    OFFLINE_AUDIO_QUALITY_HIGH
}

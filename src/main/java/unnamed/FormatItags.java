package unnamed;

import java.util.Set;

/** Itags the player treats apart. */
public final class FormatItags {
    /** Surround and spatial audio: AAC 5.1, E-AC-3, AC-3 and ambisonic Opus. */
    private static final Set SPECIAL_AUDIO = Set.of(256, 258, 328, 380, 338);
    /**
     * What this player plays: AAC and Opus audio, H.264 and VP9 video up to 1080p, and the special
     * audio itags.
     */
    private static final Set ALLOWED = Set.of(139, 140, 141, 249, 250, 251, 160, 133, 134, 135, 136, 137, 278, 242,
            243, 244, 247, 248, 256, 258, 328, 380, 338);

    private FormatItags() {
    }

    public static Set getSpecialAudioItags() {
        return SPECIAL_AUDIO;
    }

    public static Set getAllowedItags() {
        return ALLOWED;
    }
}

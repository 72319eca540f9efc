package unnamed;

/** The attestation server's answer: its challenge (bit 2 of bitField set when one came). */
public final class ChallengeResponse {
    public final int bitField;
    public final String challenge;

    public ChallengeResponse(String challenge) {
        this.challenge = challenge == null ? "" : challenge;
        this.bitField = challenge == null ? 0 : 2;
    }
}

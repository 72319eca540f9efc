package unnamed;

/** One proof-of-origin session: its token, and when it was minted (ms since the epoch). */
public final class PoTokenSession {
    public final byte[] token;
    public final long mintedAtMillis;

    public PoTokenSession(byte[] token, long mintedAtMillis) {
        this.token = token;
        this.mintedAtMillis = mintedAtMillis;
    }
}

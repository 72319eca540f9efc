package com.google.android.libraries.youtube.media.interfaces;

/** What the media-fetch library asks the app for proof-of-origin tokens: one now, or each minted one while minting with refresh. */
public abstract class ProofOfOriginTokenManager {
    public abstract byte[] mintPoTokenImmediately();

    public abstract void startMintingPoTokenWithRefresh(OnPoTokenMintedCallback callback);
}

package com.google.android.libraries.youtube.media.interfaces;

/** Told each proof-of-origin token minted for the media-fetch library. */
public interface OnPoTokenMintedCallback {
    void onPoTokenMinted(byte[] token);
}

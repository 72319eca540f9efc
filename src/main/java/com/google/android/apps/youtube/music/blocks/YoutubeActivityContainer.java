package com.google.android.apps.youtube.music.blocks;

import java.util.TreeMap;

/** An activity's Blocks container (142): the creators of the native instances it holds, by id, in id order. */
public final class YoutubeActivityContainer {
    public final TreeMap proxyCreators = new TreeMap();
}

/*
 * Holds activity ComponentNames for one package as static constants, and builds a table of intent
 * extra names with value classes for MusicActivity. The static block creates one
 * InternalMusicActivity name and shares it between MAIN_ACTIVITIES and INTERNAL_ACTIVITY.
 * MusicActivity is constructed anew at each use, but with identical package and class strings, so
 * ComponentName.equals treats these as the same. MusicActivityFilters, InternalActivityComponents
 * and MusicActivityComponents expose these constants through their static getters.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Parcelable;

import java.util.ArrayList;

public final class MusicComponents {
    /**
     * Built from a single pair: MusicActivity as key and InternalMusicActivity as value.
     */
    static final ImmutableMap MAIN_ACTIVITIES;
    /**
     * Holds only the InternalMusicActivity name.
     */
    static final AbstractImmutableSet INTERNAL_ACTIVITY;
    /**
     * Holds only the MusicActivity name.
     */
    static final AbstractImmutableSet MUSIC_ACTIVITY;

    static {
        ComponentName componentName =
                new ComponentName(
                        "com.google.android.apps.youtube.music",
                        "com.google.android.apps.youtube.music.activities.InternalMusicActivity");
        MAIN_ACTIVITIES = ImmutableMap.of(
                new ComponentName(
                        "com.google.android.apps.youtube.music",
                        "com.google.android.apps.youtube.music.activities.MusicActivity"),
                componentName);
        INTERNAL_ACTIVITY = AbstractImmutableSet.s(componentName);
        MUSIC_ACTIVITY = AbstractImmutableSet.s(
                new ComponentName(
                        "com.google.android.apps.youtube.music",
                        "com.google.android.apps.youtube.music.activities.MusicActivity"));
    }

    /**
     * Builds a component → action → extra-name map, where each extra name maps to AbstractImmutableSet.s of the
     * expected class. Only MusicActivity appears. Its extras sit under "_ACTION_ANY" rather than a
     * named action.
     */
    public static ImmutableMap buildIntentFilters() {
        ImmutableMapBuilder builder = new ImmutableMapBuilder();
        ImmutableMapBuilder builder2 = new ImmutableMapBuilder();
        // The sign-in extras that follow are Strings, except the exit type, request type and
        // sign-in protocol entries, which are Integer.
        builder2.f(
                "com.google.android.libraries.youtube.mdx.tvsignin.keyAuthCode",
                AbstractImmutableSet.s(String.class));
        builder2.f(
                "com.google.android.libraries.youtube.mdx.tvsignin.keyScreenId",
                AbstractImmutableSet.s(String.class));
        builder2.f(
                "com.google.android.libraries.youtube.mdx.tvsignin.keyAppStatusUri",
                AbstractImmutableSet.s(String.class));
        builder2.f(
                "com.google.android.libraries.youtube.mdx.tvsignin.keyAccountEmail",
                AbstractImmutableSet.s(String.class));
        builder2.f(
                "com.google.android.libraries.youtube.mdx.tvsignin.keyExitType",
                AbstractImmutableSet.s(Integer.class));
        builder2.f(
                "com.google.android.libraries.youtube.mdx.tvsignin.requestType",
                AbstractImmutableSet.s(Integer.class));
        builder2.f(
                "com.google.android.libraries.youtube.mdx.tvsignin.keyError",
                AbstractImmutableSet.s(String.class));
        builder2.f(
                "com.google.android.libraries.youtube.mdx.tvsignin.keyLoungeDeviceId",
                AbstractImmutableSet.s(String.class));
        builder2.f(
                "com.google.android.library.youtube.mdx.tvsignin.signInProtocol",
                AbstractImmutableSet.s(Integer.class));
        builder2.f(
                "parent_tools_result", AbstractImmutableSet.s((Class<?>) Parcelable.class));
        builder2.f("familyChanged", AbstractImmutableSet.s((Class<?>) Boolean.class));
        // The key string is the platform speech recognizer's results extra, typed here as
        // ArrayList.
        builder2.f(
                "android.speech.extra.RESULTS", AbstractImmutableSet.s((Class<?>) ArrayList.class));
        // This and the next three wallet token or analytics extras are all byte[].
        builder2.f(
                "com.google.android.gms.wallet.firstparty.EXTRA_INTEGRATOR_CALLBACK_DATA_TOKEN",
                AbstractImmutableSet.s((Class<?>) byte[].class));
        builder2.f(
                "com.google.android.gms.wallet.firstparty.EXTRA_CLIENT_CALLBACK_DATA_TOKEN",
                AbstractImmutableSet.s((Class<?>) byte[].class));
        builder2.f(
                "com.google.android.gms.wallet.firstparty.EXTRA_ANALYTICS_PROTO",
                AbstractImmutableSet.s((Class<?>) byte[].class));
        builder2.f(
                "com.google.android.gms.wallet.firstparty.EXTRA_SERVER_ANALYTICS_TOKEN",
                AbstractImmutableSet.s((Class<?>) byte[].class));
        // Unlike IntentFilterRegistry.buildRegistry, no sharedExtras are given here and there is
        // no split by named action.
        ImmutableMap build = builder2.b();
        ImmutableMapBuilder builder3 = new ImmutableMapBuilder();
        builder3.f("_ACTION_ANY", build);
        // A new MusicActivity ComponentName, equal to the one in MAIN_ACTIVITIES.
        builder.f(
                new ComponentName(
                        "com.google.android.apps.youtube.music",
                        "com.google.android.apps.youtube.music.activities.MusicActivity"),
                builder3.b());
        return builder.b();
    }
}

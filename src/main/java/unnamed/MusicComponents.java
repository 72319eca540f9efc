package unnamed;

import android.content.ComponentName;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Component names, and the intent extras allowed per component and action, for the music app's
 * activities.
 */
public final class MusicComponents {
    static final ImmutableMap MAIN_ACTIVITIES;
    static final avqh INTERNAL_ACTIVITY;
    static final avqh MUSIC_ACTIVITY;

    static {
        ComponentName componentName =
                new ComponentName(
                        "com.google.android.apps.youtube.music",
                        "com.google.android.apps.youtube.music.activities.InternalMusicActivity");
        // A single-entry map whose key is MusicActivity and whose value is InternalMusicActivity.
        MAIN_ACTIVITIES = ImmutableMap.of(
                new ComponentName(
                        "com.google.android.apps.youtube.music",
                        "com.google.android.apps.youtube.music.activities.MusicActivity"),
                componentName);
        INTERNAL_ACTIVITY = avqh.s(componentName);
        MUSIC_ACTIVITY = avqh.s(
                new ComponentName(
                        "com.google.android.apps.youtube.music",
                        "com.google.android.apps.youtube.music.activities.MusicActivity"));
    }

    /**
     * Builds a component → action → extra-name map, where each extra name maps to avqh.s of the
     * expected class. Only MusicActivity appears. Its extras sit under "_ACTION_ANY" rather than a
     * named action.
     */
    public static ImmutableMap buildIntentFilters() {
        avpm builder = new avpm();
        avpm builder2 = new avpm();
        builder2.f(
                "com.google.android.libraries.youtube.mdx.tvsignin.keyAuthCode",
                avqh.s(String.class));
        builder2.f(
                "com.google.android.libraries.youtube.mdx.tvsignin.keyScreenId",
                avqh.s(String.class));
        builder2.f(
                "com.google.android.libraries.youtube.mdx.tvsignin.keyAppStatusUri",
                avqh.s(String.class));
        builder2.f(
                "com.google.android.libraries.youtube.mdx.tvsignin.keyAccountEmail",
                avqh.s(String.class));
        builder2.f(
                "com.google.android.libraries.youtube.mdx.tvsignin.keyExitType",
                avqh.s(Integer.class));
        builder2.f(
                "com.google.android.libraries.youtube.mdx.tvsignin.requestType",
                avqh.s(Integer.class));
        builder2.f(
                "com.google.android.libraries.youtube.mdx.tvsignin.keyError",
                avqh.s(String.class));
        builder2.f(
                "com.google.android.libraries.youtube.mdx.tvsignin.keyLoungeDeviceId",
                avqh.s(String.class));
        // This key uses "library", not "libraries" like the keys above. It must match the sending
        // side's string exactly.
        builder2.f(
                "com.google.android.library.youtube.mdx.tvsignin.signInProtocol",
                avqh.s(Integer.class));
        builder2.f(
                "parent_tools_result", avqh.s((Class<?>) Parcelable.class));
        builder2.f("familyChanged", avqh.s((Class<?>) Boolean.class));
        // Speech results arrive as an ArrayList, so the entry names that class and not its element
        // type.
        builder2.f(
                "android.speech.extra.RESULTS", avqh.s((Class<?>) ArrayList.class));
        // The four wallet callback extras all carry raw byte arrays.
        builder2.f(
                "com.google.android.gms.wallet.firstparty.EXTRA_INTEGRATOR_CALLBACK_DATA_TOKEN",
                avqh.s((Class<?>) byte[].class));
        builder2.f(
                "com.google.android.gms.wallet.firstparty.EXTRA_CLIENT_CALLBACK_DATA_TOKEN",
                avqh.s((Class<?>) byte[].class));
        builder2.f(
                "com.google.android.gms.wallet.firstparty.EXTRA_ANALYTICS_PROTO",
                avqh.s((Class<?>) byte[].class));
        builder2.f(
                "com.google.android.gms.wallet.firstparty.EXTRA_SERVER_ANALYTICS_TOKEN",
                avqh.s((Class<?>) byte[].class));
        ImmutableMap build = builder2.b();
        avpm builder3 = new avpm();
        builder3.f("_ACTION_ANY", build);
        builder.f(
                new ComponentName(
                        "com.google.android.apps.youtube.music",
                        "com.google.android.apps.youtube.music.activities.MusicActivity"),
                builder3.b());
        return builder.b();
    }
}

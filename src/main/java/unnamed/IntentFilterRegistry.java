/*
 * Assembles nested maps through ImmutableMapBuilder calls. Each activity ComponentName is paired
 * with action strings, and each action with intent extra names and a value class for each. Two
 * activities in one package appear: MusicActivity with three named platform actions plus
 * "_ACTION_ANY", and MusicServiceDeepLinkActivity with "_ACTION_ANY" only. The three named actions
 * of MusicActivity each start from sharedExtras before their own names are given, so the shared
 * extras are listed under every one of them.
 */
package unnamed;

import android.content.ComponentName;

import java.util.Map;
import dagger.internal.Factory;

public final class IntentFilterRegistry implements Factory {

    @Override
    public final Object a() {
        throw null;
    }

    public static Map buildRegistry() {
        // These are the platform's standard MAIN, SEARCH and MEDIA_PLAY_FROM_SEARCH intent action
        // strings.
        String mainAction = "android.intent.action.MAIN";
        String searchAction = "android.intent.action.SEARCH";
        String playFromSearchAction = "android.media.action.MEDIA_PLAY_FROM_SEARCH";
        ImmutableMapBuilder builder = new ImmutableMapBuilder();
        // Six extra names: "Waze.fromWaze" with Boolean.class and the other five with
        // String.class. builder3, builder4 and builder5 are each given this map before any
        // action-specific pair.
        ImmutableMap sharedExtras =
                ImmutableMap.of(
                        "Waze.fromWaze",
                        AbstractImmutableSet.s((Class<?>) Boolean.class),
                        "referring_app_name",
                        AbstractImmutableSet.s((Class<?>) String.class),
                        "referrer",
                        AbstractImmutableSet.s((Class<?>) String.class),
                        "widget_key",
                        AbstractImmutableSet.s((Class<?>) String.class),
                        "com.google.android.libraries.androidatgoogle.widget.logging.TAP",
                        AbstractImmutableSet.s((Class<?>) String.class),
                        "com.google.android.libraries.androidatgoogle.widget.logging.WIDGET_NAME",
                        AbstractImmutableSet.s((Class<?>) String.class));
        ImmutableMapBuilder builder2 = new ImmutableMapBuilder();
        ImmutableMapBuilder builder3 = new ImmutableMapBuilder();
        builder3.j(sharedExtras);
        // MAIN additionally lists COACTIVITY_START_INFO with byte[].class.
        builder3.f(
                "COACTIVITY_START_INFO",
                AbstractImmutableSet.s((Class<?>) byte[].class));
        builder2.f(mainAction, builder3.b());
        ImmutableMapBuilder builder4 = new ImmutableMapBuilder();
        builder4.j(sharedExtras);
        // SEARCH additionally lists "query" as String.
        builder4.f("query", AbstractImmutableSet.s((Class<?>) String.class));
        builder2.f(searchAction, builder4.b());
        ImmutableMapBuilder builder5 = new ImmutableMapBuilder();
        builder5.j(sharedExtras);
        // MEDIA_PLAY_FROM_SEARCH additionally lists the platform's artist, title, album, genre,
        // playlist and radio_channel extras, plus "query", all as String.
        builder5.f(
                "android.intent.extra.artist",
                AbstractImmutableSet.s((Class<?>) String.class));
        builder5.f(
                "android.intent.extra.title",
                AbstractImmutableSet.s((Class<?>) String.class));
        builder5.f(
                "android.intent.extra.album",
                AbstractImmutableSet.s((Class<?>) String.class));
        builder5.f(
                "android.intent.extra.genre",
                AbstractImmutableSet.s((Class<?>) String.class));
        builder5.f(
                "android.intent.extra.playlist",
                AbstractImmutableSet.s((Class<?>) String.class));
        builder5.f(
                "android.intent.extra.radio_channel",
                AbstractImmutableSet.s((Class<?>) String.class));
        builder5.f("query", AbstractImmutableSet.s((Class<?>) String.class));
        builder2.f(playFromSearchAction, builder5.b());
        // "_ACTION_ANY" gets sharedExtras with no action-specific names.
        builder2.f("_ACTION_ANY", sharedExtras);
        builder.f(
                new ComponentName(
                        "com.google.android.apps.youtube.music",
                        "com.google.android.apps.youtube.music.activities.MusicActivity"),
                builder2.b());
        // The deep-link activity lists only the platform referrer extra, as String, under
        // "_ACTION_ANY". It does not get sharedExtras.
        ImmutableMap deepLinkFilters =
                ImmutableMap.of(
                        "_ACTION_ANY",
                        ImmutableMap.of(
                                "android.intent.extra.REFERRER",
                                AbstractImmutableSet.s((Class<?>) String.class)));
        builder.f(
                new ComponentName(
                        "com.google.android.apps.youtube.music",
                        "com.google.android.apps.youtube.music.activities.MusicServiceDeepLinkActivity"),
                deepLinkFilters);
        return builder.b();
    }
}

/*
 * Holds the fixed help-page Uri that HelpLauncherFactory.create gives to each HelpLauncher it
 * builds.
 */
package unnamed;

import android.net.Uri;

public final class HelpUrls {
    public static final Uri HELP_URL = Uri.parse("https://support.google.com/youtubemusic/topic/6251007");
}

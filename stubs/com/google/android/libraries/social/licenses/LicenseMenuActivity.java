/** Stand-in for the licenses library's screen (host): the list of open-source licenses, opened from help's menu; the app only names it. */
package com.google.android.libraries.social.licenses;

import android.app.Activity;

public class LicenseMenuActivity extends Activity {
}

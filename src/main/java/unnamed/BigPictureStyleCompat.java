/*
 * Static helpers that forward to Android's Notification.BigPictureStyle. One sets the picture from
 * an Icon, one sets the content description to null, and one sets showBigPictureWhenCollapsed to
 * false.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

/* package */ final class BigPictureStyleCompat {

    /* package */ static void setBigPicture(
            Notification.BigPictureStyle bigPictureStyle, Icon picture) {
        bigPictureStyle.bigPicture(picture);
    }

    /* package */ static void clearContentDescription(
            Notification.BigPictureStyle bigPictureStyle, CharSequence contentDescription) {
        bigPictureStyle.setContentDescription(null);
    }

    /* package */ static void disableBigPictureWhenCollapsed(
            Notification.BigPictureStyle bigPictureStyle, boolean disable) {
        bigPictureStyle.showBigPictureWhenCollapsed(false);
    }
}

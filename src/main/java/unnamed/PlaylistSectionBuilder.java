/*
 * Builds the saved-videos browse section from a list of video items. The header comes from
 * createSavedVideosEntry with false as its flag. The child list starts with one fixed playable
 * entry, followed by one item per video. All strings and the icon come from the builder's context
 * resources.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistSectionBuilder implements FutureFunction {
    public final OfflineMediaItemBuilder mediaItemBuilder;

    public PlaylistSectionBuilder(OfflineMediaItemBuilder mediaItemBuilder) {
        this.mediaItemBuilder = mediaItemBuilder;
    }

    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        Pair pair;
        // Empty input gives a null header and no children, which the merge callables skip.
        if (list.isEmpty()) {
            ImmutableList emptyList = ImmutableList.of();
            pair = new Pair<>(null, emptyList);
        } else {
            OfflineMediaItemBuilder offlineMediaItemBuilder = this.mediaItemBuilder;
            MediaBrowserCompat.MediaItem savedEntry = offlineMediaItemBuilder.createSavedVideosEntry(false, list);
            List arrayList2 = new ArrayList<>(list.size());
            Context context = offlineMediaItemBuilder.context;
            // This string serves as the group title hint on the fixed entry and as the section
            // string on every video child.
            String string = offlineMediaItemBuilder.context.getString(2132018464);
            String string2 = context.getString(2132019119);
            String string3 = context.getResources().getString(2132017690);
            Context context2 = offlineMediaItemBuilder.context;
            // The fixed entry's id is derived from "PPSV", the same tag that its video children
            // carry.
            String encodedId = OfflineMediaItemBuilder.toEncodedId("PPSV");
            Uri resourceUri = ResourceUris.drawableUri(context2, 2131232488);
            Bundle bundle = new Bundle();
            bundle.putLong("android.media.extra.DOWNLOAD_STATUS", 2L);
            // The group title hint is set only when the string is non-empty.
            if (!TextUtils.isEmpty(string)) {
                bundle.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", string);
            }
            // The fixed entry is added before the loop, so it is always the first child. Flag 2
            // marks it playable.
            arrayList2.add(new MediaBrowserCompat.MediaItem(MediaDescriptionBuilder.build(encodedId, string2, null, string3, null, resourceUri, bundle, null), 2));
            for (VideoItem videoItem : (List<VideoItem>) list) {
                // Video children follow in list order. The last argument is false, as in the
                // default section.
                arrayList2.add(offlineMediaItemBuilder.createVideoItem(videoItem.getVideoId(), videoItem.getTitle(), videoItem.getArtistNames(), videoItem.getThumbnailDetails(), offlineMediaItemBuilder.videoUris, string, "PPSV", videoItem.getEligibleForResumption().booleanValue(), false));
            }
            pair = new Pair<>(savedEntry, arrayList2);
        }
        return pair;
    }
}

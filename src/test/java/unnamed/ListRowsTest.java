package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list rows' parts as the started activity shows them: badges. */
@RunWith(RobolectricTestRunner.class)
public class ListRowsTest {
    @Test
    public void explicitBadgeCarriesItsIconAndLabelThroughAReply() throws Exception {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        RendererWrapper wrapper = InlineBadgeFactory.createExplicitBadgeCommand(activity);
        RendererWrapper parsed = GeneratedMessageLite.parseFrom(RendererWrapper.DEFAULT_INSTANCE,
                wrapper.toByteArray(), ExtensionRegistryLite.getGeneratedRegistry());
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer);
        InlineBadge badge = (InlineBadge) extension.fromFieldSetType(parsed.extensions.getField(extension.descriptor));

        assertEquals(InlineBadgeFactory.createExplicitBadge(activity), badge);
        assertEquals(IconType.MUSIC_EXPLICIT_BADGE, IconType.forNumber(badge.icon.iconType_));
        assertEquals("Explicit", badge.style.label.text);
        assertTrue(badge.displayModes.isEmpty());
        assertEquals(List.of(1, 2), InlineBadgeFactory.createQueueBadge(activity).displayModes);
    }
}

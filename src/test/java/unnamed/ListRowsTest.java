/*
 * Starts the music activity under Robolectric in each test and checks the list-row parts it wires.
 * An explicit badge must survive a serialize-and-parse round trip. Button rows built from server
 * renderers must show their text and icon and send a long press through command handling, which is
 * seen through log tags. A sleep-timer action item and a taste-builder row must keep their state.
 * The button helper builds a renderer carrying a command of a given extension and a set icon, and
 * logged searches Robolectric's captured log lines.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;

import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.List;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The list rows' parts as the started activity shows them: server button rows, badges, option rows. */
@RunWith(RobolectricTestRunner.class)
public class ListRowsTest {
    @Test
    public void explicitBadgeCarriesItsIconAndLabelThroughAReply() throws Exception {
        // setup() takes the activity through create, start and resume, so its component and
        // resources are ready for the factories below.
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        RendererWrapper wrapper = InlineBadgeFactory.createExplicitBadgeCommand(activity);
        // The badge is serialized and parsed again with the generated extension registry, so the
        // badge extension is read back as a field rather than left unparsed.
        RendererWrapper parsed = GeneratedMessageLite.parseFrom(RendererWrapper.DEFAULT_INSTANCE,
                wrapper.toByteArray(), ExtensionRegistryLite.getGeneratedRegistry());
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer);
        // checkIsLite gives the lite extension, and its descriptor looks up the raw field in the
        // parsed extension set. fromFieldSetType then turns that field into the badge message.
        InlineBadge badge = (InlineBadge) extension.fromFieldSetType(parsed.extensions.getField(extension.descriptor));

        assertEquals(InlineBadgeFactory.createExplicitBadge(activity), badge);
        assertEquals(IconType.MUSIC_EXPLICIT_BADGE, IconType.forNumber(badge.icon.iconType_));
        assertEquals("Explicit", badge.style.label.text);
        assertTrue(badge.displayModes.isEmpty());
        // Unlike the explicit badge, the queue badge carries display modes 1 and 2.
        assertEquals(List.of(1, 2), InlineBadgeFactory.createQueueBadge(activity).displayModes);
    }

    /**
     * Wraps the command under the given extension, lets the radio endpoint factory make a button
     * from it, then sets a skip-next icon on a copy of that button.
     */
    private static ButtonRenderer button(String text, GeneratedExtension kind, Object command) {
        InnertubeCommandBuilder commandBuilder = (InnertubeCommandBuilder) InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
        commandBuilder.setExtension(kind, command);
        ButtonRenderer renderer = RadioEndpointFactory.createRadioEndpoint(text, (InnertubeCommand) commandBuilder.build());
        ButtonRendererBuilder builder = (ButtonRendererBuilder) renderer.toBuilder();
        builder.copyOnWrite();
        Icon2Builder icon = new Icon2Builder();
        // The fields are written straight into the builders' instances after copyOnWrite, and the
        // bit fields (1 on the icon, 2 on the renderer) are set by hand next to them.
        icon.copyOnWrite();
        ((Icon2) icon.instance).iconType_ = IconType.SKIP_NEXT.number;
        ((Icon2) icon.instance).bitField0_ = 1;
        ((ButtonRenderer) builder.instance).icon = (Icon2) icon.build();
        ((ButtonRenderer) builder.instance).bitField |= 2;
        return (ButtonRenderer) builder.build();
    }

    private static boolean logged(String tag, String text) {
        // Matches any captured line for the tag whose message contains the text, so longer
        // messages still match.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.contains(text));
    }

    @Test
    public void buttonRowShowsItsTextAndIconAndALongPressRunsItsCommand() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        ComponentPresenter presenter = (ComponentPresenter) activity.activityComponent.buttonRowPresenterProvider.get();
        // The bind context carries logging data for visual element 3, and the renderer's command
        // is a queue-add endpoint.
        presenter.bind(new BindContext(new LoggingData(new VisualElement(VisualElements.of(3)))),
                button("Play next", QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint, QueueAddEndpointOuterClass$QueueAddEndpoint.DEFAULT_INSTANCE));
        TextView text = presenter.getView().findViewById(R.id.text);
        assertEquals("Play next", text.getText().toString());
        // Index 1 of the compound drawables is the top drawable, so the icon must sit above the
        // text.
        assertTrue(text.getCompoundDrawables()[1] != null);

        // performLongClick returns true only when a long-click listener handled the click. The
        // resolver then logs that it has no handler for the queue-add command.
        assertTrue(presenter.getView().performLongClick());
        assertTrue(logged("CommandResolver", "No handler for command"));
    }

    @Test
    public void aLongPressRunsNoCommandOfAKindTheRowDoesNotAllow() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        ComponentPresenter presenter = (ComponentPresenter) activity.activityComponent.buttonRowPresenterProvider.get();
        // The bind context has no logging data, and the command is a toggle-setting command, a
        // kind the row does not run.
        presenter.bind(new BindContext(null), button("Dark theme", ToggleSettingProto.toggleSettingCommand, ToggleSettingProto.DEFAULT_INSTANCE));

        assertTrue(presenter.getView().performLongClick());
        assertTrue(logged("CommandTypeFilter", "does not run"));
        // The resolver's log is empty, which shows the type filter stopped the command before it
        // reached the resolver.
        assertTrue(ShadowLog.getLogsForTag("CommandResolver").isEmpty());
    }

    @Test
    public void sleepTimerRowKeepsItsDurationAndTheTasteBuilderRowStaysHidden() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        TimerController timer = (TimerController) activity.activityComponent.component.timerControllerProvider.get();
        // The item is expected to keep the 15-minute duration and its label, use the
        // selectable-item text colour, be disabled, and hold the timer controller as its icon.
        ActionSheetItem item = ActionSheetItem.withDuration(activity, Duration.ofMinutes(15), "15 minutes", timer);
        assertEquals(Optional.of(Duration.ofMinutes(15)), item.duration);
        assertEquals("15 minutes", item.label);
        assertEquals(activity.getColor(R.color.selectable_item_text), item.color);
        assertTrue(!item.enabled && item.icon == timer);

        TasteBuilderRendererBuilder builder = new TasteBuilderRendererBuilder();
        builder.copyOnWrite();
        ((TasteBuilderRenderer) builder.instance).description = TextFormatter.buildFormattedText("Pick a few artists");
        ((TasteBuilderRenderer) builder.instance).bitField = 2;
        ComponentPresenter row = (ComponentPresenter) activity.activityComponent.tasteBuilderRowPresenterProvider.get();
        row.bind(new BindContext(null), builder.build());
        // The content is the row view's first child, and its visibility and description text are
        // what the test checks.
        View content = ((ViewGroup) row.getView()).getChildAt(0);
        assertEquals(View.GONE, content.getVisibility());
        assertEquals("", ((TextView) content.findViewById(R.id.description_text)).getText().toString());
    }
}

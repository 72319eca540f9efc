/*
 * Exercises the account metadata store and playback state tracker as the application's generated
 * component provides them under Robolectric, so a write to the store is seen by the tracker, as
 * the first test asserts. One test persists metadata and reads it back through a fresh store, one
 * drives the tracker's per-account state directly and through stored metadata, and one checks
 * which listener callbacks a state change fires.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account metadata store and entitlement tracker the app's component makes and joins. */
@RunWith(RobolectricTestRunner.class)
public class AccountEntitlementTest {
    private BindingRegistry component;
    private AccountMetadataStore store;
    private PlaybackStateTracker tracker;
    private AccountKey current;

    @Before
    public void setUp() {
        // Every provider reads the same component; current is whatever account it reports at
        // setup, and the tests key their data by it.
        component = (BindingRegistry) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        store = (AccountMetadataStore) BindingRegistry.accountMetadataStoreProvider(component).get();
        tracker = (PlaybackStateTracker) BindingRegistry.playbackStateTrackerProvider(component).get();
        current = ((AccountProvider) BindingRegistry.trackerProvider(component).get()).getCurrentAccountKey();
    }

    private static ButtonRenderer button(String text, String unlimitedText) {
        GeneratedMessageLite.Builder builder = ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ButtonRenderer renderer = (ButtonRenderer) builder.instance;
        renderer.text = TextFactory.fromString(text);
        renderer.unlimitedText = TextFactory.fromString(unlimitedText);
        renderer.bitField |= 1 | 4096;
        return (ButtonRenderer) builder.build();
    }

    /**
     * Each place gets different text so the assertions can tell sources apart: getButtonRenderer
     * is expected to give "Upgrade" from the secondary button's extension, getPlaybackText
     * "Manage" from the player config button. The builder is returned unbuilt for storeMetadata.
     */
    private static PlaybackMetadataBuilder metadata(boolean unlimited, boolean trialActive) {
        InnertubeCommandBuilder command = (InnertubeCommandBuilder) InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(ButtonRendererOuterClass.buttonRenderer, button("Upgrade", "Try it"));
        GeneratedMessageLite.Builder config = PlayerConfigProto.DEFAULT_INSTANCE.createBuilder();
        config.copyOnWrite();
        ((PlayerConfigProto) config.instance).buttonRenderer = button("Player", "Manage");
        PlaybackMetadataBuilder builder = (PlaybackMetadataBuilder) PlaybackMetadata.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PlaybackMetadata metadata = (PlaybackMetadata) builder.instance;
        metadata.unlimited = unlimited;
        metadata.trialActive = trialActive;
        metadata.secondaryButton = (InnertubeCommand) command.build();
        metadata.playerConfig = (PlayerConfigProto) config.build();
        metadata.flags |= 1 | 2 | 64 | 128;
        return builder;
    }

    @Test
    public void storedMetadataSurvivesANewStoreAndReachesListenersAndTheTracker() {
        // A one-element array lets the lambda count calls, since captured locals must be
        // effectively final.
        int[] changes = {0};
        MetadataChangeListener listener = changed -> changes[0]++;
        store.listeners.add(new WeakReference(listener));

        store.storeMetadata(current, metadata(true, false));
        store.storeMetadata(current, metadata(true, false));
        assertEquals("an equal value is neither written nor announced", 1, changes[0]);
        assertTrue(tracker.isActive());
        assertFalse(tracker.isAutoplayForced());

        // A new store over the same shared preferences and account provider loads what the first
        // wrote, showing the metadata was persisted, not only held by the first instance.
        AccountMetadataStore reopened = new AccountMetadataStore(
                (SharedPreferences) BindingRegistry.sharedPreferencesProvider(component).get(),
                (AccountProvider) BindingRegistry.trackerProvider(component).get(), Config.DEFAULT_INSTANCE);
        assertEquals(store.loadMetadata(current), reopened.loadMetadata(current));
        assertTrue(reopened.isUnlimited());
        assertEquals("Manage", reopened.getPlaybackText().text);
        assertEquals("Upgrade", reopened.getButtonRenderer().text.text);
        assertEquals(null, reopened.loadMetadata(new AccountKey("someone else")));
    }

    @Test
    public void theCurrentAccountsCachedStateDrivesActiveAndForcedAutoplay() {
        // State set for another account leaves the current one inactive with autoplay forced;
        // setting the current account flips both.
        tracker.setState(new AccountKey("someone else"), true);
        assertFalse(tracker.isActive());
        assertTrue(tracker.isAutoplayForced());

        tracker.setState(current, true);
        assertTrue(tracker.isActive());
        assertFalse(tracker.isAutoplayForced());

        // Stored metadata without unlimited turns the state off; an active trial still counts.
        store.storeMetadata(current, metadata(false, true));
        assertFalse(tracker.isAlwaysTrue());
        assertTrue(tracker.isActive());
        // With neither unlimited nor a trial, the current account is inactive again, so autoplay
        // is forced.
        store.storeMetadata(current, metadata(false, false));
        assertTrue(tracker.isAutoplayForced());
    }

    @Test
    public void listenersHearOnPlaybackStartedOnlyOnAFlip() {
        List<String> events = new ArrayList<>();
        PlaybackListener listener = new PlaybackListener() {
            @Override
            public void onPlaybackChanged(AccountKey accountKey, PlaybackStateTracker stateTracker) {
                events.add("changed " + accountKey.getId());
            }

            @Override
            public void onPlaybackStarted(AccountKey accountKey) {
                events.add("started " + accountKey.getId());
            }
        };
        tracker.addListener(listener);
        AccountKey account = new AccountKey("a");

        // Trace: the first true fires changed then started; repeating true fires nothing; false
        // fires only changed, so started comes only on a flip to true.
        tracker.setState(account, true);
        tracker.setState(account, true);
        tracker.setState(account, false);
        assertEquals(List.of("changed a", "started a", "changed a"), events);

        tracker.removeListener(listener);
        // After removal a fresh flip to true adds nothing, leaving three events.
        tracker.setState(account, true);
        assertEquals(3, events.size());
    }
}

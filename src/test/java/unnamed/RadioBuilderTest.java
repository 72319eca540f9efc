/*
 * Drives the component's radio builder controller with seed video ids and reads what it caches in
 * the flag registry. The cache holds a button state under the key set as radioKey and a radio
 * command under radioCacheKey. Results arrive off the test thread, so idleUntil sleeps and idles
 * the main looper until the expected entry appears. The tests cover one seed, several seeds, an
 * unknown seed, a failing request and an empty key.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The radio builder the app's component makes, answered by the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RadioBuilderTest {
    private RadioBuilderStateController controller;
    /**
     * The flag registry serves as the cache the controller writes its results to.
     */
    private FlagRegistry cache;

    @Before
    public void setUp() {
        BindingRegistry component = (BindingRegistry) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        controller = (RadioBuilderStateController) BindingRegistry.radioBuilderStateControllerProvider(component).get();
        cache = (FlagRegistry) BindingRegistry.flagRegistryProvider(component).get();
        // Fixed keys let the lookups below find the controller's entries.
        controller.radioKey = "radio-button";
        controller.radioCacheKey = "radio-command";
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds, in which the background work can progress
        // and posted main-thread work runs.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        // Fails if the condition never became true within the rounds.
        assertTrue(done.getAsBoolean());
    }

    private int fetch(List<String> seeds) throws InterruptedException {
        controller.fetchRadio(seeds, "radio-key");
        // Waits for the button state to be cached, then returns its state number, which the tests
        // compare with the enum's value.
        idleUntil(() -> cache.get("radio-button", ButtonStateEntity.class) != null);
        return ((ButtonStateEntity) cache.get("radio-button", ButtonStateEntity.class)).data.state;
    }

    private WatchEndpoint cachedWatch() {
        RadioCommandEntity entity = (RadioCommandEntity) cache.get("radio-command", RadioCommandEntity.class);
        // The watch endpoint is read as an extension of the cached command.
        return (WatchEndpoint) entity.data.command.extensions.getField(WatchEndpointOuterClass.watchEndpoint.descriptor);
    }

    @Test
    public void oneKnownSeedIsClickableAndCachesItsRadio() throws InterruptedException {
        assertEquals(RadioBuilderButtonState.MUSIC_RADIO_BUILDER_BUTTON_STATE_CLICKABLE.value, fetch(List.of("vid00000006")));
        assertEquals("vid00000006", cachedWatch().videoId);
        // The playlist id is RD followed by the seed, here RDvid00000006.
        assertEquals("RDvid00000006", cachedWatch().playlistId);
    }

    @Test
    public void severalSeedsMakeAnEditableRadio() throws InterruptedException {
        assertEquals(RadioBuilderButtonState.MUSIC_RADIO_BUILDER_BUTTON_STATE_CLICKABLE_EDIT_COMMAND.value,
                fetch(List.of("vid00000002", "vid00000005")));
        // Two seeds are joined in order after RD, giving RDvid00000002vid00000005.
        assertEquals("RDvid00000002vid00000005", cachedWatch().playlistId);
    }

    @Test
    public void anUnknownSeedShowsTheInvalidRadioMessage() throws InterruptedException {
        assertEquals(RadioBuilderButtonState.MUSIC_RADIO_BUILDER_BUTTON_STATE_SHOWING_INVALID_RADIO_MESSAGE.value,
                fetch(List.of("vid00000001", "no-such-video")));
        // When the radio is invalid, no command is cached.
        assertNull(cache.get("radio-command", RadioCommandEntity.class));
    }

    @Test
    public void aFailingRequestReachesTheEmitterWithItsCause() throws InterruptedException {
        List<Object> errors = new ArrayList<>();
        // Runs the fetcher directly with no seeds, so its error reaches the error callback.
        EventStream.create(new RadioBuilderFetcher(controller, List.of(), "radio-key")).subscribe(value -> {}, errors::add);
        idleUntil(() -> !errors.isEmpty());
        ErrorResponseException cause = (ErrorResponseException) ((Throwable) errors.get(0)).getCause();
        // The cause carries the server's 400 status.
        assertEquals(400, cause.response.statusCode);

        // The same empty seed list through the controller gives the no-data state.
        assertEquals(RadioBuilderButtonState.MUSIC_RADIO_BUILDER_BUTTON_STATE_NO_DATA_AVAILABLE.value, fetch(List.of()));
    }

    @Test
    public void anEmptyKeyFailsTheArgumentCheck() {
        // An empty radioKey makes the button state update throw IllegalArgumentException.
        controller.radioKey = "";
        assertThrows(IllegalArgumentException.class,
                () -> controller.updateButtonState(RadioBuilderButtonState.MUSIC_RADIO_BUILDER_BUTTON_STATE_CLICKABLE));
    }
}

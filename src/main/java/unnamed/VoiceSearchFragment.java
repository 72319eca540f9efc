/*
 * Runs the voice search panel as an expanded dialog fragment in one of three layouts, chosen from
 * the start command's voice-panel extension: a typed-query layout (mode 3), an animated layout
 * (mode 4), or a static microphone layout otherwise. onCreateView restores saved state and binds
 * the views. onResume checks microphone permission, logs impressions and builds a fresh
 * VoiceRecorder session from ComponentFactory's providers, and onPause tears that recorder down
 * again, so each resume gets a new session. Typed queries and the mode-3 opening request go
 * through createSearchRequest and requestFactory, and server replies reach handleCommand, which
 * adjusts the returned command and resolves it. The typed layout's panel states are written to
 * StateMap under one shared key.
 */
package unnamed;

import android.app.Dialog;
import android.content.res.Configuration;
import android.media.AudioRecord;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.net.CronetEngine;

/**
 * Dialog fragment implementing the Voice Search UI.
 */
public final class VoiceSearchFragment extends BaseFragment {
    /**
     * Logger for failures to restore the start command in onCreateView; the string passed in is
     * the class path used as the logging source.
     */
    private static final CompletionLogger LOG_TAG_SOURCE = CompletionLogger.create(
            "com/google/android/apps/youtube/music/voice/views/VoiceSearchFragment");
    /**
     * Creates the fragment for the command that opened the panel. onCreateView and
     * createSearchRequest both read that command's voice-panel extension, so it must not be null.
     */
    public static VoiceSearchFragment newInstance(InnertubeCommand command) {
        VoiceSearchFragment fragment = new VoiceSearchFragment();
        fragment.startCommand = command;
        return fragment;
    }
    /**
     * Layout mode taken from the start command in onCreateView: 3 is the typed-query layout, 4 the
     * animated layout, and any other value the static microphone layout; a mapped 0 becomes 1.
     */
    public int mode;
    /**
     * Stats bytes handed to each voice session and attached to search commands. Restoring saved
     * state can replace the empty default with null, which handleCommand checks for.
     */
    public byte[] searchboxStats = new byte[0];
    /**
     * Set by startListening and cleared by onPause and release.
     */
    public boolean isActive;
    /**
     * startListening clears hasError and hasPendingStart, and release clears hasResult.
     */
    public boolean hasResult;
    public boolean hasError;
    public boolean hasPendingStart;
    /**
     * Saved across recreation. onResume starts listening or sends the opening request only while
     * this is true, then clears it.
     */
    private boolean firstOpen = true;
    /**
     * Saved across recreation, so the mode-4 permission prompt is shown at most once per panel,
     * even after a configuration change.
     */
    private boolean permissionRequested;
    public AnimationSpec animationSpec;
    public PermissionRequesterFactory permissionRequesterFactory;
    /**
     * Holds the typed layout's panel state under the key from LibraryKeys.voiceStateKey();
     * setPanelState writes it and updateVoiceState reads it.
     */
    public StateMap stateStore;
    /**
     * Both listeners are handed to each voice session built in onResume.
     */
    final VoiceRecognitionListener recognitionListener = new VoiceRecognitionListener(this);
    final TranscriptListener transcriptListener = new TranscriptListener(this);
    public OverlayHostFactory overlayHostFactory;
    public Scheduler scheduler;
    public CommandRouter commandRouter;
    public CommandResolver commandExecutor;
    public ComponentFactory componentFactory;
    /**
     * The active recording session. It is built in onResume for modes other than 3 and torn down
     * and nulled in onPause, so it stays null in the typed layout.
     */
    public VoiceRecorder voiceRecorder;
    /**
     * Animated view in mode 4, static view in the default mode, and null in mode 3, so every use
     * checks it first.
     */
    public SearchStateView voiceView;
    public InnertubeCommand startCommand;
    public VoiceConfigStore voiceConfig;
    public VoiceStateLogger voiceStateLogger;
    public InteractionLogger interactionLogger;
    public VisualElementLogger visualElementLogger;
    public FeatureFlags experimentFlags;
    public ConfigProvider settings;
    public RequestFactory requestFactory;
    /**
     * Read by updateVoiceState to choose between the keyboard-open state and the zero state when
     * the input is empty.
     */
    public boolean keyboardOpen;
    /**
     * Only the first three entries are shown, and the first is also quoted in the prompt; a null
     * or empty list shows nothing.
     */
    public List<String> suggestions;

    /**
     * View references bound in onCreateView and nulled in onDestroyView; the typed-input ones are
     * used only by the mode-3 layout.
     */
    private FrameLayout contentLayout;
    private View leftPanel;
    public FrameLayout loadingContainer;
    public TextView titleText;
    public TextView statusText;
    public TextView hintText;
    public TextView hintLabel;
    public TextView suggestionsText;
    public TextView promptText;
    public FrameLayout footerContainer;
    public FrameLayout micButtonContainer;
    private ViewGroup inputContainer;
    public EditText searchInput;
    public ImageView clearIcon;
    public ImageView sendButton;
    public ImageView searchButton;
    private PermissionRequester permissionRequester;

    /**
     * Builds a request carrying the query, the context id and token from settings, and the panel
     * parameters of the start command's voice-panel extension; when that extension is absent, its
     * default instance supplies them. It is used for typed searches and, with an empty query, for
     * the mode-3 opening request.
     */
    private SearchRequestBuilder createSearchRequest(String query) {
        SearchRequestBuilder searchRequestBuilder = this.requestFactory.newBuilder();
        searchRequestBuilder.query = query;
        ConfigProvider voiceSearchSettings = this.settings;
        searchRequestBuilder.contextId = voiceSearchSettings.getContextId();
        ConfigProvider voiceSearchSettings2 = this.settings;
        searchRequestBuilder.contextToken = voiceSearchSettings2.getContextToken();
        InnertubeCommand command = this.startCommand;
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(
                ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand);
        command.verifyExtensionContainingType(extension);
        Object value = command.extensions.getField(extension.descriptor);
        searchRequestBuilder.panelParams = ((ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand)
                (value == null ? extension.defaultValue : extension.fromFieldSetType(value))).f;
        searchRequestBuilder.prepare();
        return searchRequestBuilder;
    }

    /**
     * Derives a locale tag from the default locale. A language or country that is null or not
     * exactly two letters falls back to "en" or "us". The country is lowercased before the two
     * parts are joined with "-". For example, a default locale with a three-letter region keeps
     * its language but uses "us" as the country.
     */
    private static String getLocaleTag() {
        String language = Locale.getDefault().getLanguage();
        if (language == null || language.length() != 2) {
            language = "en";
        }
        String country = Locale.getDefault().getCountry();
        if (country == null || country.length() != 2) {
            country = "us";
        }
        String lowerCase = country.toLowerCase(Locale.ENGLISH);
        return (language.isEmpty() || lowerCase.isEmpty()) ? "en-US" : OutlinedCalls.join(lowerCase, language, "-");
    }

    /**
     * Fills the prompt and suggestion views from the suggestions list; a null or empty list
     * returns early and leaves both views as they were.
     */
    public final void showSuggestions() {
        List<String> list = this.suggestions;
        if (list == null || list.isEmpty()) {
            return;
        }
        SpannableString spannableString = new SpannableString(
                String.format("\"%s\"", this.suggestions.get(0)));
        // Italicises the whole quoted first suggestion.
        spannableString.setSpan(new StyleSpan(2), 0, spannableString.length(), 33);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(getResources().getString(2132019317));
        spannableStringBuilder.append("\n\n");
        spannableStringBuilder.append(spannableString);
        this.promptText.setText(spannableStringBuilder);
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        // Appends up to three quoted, italic suggestions with a blank line between them but none
        // after the last. With five suggestions, the loop breaks right after appending the third,
        // so the text ends there.
        int i = 0;
        for (String str : this.suggestions) {
            i++;
            SpannableString spannableString2 = new SpannableString(String.format("\"%s\"", str));
            spannableString2.setSpan(new StyleSpan(2), 0, spannableString2.length(), 33);
            spannableStringBuilder2.append(spannableString2);
            if (i >= 3) {
                break;
            }
            spannableStringBuilder2.append("\n\n");
        }
        this.suggestionsText.setText(spannableStringBuilder2);
    }

    /**
     * Sends the typed query as a search. The click is logged before the text is checked, so empty
     * submits are logged too; text that is empty or only whitespace stops here and leaves the
     * controls as they were.
     */
    public final void submitSearch() {
        this.visualElementLogger.logClick(
                GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                new ClickTrackingParams(VisualElements.element(217902)),
                null);
        String text = this.searchInput.getText().toString();
        if (TextUtils.getTrimmedLength(text) <= 0) {
            return;
        }
        // Locks the input and shows the loading state while the request is in flight; while that
        // state is stored, updateVoiceState will not overwrite it.
        this.searchButton.setEnabled(false);
        setInputEnabled(false);
        KeyboardUtil.hide(this.searchInput);
        setPanelState(VoiceState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING);
        // The response is observed with this fragment as owner; SearchErrorCallback receives
        // failures and SearchSuccessCallback the response.
        LifecycleFutures.observe(
                this,
                this.requestFactory.send(createSearchRequest(text)),
                new SearchErrorCallback(this),
                new SearchSuccessCallback(this));
    }

    /**
     * Acts on a server response in one of two ways. When bit 0x8000 of its flags is set, the
     * action payload is wrapped in a PayloadCommand and dispatched through the router, tracked
     * interaction 48 is finished, and the method returns. Otherwise the response's command, or the
     * default command when it is null, is adjusted and handed to the command executor with extras.
     */
    public final void handleCommand(StartResponse startResponse) {
        InnertubeCommand command;
        Map extras;
        String text = "";
        if ((startResponse.flags & 0x8000) != 0) {
            PayloadCommandBuilder builder = (PayloadCommandBuilder)
                    PayloadCommand.DEFAULT_INSTANCE.createBuilder();
            // A missing action or payload falls back to its default instance, so a partial
            // response still dispatches.
            ActionContainer actionContainer = startResponse.action;
            if (actionContainer == null) {
                actionContainer = ActionContainer.DEFAULT_INSTANCE;
            }
            CommandPayload commandPayload = actionContainer.payload;
            if (commandPayload == null) {
                commandPayload = CommandPayload.DEFAULT_INSTANCE;
            }
            builder.copyOnWrite();
            PayloadCommand payloadCommand = (PayloadCommand) builder.instance;
            commandPayload.getClass();
            payloadCommand.payload = commandPayload;
            payloadCommand.flags |= 1;
            this.commandRouter.dispatch(CommandEvents.wrap((PayloadCommand) builder.build()));
            this.interactionLogger.finish(48, "");
            return;
        }
        command = startResponse.command;
        if (command == null) {
            command = InnertubeCommand.DEFAULT_INSTANCE;
        }
        // Reads the same response command again to test for a search endpoint.
        ExtendableProto endpointHolder = startResponse.command;
        if (endpointHolder == null) {
            endpointHolder = InnertubeCommand.DEFAULT_INSTANCE;
        }
        GeneratedExtension searchExtension = GeneratedMessageLite.checkIsLite(SearchEndpointOuterClass.searchEndpoint);
        endpointHolder.verifyExtensionContainingType(searchExtension);
        // Without a search endpoint, the tracked interaction is finished and the command is
        // resolved with no extras.
        if (!endpointHolder.extensions.hasField(searchExtension.descriptor)) {
            this.interactionLogger.finish(48, "");
            extras = Map.of();
        } else {
            // With a search endpoint, its query is replaced by the status text shown to the user,
            // or by an empty string once onDestroyView has cleared the status view; bit 0x400
            // marks the query as set.
            TextView statusView = this.statusText;
            if (statusView != null) {
                text = statusView.getText().toString();
            }
            GeneratedExtension endpointExtension = GeneratedMessageLite.checkIsLite(SearchEndpointOuterClass.searchEndpoint);
            command.verifyExtensionContainingType(endpointExtension);
            Object value = command.extensions.getField(endpointExtension.descriptor);
            SearchEndpointMessageBuilder builder = (SearchEndpointMessageBuilder) ((SearchEndpointMessage)
                    (value == null ? endpointExtension.defaultValue : endpointExtension.fromFieldSetType(value)))
                    .toBuilder();
            builder.copyOnWrite();
            SearchEndpointMessage searchEndpoint = (SearchEndpointMessage) builder.instance;
            text.getClass();
            searchEndpoint.flags |= 0x400;
            searchEndpoint.query = text;
            SearchEndpointMessage searchEndpoint2 = (SearchEndpointMessage) builder.build();
            // Proto messages are not edited in place, so the command is rebuilt through its
            // builder with the edited endpoint.
            InnertubeCommandBuilder commandBuilder = (InnertubeCommandBuilder) command.toBuilder();
            commandBuilder.setExtension(SearchEndpointOuterClass.searchEndpoint, searchEndpoint2);
            command = (InnertubeCommand) commandBuilder.build();
            // Searchbox stats reach the resolver under "searchbox_stats_bytes". Map.of rejects
            // null values, so a null array gives an empty map instead.
            byte[] bArr = this.searchboxStats;
            if (bArr != null) {
                extras = Map.of("searchbox_stats_bytes", bArr);
            } else {
                extras = Map.of();
            }
        }
        // Adds a Stats extension holding the visual element logger's nonce only when the command
        // has none, keeping any stats the server sent.
        GeneratedExtension statsExtension = GeneratedMessageLite.checkIsLite(StatsExtension.extension);
        command.verifyExtensionContainingType(statsExtension);
        if (!command.extensions.hasField(statsExtension.descriptor)) {
            StatsBuilder builder2 = (StatsBuilder) Stats.DEFAULT_INSTANCE.createBuilder();
            String nonce = this.visualElementLogger.getNonce();
            builder2.copyOnWrite();
            Stats stats = (Stats) builder2.instance;
            nonce.getClass();
            stats.flags = 1 | stats.flags;
            stats.nonce = nonce;
            InnertubeCommandBuilder builder3 = (InnertubeCommandBuilder) command.toBuilder();
            builder3.setExtension(StatsExtension.extension, (Stats) builder2.build());
            command = (InnertubeCommand) builder3.build();
        }
        // The dialog stays open only when the command opens a voice panel again; any other command
        // dismisses it before being resolved.
        GeneratedExtension panelExtension = GeneratedMessageLite.checkIsLite(
                ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand);
        command.verifyExtensionContainingType(panelExtension);
        if (!command.extensions.hasField(panelExtension.descriptor)) {
            dismiss();
        }
        this.commandExecutor.resolve(command, extras);
    }

    /**
     * Marks a step on tracked interaction 48 only while that interaction is tracked, so marks made
     * after handleCommand finishes it are dropped.
     */
    public final void logInteraction(String str) {
        if (this.interactionLogger.isTracking(48)) {
            this.interactionLogger.mark(str, 48);
        }
    }

    /**
     * Reapplies the orientation-specific layout when the configuration changes without the view
     * being recreated.
     */
    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        updateLayout(configuration);
    }

    /**
     * Inflates the panel, restores saved state, picks the mode from the start command and sets up
     * the views for that mode. State is restored before the mode is read, so a recreated fragment
     * uses the command it saved.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(
                R.layout.voice_search_dialog,
                viewGroup,
                false);
        if (bundle != null) {
            // Defaults to true, so a bundle without the key behaves like a first open.
            boolean z = bundle.getBoolean("key_first_open", true);
            this.firstOpen = z;
            byte[] bArr = bundle.getByteArray("key_searchbox_stats");
            this.searchboxStats = bArr;
            boolean z2 = bundle.getBoolean("key_permission_requested");
            this.permissionRequested = z2;
            // On a parse failure, the error is logged and startCommand keeps whatever value it
            // already had.
            try {
                byte[] byteArray = bundle.getByteArray("key_start_command");
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                this.startCommand = (InnertubeCommand) GeneratedMessageLite.parseFrom(
                        InnertubeCommand.DEFAULT_INSTANCE, byteArray, generatedRegistry);
            } catch (Exception e) {
                OutlinedCalls.logWithCause(
                        LOG_TAG_SOURCE.newEntry(),
                        "Failed to parse startCommand stored in savedInstantState bundle",
                        "com/google/android/apps/youtube/music/voice/views/VoiceSearchFragment",
                        "onCreateView",
                        '\u011a',
                        "VoiceSearchFragment.java",
                        e);
            }
        }
        InnertubeCommand command = this.startCommand;
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(
                ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand);
        command.verifyExtensionContainingType(extension);
        Object value = command.extensions.getField(extension.descriptor);
        // Maps the extension's panel field to a mode; an unmapped 0 falls back to 1, which takes
        // the static microphone branch below.
        int panelMode = PanelModeMapper.map(((ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand)
                (value == null ? extension.defaultValue : extension.fromFieldSetType(value))).e);
        if (panelMode == 0) {
            panelMode = 1;
        }
        this.mode = panelMode;
        inflate.findViewById(R.id.close_button).setOnClickListener(new BackClickListener(this));
        this.contentLayout = inflate.findViewById(R.id.dialog_layout);
        this.leftPanel = inflate.findViewById(R.id.left_panel);
        this.loadingContainer = inflate.findViewById(R.id.loading_view_container);
        this.titleText = inflate.findViewById(R.id.title_text_view);
        this.statusText = inflate.findViewById(R.id.voice_search_status);
        this.hintText = inflate.findViewById(R.id.voice_search_hint);
        this.hintLabel = inflate.findViewById(R.id.voice_search_hint_label);
        this.suggestionsText = inflate.findViewById(R.id.voice_search_suggestions);
        this.promptText = inflate.findViewById(R.id.prompt_text_view);
        this.footerContainer = inflate.findViewById(R.id.footer_container);
        this.micButtonContainer = inflate.findViewById(R.id.mic_button_container);
        this.inputContainer = inflate.findViewById(R.id.zeroshot_input_container);
        this.searchInput = inflate.findViewById(R.id.zeroshot_input);
        this.clearIcon = inflate.findViewById(R.id.zeroshot_clear_icon);
        this.sendButton = inflate.findViewById(R.id.zeroshot_send_button);
        this.searchButton = inflate.findViewById(R.id.footer_search_button);
        // Suggestions are applied before the mode branch, so every layout shows them once a list
        // is set.
        showSuggestions();
        // Typed layout: shows the input and hides the left panel and loading view. The clear and
        // send icons start hidden and the search button starts disabled, with SearchTextWatcher
        // watching the text. No voice view is built.
        if (this.mode == 3) {
            this.leftPanel.setVisibility(View.GONE);
            this.loadingContainer.setVisibility(View.GONE);
            this.inputContainer.setVisibility(View.VISIBLE);
            this.clearIcon.setVisibility(View.GONE);
            this.sendButton.setVisibility(View.GONE);
            this.searchButton.setEnabled(false);
            this.searchInput.addTextChangedListener(new SearchTextWatcher(this));
            this.sendButton.setOnClickListener(new SendClickListener(this));
            this.searchInput.setOnEditorActionListener(new EditorActionListener(this));
            this.searchButton.setOnClickListener(new SearchClickListener(this));
            this.footerContainer.setPadding(0, 0, 0, 0);
        } else if (this.mode == 4) {
            inflate.findViewById(R.id.left_panel_container).setVisibility(View.GONE);
            this.loadingContainer.setVisibility(View.GONE);
            LottieAnimationView lottieAnimationView = inflate.findViewById(R.id.lottie_animation_view);
            lottieAnimationView.setOnClickListener(new AnimationClickListener(this));
            LottieAnimationView lottieAnimationView2 = inflate.findViewById(R.id.lottie_animation_view_moved);
            LottieAnimationView lottieAnimationView3 = inflate.findViewById(R.id.lottie_animation_view_morph);
            LottieAnimationView lottieAnimationView4 = inflate.findViewById(R.id.lottie_animation_binary_image);
            TextView textView = inflate.findViewById(R.id.hint_view);
            TextView textView2 = inflate.findViewById(R.id.subhint_view);
            this.voiceView = new LottieVoiceView(
                    requireContext(),
                    lottieAnimationView2,
                    lottieAnimationView3,
                    lottieAnimationView,
                    lottieAnimationView4,
                    textView,
                    textView2,
                    this.scheduler);
        } else {
            // Default layout: the left panel container is the microphone tap target and backs a
            // StaticVoiceView.
            View findViewById = inflate.findViewById(R.id.left_panel_container);
            findViewById.setOnClickListener(new MicClickListener(this));
            this.voiceView = new StaticVoiceView(requireContext(), findViewById);
        }
        // Applies the current orientation once at creation; onConfigurationChanged repeats it
        // later.
        updateLayout(getResources().getConfiguration());
        return inflate;
    }

    /**
     * Drops every view reference so the fragment does not keep the old hierarchy. Before the
     * superclass runs, the footer and mic containers are detached from the overlay with the
     * animation parameters used to attach them, and the voice view is destroyed.
     */
    @Override
    public final void onDestroyView() {
        this.contentLayout = null;
        this.leftPanel = null;
        this.loadingContainer = null;
        this.titleText = null;
        this.statusText = null;
        this.hintText = null;
        this.hintLabel = null;
        this.suggestionsText = null;
        this.promptText = null;
        this.inputContainer = null;
        this.searchInput = null;
        this.clearIcon = null;
        this.sendButton = null;
        this.searchButton = null;
        if (this.footerContainer != null) {
            OverlayViews.detach(this.footerContainer, this.animationSpec.params);
            this.footerContainer = null;
        }
        if (this.micButtonContainer != null) {
            OverlayViews.detach(this.micButtonContainer, this.animationSpec.params);
            this.micButtonContainer = null;
        }
        if (this.voiceView != null) {
            this.voiceView.destroy();
            this.voiceView = null;
        }
        super.onDestroyView();
    }

    /**
     * Stops voice capture whenever the panel leaves the foreground. The audio recorder is
     * released, its network channel is shut down immediately and any pending future is disposed.
     * The recorder is then dropped so that onResume builds a fresh one.
     */
    @Override
    public final void onPause() {
        this.isActive = false;
        VoiceRecorder recorder = this.voiceRecorder;
        if (recorder != null) {
            AudioRecord audioRecord = recorder.audioRecord;
            if (audioRecord != null) {
                audioRecord.release();
            }
            ChannelHandle channel = recorder.channel;
            if (channel != null) {
                // Shuts the recorder's channel down at once.
                int instanceCount = ReleaseTracker.instanceCount;
                // getAndSet lets the tracker's clear run only once, even if this path is reached
                // again for the same channel.
                ReleaseTracker tracker = ((TrackedChannel) channel).tracker;
                if (!tracker.released.getAndSet(true)) {
                    tracker.clear();
                }
                ChannelImpl channelImpl = (ChannelImpl) ((ForwardingChannel) channel).delegate;
                // Logs an immediate shutdown followed by a graceful one. compareAndSet on
                // shutdownStarted queues the graceful tasks only on the first call, while the
                // immediate-shutdown tasks below are queued every time.
                channelImpl.channelLogger.log(1, "shutdownNow() called");
                channelImpl.channelLogger.log(1, "shutdown() called");
                if (channelImpl.shutdownStarted.compareAndSet(false, true)) {
                    channelImpl.syncExecutor.execute(new ChannelShutdownTask(channelImpl));
                    StreamRegistry registry = channelImpl.streamRegistry;
                    registry.channel.syncExecutor.execute(new RegistryShutdownTask(registry));
                    channelImpl.syncExecutor.execute(new ChannelCleanupTask(channelImpl));
                }
                StreamRegistry registry = channelImpl.streamRegistry;
                registry.channel.syncExecutor.execute(new RegistryShutdownNowTask(registry));
                channelImpl.syncExecutor.execute(new ChannelShutdownNowTask(channelImpl));
            }
            PendingFuture pendingFuture = recorder.pendingFuture;
            if (pendingFuture != null && !pendingFuture.isDisposed()) {
                FutureUtils.dispose((AtomicReference) recorder.pendingFuture);
            }
            this.voiceRecorder = null;
        }
        // Views are reset only when microphone permission is held; without it, the panel keeps its
        // current views.
        if (Permissions.check(requireContext(), "android.permission.RECORD_AUDIO") == 0) {
            resetViews();
        }
        // Flushes pending visual element logs before the superclass pause.
        this.visualElementLogger.flush();
        super.onPause();
    }

    /**
     * Sets up a voice session each time the panel returns to the foreground. In mode 4, a missing
     * permission is requested once and the rest waits for a later resume; the default layout
     * dismisses without permission, and mode 3 needs none. Screen and impression logging depend on
     * the mode, and the first resume also starts listening or, in mode 3, sends the opening
     * request.
     */
    @Override
    public final void onResume() {
        super.onResume();
        boolean permissionGranted = Permissions.check(requireContext(), "android.permission.RECORD_AUDIO") == 0;
        // firstOpen is left true here, so when the user returns from the permission prompt, the
        // next resume still counts as the first open and starts listening if permission was
        // granted.
        if (!permissionGranted && !this.permissionRequested && this.mode == 4) {
            requestPermission();
            this.permissionRequested = true;
            return;
        }
        // A mode-4 panel whose permission was already requested and refused carries on past this
        // check; it builds a session but never starts listening.
        if (this.mode != 3 && this.mode != 4 && !permissionGranted) {
            dismiss();
            return;
        }
        // Each mode logs its own screen and element impressions; the element logged after the
        // branch is common to all modes.
        if (this.mode == 3) {
            this.visualElementLogger.logScreen(
                    VisualElements.screen(198313), this.startCommand, null);
            this.visualElementLogger.logImpression(
                    new ClickTrackingParams(VisualElements.element(217900)));
            this.visualElementLogger.logImpression(
                    new ClickTrackingParams(VisualElements.element(217901)));
            this.visualElementLogger.logImpression(
                    new ClickTrackingParams(VisualElements.element(217902)));
        } else if (this.mode == 4) {
            this.visualElementLogger.logScreen(
                    VisualElements.screen(189810), this.startCommand, null);
            this.visualElementLogger.logImpression(
                    new ClickTrackingParams(VisualElements.element(189808)));
        } else {
            this.visualElementLogger.logScreen(
                    VisualElements.screen(22678), this.startCommand, null);
            this.visualElementLogger.logImpression(
                    new ClickTrackingParams(VisualElements.element(62943)));
        }
        this.visualElementLogger.logImpression(
                new ClickTrackingParams(VisualElements.element(22156)));
        // Marks the voice-panel step on the tracked interaction, if it is still being tracked.
        logInteraction("voz_vp");
        // Session state is 2 for mode 4; otherwise it is the mapped recognition mode from the
        // voice config, with an unmapped 0 falling back to 1.
        int mappedState = 1;
        if (this.mode == 4) {
            mappedState = 2;
        } else {
            int a = StateMapper.map(this.voiceConfig.getConfig().recognitionMode);
            if (a == 0) {
                mappedState = 1;
            } else {
                mappedState = a;
            }
        }
        VoiceRecognitionListener listener = this.recognitionListener;
        TranscriptListener transcriptListener = this.transcriptListener;
        // The same locale tag is passed both as the recognition locale and as the UI locale.
        String locale = getLocaleTag();
        byte[] bArr = this.searchboxStats;
        String uiLocale = getLocaleTag();
        ComponentFactory componentFactory = this.componentFactory;
        // Every provider's get is called on each resume, so each session is built from whatever
        // the providers return at that moment.
        VoiceSessionBuilder builder = new VoiceSessionBuilder(
                (CronetEngine) componentFactory.cronetEngine.get(),
                (NetworkClient) componentFactory.networkClient.get(),
                componentFactory.storage.get(),
                (AccountProvider) componentFactory.tracker.get(),
                componentFactory.aggregator.get(),
                componentFactory.configSupplier.get(),
                (Executor) componentFactory.executor.get(),
                (Handler) componentFactory.handler.get(),
                (String) componentFactory.label.get(),
                (ListenableValue) componentFactory.listenableValue.get(),
                listener,
                transcriptListener,
                locale,
                bArr,
                mappedState,
                uiLocale);
        // Client config is passed only when bit 64 of the config flags marks it present; otherwise
        // the builder gets an explicit absent value.
        if ((this.voiceConfig.getConfig().flags & 64) != 0) {
            builder.clientConfig = OptionalValue.of(this.voiceConfig.getConfig().clientConfig);
        } else {
            builder.clientConfig = OptionalValue.absent();
        }
        // An empty token leaves the builder's token untouched instead of setting an empty string.
        String token = this.voiceConfig.getConfig().token;
        OptionalValue tokenValue;
        if (token.isEmpty()) {
            tokenValue = OptionalValue.absent();
        } else {
            tokenValue = OptionalValue.of(token);
        }
        if (tokenValue.isPresent()) {
            builder.token = (String) tokenValue.get();
        }
        // Mode 4 builds a conversational session with a country code. It uses the SIM country if
        // that has two letters, otherwise the first configuration locale's country if that has two
        // letters, both uppercased; failing both, it uses the default locale's country as it
        // stands. For example, a SIM reporting "de" gives "DE".
        if (this.mode == 4) {
            builder.conversational = true;
            String str;
            String simCountryIso;
            TelephonyManager telephonyManager = (TelephonyManager)
                    requireContext().getSystemService("phone");
            if (telephonyManager != null && (simCountryIso = telephonyManager.getSimCountryIso()) != null
                    && simCountryIso.length() == 2) {
                str = simCountryIso.toUpperCase(Locale.getDefault());
            } else {
                String country = requireContext()
                        .getResources()
                        .getConfiguration()
                        .getLocales()
                        .get(0)
                        .getCountry();
                if (country != null && country.length() == 2) {
                    str = country.toUpperCase(Locale.getDefault());
                } else {
                    str = Locale.getDefault().getCountry();
                }
            }
            builder.countryCode = str;
            this.voiceRecorder = builder.build();
        } else if (this.mode != 3) {
            int exportSource = 1;
            int b = InputMapper.map(this.voiceConfig.getConfig().inputType);
            if (b != 0) {
                exportSource = b;
            }
            builder.inputType = exportSource;
            builder.scale = 1.0f;
            this.voiceRecorder = builder.build();
        }
        // The typed layout starts in the zero state on every resume.
        if (this.mode == 3) {
            setPanelState(VoiceState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE);
        }
        // Only the first resume of a panel starts capture or sends the opening request; later
        // resumes, including those after recreation, only rebuild the session.
        if (this.firstOpen) {
            if (this.mode != 3) {
                if (permissionGranted) {
                    startListening();
                }
            } else {
                // Focuses the input and opens the keyboard, then requests an empty query. Its
                // response goes to handleCommand and errors go to NoOpCallback.
                this.searchInput.requestFocus();
                Window window = requireActivity().getWindow();
                if (window != null) {
                    EditText editText = this.searchInput;
                    KeyboardTarget keyboardTarget = new KeyboardTarget(editText);
                    // Picks the insets controller for the running API level to show the keyboard.
                    (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new InsetsControllerApi35(window, keyboardTarget)
                            : Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new InsetsControllerApi30(window, keyboardTarget)
                            : new InsetsControllerApi20(window, keyboardTarget)).showKeyboard();
                }
                SearchRequestBuilder request = createSearchRequest("");
                LifecycleFutures.observe(this, this.requestFactory.send(request), new NoOpCallback(),
                        response -> handleCommand((StartResponse) response));
            }
        }
        // Cleared after any resume that got this far; a mode-4 resume that returned early for the
        // permission prompt leaves it set.
        this.firstOpen = false;
    }

    /**
     * Saves the four values onCreateView reads back, with the start command serialised as proto
     * bytes.
     */
    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        bundle.putBoolean("key_first_open", this.firstOpen);
        bundle.putByteArray("key_start_command", this.startCommand.toByteArray());
        bundle.putByteArray("key_searchbox_stats", this.searchboxStats);
        bundle.putBoolean("key_permission_requested", this.permissionRequested);
    }

    /**
     * Creates the requester on first use and reuses it afterwards; each request gets a new
     * PermissionCallback.
     */
    public final void requestPermission() {
        if (this.permissionRequester == null) {
            this.permissionRequester = this.permissionRequesterFactory.create(requireActivity());
        }
        this.permissionRequester.request(new PermissionCallback());
    }

    /**
     * Attaches a view group to an overlay host using the panel's animation parameters and this
     * fragment's visual element logger; onDestroyView detaches the footer and mic containers with
     * the same parameters.
     */
    public final void attachOverlay(OverlayHost overlayHost, ViewGroup viewGroup) {
        OverlayParams overlayParams = new OverlayParams();
        overlayParams.addLogger(this.visualElementLogger);
        OverlayViews.attach(overlayHost, viewGroup, this.animationSpec.params, overlayParams);
    }

    /**
     * Builds a dialog that opens expanded, cannot be dragged and skips the collapsed state. From
     * API 30, the window draws behind the system bars and InsetsListener pads the content; below
     * that, soft input mode 16 (SOFT_INPUT_ADJUST_RESIZE) resizes the window for the keyboard.
     */
    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        ExpandedDialog dialog = new ExpandedDialog(requireContext());
        dialog.startExpanded = true;
        dialog.getBehavior().draggable = false;
        dialog.setOnShowListener(new DialogShowListener());
        dialog.getBehavior().skipCollapsed = true;
        Window window = dialog.getWindow();
        if (window != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                window.setDecorFitsSystemWindows(false);
                window.getDecorView().setOnApplyWindowInsetsListener(new InsetsListener(this));
            } else {
                window.setSoftInputMode(16);
            }
        }
        return dialog;
    }

    /**
     * Ends the current capture: clears the active and result flags, stops the recorder if one
     * exists, and resets the views.
     */
    public final void release() {
        this.hasResult = false;
        this.isActive = false;
        if (this.voiceRecorder != null) {
            this.voiceRecorder.stop();
        }
        resetViews();
    }

    /**
     * Picks the typed layout's state. A stored loading state is left alone so that a pending
     * search keeps it. Otherwise the state is typing when the input has text, keyboard-open when
     * the keyboard is up, and the zero state when neither holds.
     */
    public final void updateVoiceState() {
        String key = LibraryKeys.voiceStateKey();
        StateMap stateMap = this.stateStore;
        VoiceStateSnapshot snapshot = (VoiceStateSnapshot) stateMap.get(key);
        if (snapshot != null) {
            VoiceState state = snapshot.getState();
            if (state == VoiceState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING
                    || state == VoiceState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING_FROM_SUGGESTION) {
                return;
            }
        }

        if (!TextUtils.isEmpty(this.searchInput.getText())) {
            setPanelState(VoiceState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_TYPING);
            return;
        }
        if (this.keyboardOpen) {
            setPanelState(VoiceState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_KEYBOARD_OPEN);
        } else {
            setPanelState(VoiceState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE);
        }
    }

    /**
     * Writes a state entry under the shared voice-state key, with bit 1 marking the key as set and
     * bit 2 the state value. prepare copies the store before put, and put replaces any older entry
     * under the same key. An empty key fails the argument check.
     */
    public final void setPanelState(VoiceState state) {
        String key = LibraryKeys.voiceStateKey();
        key.getClass();
        Preconditions2.checkArgument(!key.isEmpty(), "key cannot be empty");
        StateRequestBuilder builder = (StateRequestBuilder) StateRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        StateRequest request = (StateRequest) builder.instance;
        request.flags = 1 | request.flags;
        request.key = key;
        StateEntityBuilder entityBuilder = new StateEntityBuilder(builder);
        StateRequestBuilder stateBuilder = entityBuilder.builder;
        stateBuilder.copyOnWrite();
        StateRequest stateRequest = (StateRequest) stateBuilder.instance;
        stateRequest.state = state.value;
        stateRequest.flags |= 2;
        StateMap stateMap = this.stateStore;
        stateMap.prepare();
        stateMap.put(entityBuilder.build());
    }

    /**
     * Places the left panel and content for the orientation; the typed layout hides that panel and
     * is skipped.
     */
    public final void updateLayout(Configuration configuration) {
        if (this.mode != 3) {
            RelativeLayout.LayoutParams leftParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            // Landscape (orientation 2): the panel is centred vertically at the parent's end edge
            // and the content sits to its start. Portrait: the panel is centred horizontally at
            // the bottom and the content sits above it.
            if (configuration.orientation == 2) {
                leftParams.addRule(15);
                leftParams.addRule(21);
                contentParams.addRule(16, R.id.left_panel);
            } else {
                leftParams.addRule(14);
                leftParams.addRule(12);
                contentParams.addRule(2, R.id.left_panel);
            }
            this.leftPanel.setLayoutParams(leftParams);
            this.contentLayout.setLayoutParams(contentParams);
            // Passes the configuration on to the voice view when one exists.
            if (this.voiceView != null) {
                this.voiceView.applyConfiguration(configuration);
            }
        }
    }

    /**
     * Enables or disables the text field and the send button together; callers handle the footer
     * search button separately.
     */
    public final void setInputEnabled(boolean z) {
        this.searchInput.setEnabled(z);
        this.sendButton.setEnabled(z);
    }

    /**
     * Returns the panel to its idle look. Nothing changes while the footer is visible, and mode 4
     * only resets its animation. Otherwise the hint label and suggestions are shown and the
     * status, hint and prompt are hidden; the title uses one string when the suggestions have text
     * and another when they are empty.
     */
    public final void resetViews() {
        if (this.footerContainer.getVisibility() == View.VISIBLE) {
            return;
        }
        if (this.mode == 4) {
            if (this.voiceView != null) this.voiceView.resetAnimation();
            return;
        }
        this.hintLabel.setVisibility(View.VISIBLE);
        this.statusText.setVisibility(View.GONE);
        this.hintText.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(this.suggestionsText.getText())) {
            this.titleText.setText(getResources().getText(2132019317));
        } else {
            this.titleText.setText(getResources().getText(2132019316));
        }
        this.titleText.setVisibility(View.VISIBLE);
        this.promptText.setVisibility(View.GONE);
        this.suggestionsText.setVisibility(View.VISIBLE);
        if (this.voiceView != null) this.voiceView.showIdle();
    }

    /**
     * Starts a capture: logs the open event, clears the error and pending flags and the old texts,
     * and shows the listening title. The panel is dismissed when there is no recorder or when its
     * start reports failure.
     */
    public final void startListening() {
        this.voiceStateLogger.log(VoiceStateEvent.OPEN);
        this.isActive = true;
        this.hasPendingStart = false;
        this.hasError = false;
        this.statusText.setVisibility(View.GONE);
        this.statusText.setText("");
        this.hintText.setText("");
        // Any pending settings state is cleared before recording starts.
        if (this.settings.hasPending()) {
            this.settings.clearPending();
        }
        this.titleText.setText(getResources().getText(2132018024));
        this.titleText.setVisibility(View.VISIBLE);
        if (this.voiceRecorder != null) {
            boolean started;
            // With this experiment flag on, the recorder gets the current context id and token
            // before it starts.
            if (this.experimentFlags.isEnabled(45415789L)) {
                VoiceRecorder recorder = this.voiceRecorder;
                String contextId = this.settings.getContextId();
                String contextToken = this.settings.getContextToken();
                recorder.contextId = contextId;
                recorder.contextToken = contextToken;
                started = recorder.start();
            } else {
                started = this.voiceRecorder.start();
            }
            if (started) {
                if (this.voiceView != null) this.voiceView.showListening();
                return;
            }
        }
        dismiss();
    }

    /** The panel's state store: entries by key; a write replaces the entry under its key. */
    public static final class StateMap {
        /**
         * Keyed by each entry's request key.
         */
        private java.util.Map<String, VoiceStateSnapshot> entries = new java.util.HashMap<>();

        /**
         * Returns null for a key with no entry, which updateVoiceState handles.
         */
        public final Object get(String key) {
            return entries.get(key);
        }

        /** Opens a write: readers keep the entries they read. */
        public final void prepare() {
            entries = new java.util.HashMap<>(entries);
        }

        /**
         * Stores the entry under its request key, replacing any entry already stored there.
         */
        public final void put(VoiceStateSnapshot entry) {
            entries.put(entry.request.key, entry);
        }
    }

    /** Keeps the panel above the system bars and the keyboard. */
    static final class InsetsListener implements View.OnApplyWindowInsetsListener {
        private final VoiceSearchFragment fragment;

        InsetsListener(VoiceSearchFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * Pads the fragment's root by the combined system bar and keyboard insets, so the bottom
         * padding grows when the keyboard opens; the insets are returned unconsumed. It is
         * registered only from API 30, where WindowInsets.Type exists.
         */
        @Override
        public android.view.WindowInsets onApplyWindowInsets(View view, android.view.WindowInsets insets) {
            View root = fragment.getView();
            if (root != null) {
                android.graphics.Insets bars = insets.getInsets(android.view.WindowInsets.Type.systemBars() | android.view.WindowInsets.Type.ime());
                root.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            }
            return insets;
        }
    }

    /** What the panel's voice sessions are made with. */
    public static final class ComponentFactory {
        /**
         * onResume calls each provider's get once per session build and casts the result to the
         * type the session builder takes.
         */
        public Provider cronetEngine;
        public Provider networkClient;
        public Provider storage;
        public Provider tracker;
        public Provider aggregator;
        public Provider configSupplier;
        public Provider executor;
        public Provider handler;
        public Provider label;
        public Provider listenableValue;
    }
}

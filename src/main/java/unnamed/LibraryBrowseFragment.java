package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Map;

/**
 * The library page: a content page whose toolbar's menu button opens the navigation pane of the
 * library's pages. A page picked there opens in place, and back returns to the one before it
 * (back or the back key first closes an open pane). Opened on the library's landing page, the menu
 * button is clicked for the user half a second after the page comes, unless they touched the list
 * first.
 */
public final class LibraryBrowseFragment extends ContentPageFragment {
    public static final ClassLogger logger = ClassLogger.forClass("com/google/android/apps/youtube/music/library/LibraryBrowseFragment");

    /** The name of each of the library's pages in its pane. */
    private static final Map<String, Integer> PAGE_NAMES = Map.of(
            "FEmusic_library_landing", R.string.library_page_landing,
            "FEmusic_liked_playlists", R.string.library_page_playlists,
            "FEmusic_liked_videos", R.string.library_page_songs,
            "FEmusic_liked_albums", R.string.library_page_albums,
            "FEmusic_library_corpus_artists", R.string.library_page_artists,
            "FEmusic_library_non_music_audio_list", R.string.library_page_podcasts);
    /** The page picked first, at the bottom; the page shown on top. */
    private final Deque<String> pageStack = new ArrayDeque<>();
    private final BackPressCallback backPressCallback = new BackPressCallback(this);
    private final ToolbarViewSupplier toolbarViewSupplier = new ToolbarViewSupplier(this);
    public final BrowseModel.Observer modelObserver = this::render;
    public NavigationController navigationController;
    public View clickableView;
    public boolean userTouched;
    public DelaySource delaySource;
    public SnackbarManager snackbarManager;
    public NetworkStatus networkStatus;
    /** The device's setting that downloads wait for Wi-Fi. */
    public AsyncLoader downloadsWifiOnly;
    private DelayedClickTimer delayedClick;
    private ViewController headerController;
    private ViewController paneController;
    private Object backInvokedCallback;
    private boolean started;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        // The toolbar shows the page's title; the button that opens the pane is an icon named for it.
        TextView menuButton = text("", R.color.page_text, 16);
        menuButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.library_menu, 0, 0, 0);
        menuButton.setContentDescription(getString(R.string.library_menu));
        menuButton.setId(R.id.library_menu_button);
        menuButton.setOnClickListener(view -> navigationController.open());
        toolbar.addView(menuButton);
        LinearLayout pane = new LinearLayout(requireActivity());
        pane.setOrientation(LinearLayout.VERTICAL);
        pane.setBackgroundColor(requireActivity().getColor(R.color.page_button_background));
        pane.setVisibility(View.GONE);
        navigationController = new NavigationController(pane, new NavigationCallbacks(this));
        for (Object pageId : PageIdentifiers.LIBRARY_PAGE_IDS) {
            TextView entry = text(getString(PAGE_NAMES.get(pageId)), R.color.page_text, 16);
            entry.setOnClickListener(view -> {
                navigationController.close();
                navigateTo((String) pageId);
            });
            pane.addView(entry);
        }
        collapsingToolbar.removeView(toolbar);
        LinearLayout header = new LinearLayout(requireActivity());
        header.setOrientation(LinearLayout.VERTICAL);
        header.addView(toolbar);
        header.addView(pane);
        collapsingToolbar.addView(header);
        headerController = new ViewController(toolbar);
        paneController = new ViewController(pane);
        scroller.removeView(content);
        RecyclerView list = new RecyclerView(requireActivity());
        list.setLayoutManager(new LinearLayoutManager(requireActivity()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(content) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 1;
            }
        });
        list.addOnItemTouchListener(new TouchTrackingListener(this));
        scroller.addView(list);
        BackKeyHandler backKeyHandler = new BackKeyHandler(navigationController);
        root.setFocusableInTouchMode(true);
        root.setOnKeyListener((view, keyCode, event) -> event.getAction() == KeyEvent.ACTION_UP && backKeyHandler.onBackKey(keyCode));
        delayedClick = new DelayedClickTimer(this, delaySource);
        // The page's own id goes in once: a view made again (back to this page) keeps the pages picked on it.
        if (pageStack.isEmpty()) {
            pageStack.push(BrowseEndpointUtils.getBrowseEndpoint(command()).browseId);
        }
        return root;
    }

    /** Shown again, the page shows the library page that was on top when it was left. */
    @Override
    protected InnertubeCommand pageCommand() {
        return pageStack.size() > 1 ? BrowseEndpointUtils.createBrowseCommand(pageStack.peek()) : command();
    }

    @Override
    public void onStart() {
        super.onStart();
        started = true;
        requireActivity().getOnBackPressedDispatcher().addCallback(backPressCallback);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            backInvokedCallback = BackInvokedHelper.registerCallback(BackInvokedHelper.getDispatcher(requireActivity()), backPressCallback);
        }
        updateBackPressState();
    }

    @Override
    public void onStop() {
        started = false;
        updateBackPressState();
        if (backInvokedCallback != null) {
            BackInvokedHelper.unregisterCallback(BackInvokedHelper.getDispatcher(requireActivity()), backInvokedCallback);
            backInvokedCallback = null;
        }
        delayedClick.cancel();
        backPressCallback.remove();
        super.onStop();
    }

    @Override
    public void load(BrowseRequest request) {
        currentRequest = request;
        modelSource.load(request, new BrowseStateListener(this), this::showError);
    }

    /** The page's model came: shown, and on the landing page the menu is opened for the user after a delay; dropped once the page is left. */
    void onBrowseModelAttached() {
        if (getView() == null) {
            return;
        }
        render();
        if ("FEmusic_library_landing".equals(pageStack.peek()) && !userTouched) {
            clickableView = (View) toolbarViewSupplier.get();
            delayedClick.start();
        }
        // Over mobile data, downloads waiting for Wi-Fi are throttled: the snackbar offers to turn them on.
        if (networkStatus.isMobile()) {
            SnackbarPresenter snackbar = new SnackbarPresenter(this);
            FutureCallbacks.addResultCallbacks(downloadsWifiOnly.load(), requireActivity().getMainExecutor(), new DownloadsCtaErrorHandler(),
                    wifiOnly -> {
                        if ((Boolean) wifiOnly) {
                            snackbar.onResult(wifiOnly);
                        }
                    });
        }
    }

    /** Whether the page is started (shown on the screen). */
    boolean isActive() {
        return started;
    }

    /** Opens a library page in place of the one shown; back returns to it. */
    void navigateTo(String pageId) {
        pageStack.push(pageId);
        updateBackPressState();
        load(requestBuilder.buildBrowseRequest(BrowseEndpointUtils.createBrowseCommand(pageId)));
    }

    /** Back to the library page shown before this one. */
    void navigateUp() {
        pageStack.pop();
        load(requestBuilder.buildBrowseRequest(BrowseEndpointUtils.createBrowseCommand(pageStack.peek())));
    }

    /** Back is this page's while it is shown over a page picked before it. */
    void updateBackPressState() {
        backPressCallback.setEnabled(started && pageStack.size() > 1);
    }

    void onNavigationClosed() {
        navigationController.view.setVisibility(View.GONE);
        content.setPadding(0, contentTopPadding(), 0, 0);
    }

    /** The header's shown parts: the toolbar, and the pane while it is open. */
    @Override
    protected int contentTopPadding() {
        HeightProvider heights = new HeightProvider();
        return Arrays.asList(headerController, paneController).stream().mapToInt(controller -> (Integer) heights.apply(controller)).sum();
    }

    /** The main thread's handler, as the page's delay source. */
    static DelaySource mainThreadDelays() {
        Handler handler = new Handler(Looper.getMainLooper());
        return new DelaySource() {
            @Override
            public void postDelayed(Runnable task, long delayMillis) {
                handler.postDelayed(task, delayMillis);
            }

            @Override
            public void removeCallbacks(Runnable task) {
                handler.removeCallbacks(task);
            }
        };
    }
}

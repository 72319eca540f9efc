package unnamed;

import android.app.Fragment;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.material.appbar.AppBarLayout$Behavior;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

/**
 * A browse page in the activity's content: it asks the server for the page its browse command
 * names and shows the reply's shelves under its toolbar; a tap on an item opens its page or plays
 * its track, through the activity's command resolver; a failure shows the error with a retry. The toolbar's back button (on a page opened from
 * another) goes back; the toolbar moves up as the content scrolls.
 */
public class ContentPageFragment extends Fragment {
    static final String ARG_ROUTE = "route";
    static final String ARG_COMMAND = "command";
    static final String ARG_HAS_PARENT = "has_parent";

    public BrowseRequestBuilder requestBuilder;
    public ModelSource modelSource;
    public InsetsTracker insetsTracker;
    public CommandResolver commandResolver;
    public BrowseRequest currentRequest;
    public BrowseModel browseModel;
    public int appBarOffset;
    public CollapsingToolbarLayout collapsingToolbar;
    public Toolbar toolbar;
    public AppBarLayout$Behavior appBarBehavior;
    protected ScrollView scroller;
    protected LinearLayout content;
    protected FrameLayout root;
    private SectionConfigurator sectionConfigurator;
    private ViewTreeObserver.OnGlobalLayoutListener toolbarLayoutListener;
    private Subscription insetsSubscription;
    private final ReloadConsumer reloadConsumer = new ReloadConsumer(this);

    /** Sets the route this page shows, the command it opens and whether back returns to a page before it. */
    final void open(Uri route, InnertubeCommand command, boolean hasParent) {
        Bundle arguments = new Bundle();
        arguments.putBoolean(ARG_HAS_PARENT, hasParent);
        arguments.putString(ARG_ROUTE, route.toString());
        arguments.putByteArray(ARG_COMMAND, command.toByteArray());
        setArguments(arguments);
    }

    public final Uri route() {
        return Uri.parse(getArguments().getString(ARG_ROUTE));
    }

    public final InnertubeCommand command() {
        try {
            return GeneratedMessageLite.parseFrom(InnertubeCommand.DEFAULT_INSTANCE, getArguments().getByteArray(ARG_COMMAND),
                    ExtensionRegistryLite.getGeneratedRegistry());
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable browse command", e);
        }
    }

    /** The activity this page is shown in; throws while the page is not attached. */
    public final MusicActivity requireActivity() {
        if (getActivity() == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return (MusicActivity) getActivity();
    }

    /** The page's kind, as the reply gives it (0 until it comes). */
    public final int pageId() {
        return browseModel == null ? 0 : browseModel.reply.pageId;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((MusicActivity) context).activityComponent.injectPage(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MusicActivity activity = requireActivity();
        sectionConfigurator = new PagePaddingConfigurator(this, activity);
        root = new FrameLayout(activity);
        root.setBackgroundColor(activity.getColor(R.color.page_background));
        scroller = new ScrollView(activity);
        content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        scroller.addView(content);
        root.addView(scroller);
        collapsingToolbar = new CollapsingToolbarLayout(activity);
        collapsingToolbar.setBackgroundColor(activity.getColor(R.color.page_toolbar_background));
        toolbar = new Toolbar(activity, null);
        toolbar.setTitleTextColor(activity.getColor(R.color.page_text));
        if (getArguments().getBoolean(ARG_HAS_PARENT)) {
            toolbar.setNavigationIcon(R.drawable.page_back);
            toolbar.setNavigationContentDescription(R.string.page_back);
            toolbar.setNavigationOnClickListener(new BackButtonListener(this));
        }
        collapsingToolbar.addView(toolbar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        root.addView(collapsingToolbar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        appBarBehavior = new AppBarLayout$Behavior(collapsingToolbar);
        appBarBehavior.addOffsetListener(new AppBarOffsetConsumer(this));
        scroller.setOnScrollChangeListener((view, x, y, oldX, oldY) -> appBarBehavior.onContentScrolled(y));
        toolbarLayoutListener = new ToolbarLayoutListener(this);
        collapsingToolbar.getViewTreeObserver().addOnGlobalLayoutListener(toolbarLayoutListener);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        insetsSubscription = insetsTracker.insetsFlow().subscribe(reloadConsumer::handle);
        load(requestBuilder.buildBrowseRequest(pageCommand()));
    }

    /** The command of the page a view made for this page loads: its own. */
    protected InnertubeCommand pageCommand() {
        return command();
    }

    @Override
    public void onDestroyView() {
        insetsSubscription.dispose();
        super.onDestroyView();
    }

    /** Asks for the page; its reply is shown when it comes, a failure shows the error. */
    public void load(BrowseRequest request) {
        currentRequest = request;
        modelSource.load(request, this::onBrowseModel, this::showError);
    }

    /** A first reply: kept as the page's model, which later replies update. */
    void onBrowseModel(Object key, ModelSource source, BrowseModel model) {
        browseModel = model;
        model.addObserver(this::render);
        render();
    }

    /** Shows the model's reply: its title in the toolbar, then each shelf with its items; a page no longer shown drops it. */
    protected void render() {
        if (getView() == null) {
            return;
        }
        BrowsePageReply reply = browseModel.reply;
        toolbar.setTitle(reply.title);
        content.removeAllViews();
        for (int i = 0; i < reply.shelves.size(); i++) {
            BrowseShelf shelf = reply.shelves.get(i);
            SectionOptions options = new SectionOptions();
            sectionConfigurator.configure(options, new SectionRequest(shelf), i);
            int padding = (Integer) options.get("pagePadding", 0);
            TextView title = text(shelf.title, R.color.page_text, 20);
            title.setPadding(padding, padding, padding, 0);
            content.addView(title);
            for (BrowseShelfItem item : shelf.items) {
                TextView row = text(item.subtitle.isEmpty() ? item.title : item.title + " · " + item.subtitle, R.color.page_text, 16);
                row.setPadding(padding, padding / 2, padding, padding / 2);
                if (!item.videoId.isEmpty()) {
                    row.setOnClickListener(view -> commandResolver.resolve(watchCommand(item.videoId, item.browseId)));
                } else if (!item.browseId.isEmpty()) {
                    row.setOnClickListener(view -> commandResolver.resolve(BrowseEndpointUtils.createBrowseCommand(item.browseId)));
                }
                content.addView(row);
            }
        }
    }

    /** The watch command that plays the video from the row's list (none when empty), as the app's endpoint specs make it. */
    private static InnertubeCommand watchCommand(String videoId, String playlistId) {
        BaseEndpointSpec spec = (BaseEndpointSpec) EndpointSpecs.create();
        spec.videoId = videoId;
        spec.browseId = playlistId.isEmpty() ? null : playlistId;
        return spec.build();
    }

    /** The error in place of the page, with a retry that loads the page again. */
    void showError(Throwable failure) {
        if (getView() == null) {
            return;
        }
        content.removeAllViews();
        content.addView(text(getString(R.string.page_error, String.valueOf(failure.getMessage())), R.color.page_error_text, 16));
        TextView retry = text(getString(R.string.page_retry), R.color.page_text, 16);
        retry.setBackgroundColor(requireActivity().getColor(R.color.page_button_background));
        RefreshListener refresh = new RefreshCallback(this);
        retry.setOnClickListener(view -> refresh.onRefresh());
        content.addView(retry);
    }

    /** Keeps the toolbar below the status bar when the window draws under it. */
    public void applyInsets() {
        if (collapsingToolbar != null) {
            collapsingToolbar.setPadding(0, insetsTracker.topInset(), 0, 0);
        }
    }

    /** The toolbar settled at its height: the content starts below it. */
    public void onToolbarLaidOut() {
        collapsingToolbar.getViewTreeObserver().removeOnGlobalLayoutListener(toolbarLayoutListener);
        content.setPadding(0, contentTopPadding(), 0, 0);
    }

    protected int contentTopPadding() {
        return collapsingToolbar.getMeasuredHeight();
    }

    protected final TextView text(String value, int color, int sizeSp) {
        TextView view = new TextView(requireActivity());
        view.setText(value);
        view.setTextColor(requireActivity().getColor(color));
        view.setTextSize(sizeSp);
        return view;
    }
}

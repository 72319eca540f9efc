package com.google.android.apps.youtube.music.activities;

import android.content.res.Configuration;
import android.os.Bundle;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

import unnamed.ActivityComponentHolder;
import unnamed.ActivityHolder;
import unnamed.BackupKeys;
import unnamed.EventStream;
import unnamed.BrowseEndpoint;
import unnamed.BrowseEndpointUtils;
import unnamed.BrowseRouteFactory;
import unnamed.ContentPageFragment;
import unnamed.HomeRouteFactory;
import unnamed.InnertubeCommand;
import unnamed.RouteContext;
import unnamed.RouteFactory;
import unnamed.RouteRequest;
import unnamed.SearchRouteFactory;
import unnamed.GeneratedComponentActivity;
import unnamed.InsetsTracker;
import unnamed.IntentRouter;
import unnamed.R;
import unnamed.ShakeFeedbackController;
import unnamed.ShakeTriggerConsumer;
import unnamed.WatchPageController;

/** The launcher screen: its pages, home first (or a search intent's search page), under the player sheet. Its component is made by the application's and injected once. */
public class MusicActivity extends GeneratedComponentActivity {
    private boolean injected;
    public ActivityHolder activityComponent;

    @Override
    protected ActivityComponentHolder createComponent() {
        return new ActivityComponentHolder(this);
    }

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            activityComponent = (ActivityHolder) generatedComponent();
        }
    }

    /** Shows the watch page's player sheet, with the watch page controller attached and the window's insets tracked. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent.lifecycleHolderProvider.get();
        setIntent(((IntentRouter) activityComponent.component.intentRouterProvider.get()).sanitize(getIntent()));
        setContentView(R.layout.music_activity);
        WatchWhileLayout layout = findViewById(R.id.watch_while_layout);
        activityComponent.configurations.emit(getResources().getConfiguration());
        ((InsetsTracker) activityComponent.insetsTrackerProvider.get()).track(layout);
        ((WatchPageController) activityComponent.watchPageControllerProvider.get()).attach(layout);
        activityComponent.dismissalForwardingProvider.get();
        activityComponent.activityContainerProvider.get();
        if (savedInstanceState == null) {
            // A search intent (SEARCH, MEDIA_PLAY_FROM_SEARCH) with a query opens its search page, else home.
            String query = getIntent().getStringExtra(android.app.SearchManager.QUERY);
            boolean search = android.content.Intent.ACTION_SEARCH.equals(getIntent().getAction())
                    || android.provider.MediaStore.INTENT_ACTION_MEDIA_PLAY_FROM_SEARCH.equals(getIntent().getAction());
            browse(search && query != null && !query.isEmpty() ? unnamed.CommandResolver.searchCommand(query)
                    : BrowseEndpointUtils.createBrowseCommand("FEmusic_home"));
        }
    }

    /** Shows the page a browse command opens, by its route: home, a search (a query, even an empty one) or any other browse page. */
    public ContentPageFragment browse(InnertubeCommand command) {
        BrowseEndpoint endpoint = BrowseEndpointUtils.getBrowseEndpoint(command);
        RouteContext context = new RouteContext(endpoint);
        RouteFactory factory = endpoint.browseId.equals("FEmusic_home") ? new HomeRouteFactory(context)
                : (endpoint.presenceBits & 4) != 0 ? new SearchRouteFactory(context) : new BrowseRouteFactory(context);
        return factory.createRoute(new RouteRequest(this, command)).show();
    }

    /** While shown, shaking sends feedback if the settings file allows it, re-read as the file changes. */
    @Override
    protected void onResume() {
        super.onResume();
        ShakeFeedbackController shake = (ShakeFeedbackController) activityComponent.shakeFeedbackControllerProvider.get();
        ShakeTriggerConsumer trigger = new ShakeTriggerConsumer(shake);
        shake.pendingSubscription = ((EventStream) activityComponent.component.generalSettingsSourceProvider.get()).subscribe(trigger);
        trigger.accept(BackupKeys.SHAKE_TO_SEND_FEEDBACK);
    }

    @Override
    protected void onPause() {
        ShakeFeedbackController shake = (ShakeFeedbackController) activityComponent.shakeFeedbackControllerProvider.get();
        shake.cancelPending();
        shake.setListening(false);
        super.onPause();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        activityComponent.configurations.emit(configuration);
    }
}

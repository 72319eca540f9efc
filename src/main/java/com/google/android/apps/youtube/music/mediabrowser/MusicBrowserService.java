package com.google.android.apps.youtube.music.mediabrowser;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import unnamed.BrowserNotifier;
import unnamed.BrowserResult;
import unnamed.BrowserSearchHandler;
import unnamed.BrowserTreeLoader;
import unnamed.CacheRegistry;
import unnamed.EventLogger;
import unnamed.FeatureFlags;
import unnamed.MusicBrowserServiceBase;
import unnamed.NetworkStatus;
import unnamed.OfflineTreeManager;
import unnamed.PlayerController;
import unnamed.Provider;
import unnamed.SessionEventSource;
import unnamed.SessionSurface;
import unnamed.TaskScheduler;

/**
 * The app's media browser service, which car, watch and assistant clients connect to. A client the
 * allowlist admits gets a root of its own (its package); the root's children are the tree the API
 * server gives the client, beside the device's own sections (prepareLocalTree: the downloads and the
 * device's music), or the cached root when the server keeps failing or the device is offline. A
 * container's children come from the cache or the offline tree; a search goes to the server, or to
 * the downloads when the device is offline. A change of the downloads tells the clients.
 * Clients play through the app's media session.
 */
public class MusicBrowserService extends MusicBrowserServiceBase {
    // Injected by the base (MusicBrowserServiceBase.onCreate) from the app's component.
    public SessionSurface sessionConnector;
    public PlayerController playerController;
    public Provider settingsProvider;
    public Provider identityProvider;
    public Provider networkStatusProvider;
    public BrowserSearchHandler searchHandler;
    /** Where clients' playback commands arrive, through the media session. */
    public SessionEventSource playbackHandler;
    public BrowserTreeLoader treeLoader;
    public Provider browseCacheProvider;
    public EventLogger connectionLogger;
    public TaskScheduler mainScheduler;
    public TaskScheduler backgroundScheduler;
    public FeatureFlags experimentFlags;
    public Provider mediaLibrary;
    /** Tells the clients the media ids whose children the offline tree changed. */
    private final BrowserNotifier.Listener childrenChanged = this::notifyChildrenChanged;

    @Override
    public void onCreate() {
        super.onCreate();
        setSessionToken(sessionConnector.getSession().getSessionToken());
        ((OfflineTreeManager) mediaLibrary.get()).browserNotifier.addListener(childrenChanged);
    }

    @Override
    public void onDestroy() {
        ((OfflineTreeManager) mediaLibrary.get()).browserNotifier.removeListener(childrenChanged);
        super.onDestroy();
    }

    /** The client's own root when the allowlist admits it; null turns it away. */
    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        if (!treeLoader.connectClient(clientPackageName, rootHints)) {
            return null;
        }
        return new BrowserRoot(clientPackageName, null);
    }

    @Override
    public void onLoadChildren(String parentId, BrowserResult result) {
        if (treeLoader.isClientRoot(parentId)) {
            result.detach();
            prepareLocalTree(parentId).addListener(() -> {
                if (((NetworkStatus) networkStatusProvider.get()).isConnected()) {
                    treeLoader.load(parentId, result, connectionLogger);
                } else {
                    treeLoader.serveCached(parentId, result);
                }
            }, mainScheduler);
            return;
        }
        String clientPackage = getCallingBrowser().getPackageName();
        if (!((CacheRegistry) browseCacheProvider.get()).resolveTree(clientPackage, parentId, result)) {
            ((OfflineTreeManager) mediaLibrary.get()).loadChildren(clientPackage, parentId, result);
        }
    }

    @Override
    public void onSearch(String query, Bundle extras, BrowserResult result) {
        if (((NetworkStatus) networkStatusProvider.get()).isConnected()) {
            searchHandler.search(this::getCallingBrowser, query, extras, result, connectionLogger);
        } else {
            ((OfflineTreeManager) mediaLibrary.get()).searchOffline(query, getCallingBrowser().getPackageName(), result);
        }
    }

    /**
     * The device's own sections of a client's root (the offline tree and the root assembly), built
     * into the client's tree before each online load; the load starts once they are (mediaLibrary is
     * the OfflineTreeManager the content fetcher holds).
     */
    protected ListenableFuture<Boolean> prepareLocalTree(String clientPackage) {
        return ((OfflineTreeManager) mediaLibrary.get()).prepareRoot(clientPackage);
    }
}

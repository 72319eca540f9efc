package com.google.android.apps.youtube.music.mediabrowser;

import android.os.Bundle;

import unnamed.BrowserSearchHandler;
import unnamed.BrowserTreeLoader;
import unnamed.CacheRegistry;
import unnamed.EventLogger;
import unnamed.FeatureFlags;
import unnamed.ImmutableList;
import unnamed.MusicBrowserServiceBase;
import unnamed.NetworkStatus;
import unnamed.OfflineTreeSeam;
import unnamed.PlayerController;
import unnamed.Provider;
import unnamed.SessionEventSource;
import unnamed.SessionSurface;
import unnamed.TaskScheduler;
import unnamed.bqz;

/**
 * The app's media browser service, which car, watch and assistant clients connect to. A client the
 * allowlist admits gets a root of its own (its package); the root's children are the tree the API
 * server gives the client, beside the device's own sections (prepareLocalTree), or the cached root
 * when the server keeps failing or the device is offline. A container's children come from the
 * cache; a search goes to the server. Clients play through the app's media session.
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

    @Override
    public void onCreate() {
        super.onCreate();
        setSessionToken(sessionConnector.getSession().getSessionToken());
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
    public void onLoadChildren(String parentId, bqz result) {
        if (treeLoader.isClientRoot(parentId)) {
            prepareLocalTree(parentId);
            if (((NetworkStatus) networkStatusProvider.get()).isConnected()) {
                treeLoader.load(parentId, result, connectionLogger);
            } else {
                treeLoader.serveCached(parentId, result);
            }
        } else if (!((CacheRegistry) browseCacheProvider.get()).resolveTree(getCallingBrowser().getPackageName(), parentId, result)) {
            result.c(ImmutableList.of());
        }
    }

    @Override
    public void onSearch(String query, Bundle extras, bqz result) {
        searchHandler.search(this::getCallingBrowser, query, extras, result, connectionLogger);
    }

    /**
     * The seam for the device's own sections of a client's root (the offline tree and the root
     * assembly): they are built for the client before each online load, and the online tree waits
     * for that build (mediaLibrary is the OfflineTreeSeam the content fetcher holds).
     */
    protected void prepareLocalTree(String clientPackage) {
        OfflineTreeSeam localTree = (OfflineTreeSeam) mediaLibrary.get();
        localTree.pendingFuture = localTree.prepareOfflineTree(clientPackage, false);
    }
}

/*
 * Sends one batch of stored hits over HTTP, but only when the device has a connected network. It
 * reads up to 40 rows of the gtm_hits table in hit_id order in two passes, first ids and
 * first-send times and then URLs, and pairs the two by position. For each hit with a destination,
 * a 200 response deletes its row, while any other code or an IOException goes to the failure
 * callback. A hit with no destination is deleted. Afterwards, if rows with a first-send time of
 * zero remain, it asks the ServiceManager singleton to dispatch again.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

final class HitSender implements Runnable {
    final ServiceManager dispatcher;

    public HitSender(ServiceManager serviceManager) {
        dispatcher = serviceManager;
    }

    @Override
    public final void run() {
        PersistentHitStore store = (PersistentHitStore) dispatcher.hitStore;
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) store.networkDispatcher.context
                .getSystemService("connectivity")).getActiveNetworkInfo();
        // With no connection it returns before touching the database, so every stored hit stays
        // for a later run.
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            return;
        }

        List<Hit> hits = new ArrayList<>();
        SQLiteDatabase database = store.getWritableDatabase("Error opening database for peekHits");
        if (database != null) {
            boolean idsLoaded = false;
            Cursor idCursor = null;
            try {
                // Both queries use the same ascending hit_id order and limit of 40, so that row n
                // of the URL query matches hits.get(n) from this one.
                idCursor = database.query("gtm_hits",
                        new String[]{"hit_id", "hit_time", "hit_first_send_time"}, null, null, null,
                        null, String.format("%s ASC", "hit_id"), Integer.toString(40));
                hits = new ArrayList<>();
                if (idCursor.moveToFirst()) {
                    do {
                        long hitId = idCursor.getLong(0);
                        idCursor.getLong(1);
                        long firstSendTime = idCursor.getLong(2);
                        hits.add(new Hit(hitId, firstSendTime));
                    } while (idCursor.moveToNext());
                }
                // The URL pass runs only if this query and its loop finished without an
                // SQLiteException.
                idsLoaded = true;
            } catch (SQLiteException e) {
                Logger.warn("Error in peekHits fetching hitIds: " + e.getMessage());
            } finally {
                if (idCursor != null) {
                    idCursor.close();
                }
            }

            if (idsLoaded) {
                Cursor urlCursor = null;
                try {
                    urlCursor = database.query("gtm_hits",
                            new String[]{"hit_id", "hit_url"}, null, null, null,
                            null, String.format("%s ASC", "hit_id"),
                            Integer.toString(40));
                    if (urlCursor.moveToFirst()) {
                        int index = 0;
                        do {
                            // A row whose URL does not fit into the cursor window comes back empty
                            if (((SQLiteCursor) urlCursor).getWindow().getNumRows() > 0) {
                                // index counts rows of the URL cursor and picks the hit at the
                                // same position in the id list.
                                Hit hit = hits.get(index);
                                String url = urlCursor.getString(1);
                                // A null, empty or whitespace-only URL leaves the hit's hitUrl as
                                // it was.
                                if (url != null && !TextUtils.isEmpty(url.trim())) {
                                    hit.hitUrl = url;
                                }
                            } else {
                                Logger.warn(String.format("HitString for hitId %d too large.  Hit will be deleted.",
                                        hits.get(index).hitId));
                            }
                            index++;
                        } while (urlCursor.moveToNext());
                    }
                } catch (SQLiteException e) {
                    Logger.warn("Error in peekHits fetching hit url: " + e.getMessage());
                    // Keep the hits up to the second one that has no URL
                    List<Hit> partialHits = new ArrayList<>();
                    boolean foundEmptyUrl = false;
                    // For example, hits with URLs a, empty, b, empty, c keep a, the first empty
                    // one and b, and stop at the second empty one.
                    for (Hit hit : hits) {
                        if (TextUtils.isEmpty(hit.hitUrl)) {
                            if (foundEmptyUrl) {
                                break;
                            }
                            foundEmptyUrl = true;
                        }
                        partialHits.add(hit);
                    }
                    hits = partialHits;
                } finally {
                    if (urlCursor != null) {
                        urlCursor.close();
                    }
                }
            }
        }

        // When there is nothing to send, the listener is told the store is empty and no network
        // work is done.
        if (hits.isEmpty()) {
            store.emptyStoreListener.reportStoreIsEmpty(true);
            return;
        }

        NetworkDispatcher networkDispatcher = store.networkDispatcher;
        // The count is capped at 40, the same limit as the queries.
        int count = Math.min(hits.size(), 40);
        boolean firstSend = true;
        for (int n = 0; n < count; n++) {
            Hit hit = hits.get(n);
            URL url = NetworkDispatcher.getUrl(hit);
            if (url == null) {
                Logger.warn("No destination: discarding hit.");
                networkDispatcher.callback.store.deleteHit(hit.hitId);
            } else {
                try {
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    InputStream stream = null;
                    try {
                        // Before the first connection of each run, an intent carrying the app's
                        // package as its category and the radio-powered extra is broadcast once.
                        if (firstSend) {
                            Context context = networkDispatcher.context;
                            Intent intent = new Intent("com.google.analytics.RADIO_POWERED");
                            intent.addCategory(context.getPackageName());
                            intent.putExtra(BroadcastKeys.EXTRA_RADIO_POWERED, true);
                            context.sendBroadcast(intent);
                            firstSend = false;
                        }
                        connection.setRequestProperty("User-Agent", networkDispatcher.userAgent);
                        int responseCode = connection.getResponseCode();
                        // For error codes such as 404, getInputStream throws an IOException, so
                        // those hits reach the catch block and its failure callback.
                        stream = connection.getInputStream();
                        if (responseCode != 200) {
                            Logger.warn(TextHelper.withPrefix(responseCode, "Bad response: "));
                            networkDispatcher.callback.onSendFailed(hit);
                        } else {
                            networkDispatcher.callback.store.deleteHit(hit.hitId);
                        }
                    } finally {
                        if (stream != null) {
                            stream.close();
                        }
                        connection.disconnect();
                    }
                } catch (IOException e) {
                    Logger.warn("Exception sending hit: ".concat(String.valueOf(e.getClass().getSimpleName())));
                    Logger.warn(e.getMessage());
                    networkDispatcher.callback.onSendFailed(hit);
                }
            }
        }

        // Only the number of rows whose hit_first_send_time is 0 is used; a query error leaves it
        // at 0, so no new dispatch is started.
        SQLiteDatabase countDatabase = store.getWritableDatabase("Error opening database for getNumStoredHits.");
        if (countDatabase != null) {
            int untriedHits = 0;
            Cursor countCursor = null;
            try {
                countCursor = countDatabase.query("gtm_hits", new String[]{"hit_id", "hit_first_send_time"},
                        "hit_first_send_time=0", null, null, null, null);
                untriedHits = countCursor.getCount();
            } catch (SQLiteException e) {
                Logger.warn("Error getting num untried hits");
            } finally {
                if (countCursor != null) {
                    countCursor.close();
                }
            }
            if (untriedHits > 0) {
                ServiceManager.getInstance().dispatch();
            }
        }
    }
}

package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;

/**
 * Once copied, the store is initialized. Otherwise the playlists this app made in the media store
 * are copied, with their members in play order, into the app's playlist store, the copy is
 * recorded, and then the store is initialized. Gives true; a failed copy fails the step.
 */
public final class MigrationResultFunction implements FutureFunction {
    private final DefaultSideloadedStore store;

    public MigrationResultFunction(DefaultSideloadedStore store) {
        this.store = store;
    }

    @Override
    public final Object apply(Object migrated) {
        if (!Boolean.TRUE.equals(migrated)) {
            Cursor playlists = store.contentResolver.query(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI,
                    SideloadedProjections.PLAYLISTS, "owner_package_name = ?", new String[] {store.context.getPackageName()},
                    "date_modified");
            if (playlists != null) {
                try {
                    while (playlists.moveToNext()) {
                        copy(playlists.getLong(playlists.getColumnIndexOrThrow("_id")),
                                playlists.getString(playlists.getColumnIndexOrThrow("name")));
                    }
                } finally {
                    CloseUtil.close(playlists);
                }
            }
            await(store.preferencesHelper.store.markMigrated());
        }
        store.initialized = true;
        return true;
    }

    /** The future's value once done; its failure, or an interruption, fails this step. */
    private static Object await(ListenableFuture future) {
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw new CompletionException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CompletionException(e);
        }
    }

    private void copy(long playlistId, String name) {
        Uri playlistUri = MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI.buildUpon().appendPath(Long.toString(playlistId)).build();
        List trackIds = new ArrayList();
        Cursor members = (Cursor) new PlaylistOrderQueryCallable(store, playlistUri).call();
        if (members != null) {
            try {
                while (members.moveToNext()) {
                    trackIds.add(members.getLong(members.getColumnIndexOrThrow("audio_id")));
                }
            } finally {
                CloseUtil.close(members);
            }
        }
        long copyId = (Long) await(store.playlistStore.createPlaylist(name));
        await(store.playlistStore.saveItems(copyId, ImmutableList.copyOf(trackIds)));
    }
}

/*
 * Single-method callback interface that receives a StorageBarPreference instance.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;

public interface StorageBarPreferenceListener {
    void onStorageBarBound(StorageBarPreference storageBarPreference);
}

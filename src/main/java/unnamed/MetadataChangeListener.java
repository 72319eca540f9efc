/*
 * Callback that AccountMetadataStore.storeMetadata invokes after saving a changed value, passing
 * the store itself.
 */
package unnamed;

public interface MetadataChangeListener {

    void onMetadataChanged(AccountMetadataStore metadataStore);
}

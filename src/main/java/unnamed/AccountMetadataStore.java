/*
 * Keeps one PlaybackMetadata proto per account, persisted in SharedPreferences as Base64 text
 * under a key derived from the account id, and answers entitlement and display questions for the
 * account that AccountProvider reports as current. storeMetadata writes the pref first, then the
 * in-memory cache, then calls every still-reachable MetadataChangeListener. loadMetadata reads the
 * cache and falls back to parsing the stored pref. Every getter calls loadMetadata on its own, so
 * a store that runs between two getter calls can give them different snapshots.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AccountMetadataStore {

    private final SharedPreferences prefs;

    public final AccountProvider accountStore;
    /**
     * Keyed by AccountKey.getId() with PlaybackMetadata values. Only storeMetadata fills it. A
     * value that loadMetadata parses from prefs is not cached, so it is decoded and parsed again
     * on each call until a store for that account happens.
     */
    public final ConcurrentHashMap metadataCache;
    /**
     * Holds WeakReference entries to MetadataChangeListener. storeMetadata skips entries whose
     * listener has been collected but leaves them in the list. The copy-on-write list lets
     * notification iterate while another thread adds entries.
     */
    public final CopyOnWriteArrayList listeners;
    public final Config config;

    public AccountMetadataStore(SharedPreferences prefs, AccountProvider accountStore, Config config) {
        this.prefs = prefs;
        this.accountStore = accountStore;
        this.config = config;
        this.listeners = new CopyOnWriteArrayList();
        this.metadataCache = new ConcurrentHashMap();
    }

    public final CharSequence getSubtitle() {
        return null;
    }

    /**
     * For an id "abc" this gives "last_known_browse_metadata_abc". loadMetadata and storeMetadata
     * both use it, so changing the prefix leaves earlier stored values unreachable. String.concat
     * throws NullPointerException if getId() returns null.
     */
    public static final String metadataKey(AccountKey accountKey) {
        return "last_known_browse_metadata_".concat(accountKey.getId());
    }

    /**
     * Reads the buttonRenderer extension from secondaryButton. It returns null when no metadata is
     * stored or when the extension is absent.
     */
    public final ButtonRenderer getButtonRenderer() {
        PlaybackMetadata metadata = loadMetadata(accountStore.getCurrentAccountKey());
        if (metadata != null) {
            InnertubeCommand protoMessage = metadata.secondaryButton;
            // A null secondaryButton is swapped for InnertubeCommand.DEFAULT_INSTANCE, so the
            // extension check below runs on an empty message instead of throwing.
            InnertubeCommand protoMessage2 = protoMessage == null
                    ? InnertubeCommand.DEFAULT_INSTANCE
                    : protoMessage;
            GeneratedExtension extension =
                    GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            protoMessage2.verifyExtensionContainingType(extension);
            // Checking hasField before getField means the extension's default value is never
            // returned here. MetadataButtonSupplier returns that default instead.
            if (protoMessage2.extensions.hasField(extension.descriptor)) {
                InnertubeCommand protoMessage3 = metadata.secondaryButton;
                InnertubeCommand protoMessage4 = protoMessage3 == null
                        ? InnertubeCommand.DEFAULT_INSTANCE
                        : protoMessage3;
                GeneratedExtension extension2 =
                        GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                protoMessage4.verifyExtensionContainingType(extension2);
                Object value = protoMessage4.extensions.getField(extension2.descriptor);
                // A stored field value is converted through fromFieldSetType, and a null one falls
                // back to extension2.defaultValue.
                return (ButtonRenderer)
                        (value == null ? extension2.defaultValue : extension2.fromFieldSetType(value));
            }
        }
        return null;
    }

    /**
     * Uses the renderer's unlimitedText only when bitField bit 4096 (1 << 12) is set. Otherwise the
     * text is picked by isUnlimited.
     */
    public final FormattedText getPlaybackText() {
        PlaybackMetadata metadata = loadMetadata(accountStore.getCurrentAccountKey());
        if (metadata != null) {
            PlayerConfigProto playerConfig = metadata.playerConfig;
            // Missing playerConfig or buttonRenderer levels are replaced by their
            // DEFAULT_INSTANCE, so the bit test never dereferences null.
            PlayerConfigProto playerConfig2 =
                    playerConfig == null ? PlayerConfigProto.DEFAULT_INSTANCE : playerConfig;
            ButtonRenderer buttonRenderer = playerConfig2.buttonRenderer;
            ButtonRenderer buttonRenderer2 =
                    buttonRenderer == null ? ButtonRenderer.DEFAULT_INSTANCE : buttonRenderer;
            if ((buttonRenderer2.bitField & 4096) != 0) {
                PlayerConfigProto playerConfig3 = metadata.playerConfig;
                PlayerConfigProto playerConfig4 =
                        playerConfig3 == null ? PlayerConfigProto.DEFAULT_INSTANCE : playerConfig3;
                ButtonRenderer buttonRenderer3 = playerConfig4.buttonRenderer;
                ButtonRenderer buttonRenderer4 =
                        buttonRenderer3 == null ? ButtonRenderer.DEFAULT_INSTANCE : buttonRenderer3;
                FormattedText text = buttonRenderer4.unlimitedText;
                // A null unlimitedText becomes FormattedText.DEFAULT_INSTANCE, so this branch
                // never returns null.
                return text == null ? FormattedText.DEFAULT_INSTANCE : text;
            }
        }
        // When isUnlimited() is false this gives "SPunlimited", and when it is true it gives
        // "SPmanage_red". isUnlimited() makes a second loadMetadata call for the current account.
        return TextFactory.fromString(true != isUnlimited() ? "SPunlimited" : "SPmanage_red");
    }

    /**
     * Looks in the cache first. On a miss it reads the pref, Base64-decodes it with flag 0
     * (DEFAULT) and parses it. It returns null if nothing is stored or if parsing fails.
     */
    public final PlaybackMetadata loadMetadata(AccountKey accountKey) {
        PlaybackMetadata metadata =
                (PlaybackMetadata) this.metadataCache.get(accountKey.getId());
        if (metadata == null) {
            String key = metadataKey(accountKey);
            SharedPreferences prefs = this.prefs;
            metadata = null;
            String string = prefs.getString(key, null);
            if (string != null) {
                byte[] decode = Base64.decode(string, 0);
                try {
                    // Keeps the checked parse exception catchable below.
                    if (false) {
                        throw (IOException) null;
                    }
                    ExtensionRegistryLite generatedRegistry =
                            ExtensionRegistryLite.getGeneratedRegistry();
                    // Parsing with the generated extension registry keeps registered extensions
                    // such as buttonRenderer readable after load, rather than leaving them as
                    // unknown fields.
                    GeneratedMessageLite parsed =
                            GeneratedMessageLite.parseFrom(
                                    PlaybackMetadata.DEFAULT_INSTANCE, decode, generatedRegistry);
                    metadata = (PlaybackMetadata) parsed;
                    return metadata;
                } catch (IOException unused) {
                    return metadata;
                }
            }
            return metadata;
        }
        return metadata;
    }

    /**
     * Compares the newly built message only with the cache, not with the stored pref. An equal
     * value causes no write and no notification. The first store for an account after the cache is
     * created always writes and notifies, even if the pref already holds the same bytes.
     */
    public final void storeMetadata(
            AccountKey accountKey, PlaybackMetadataBuilder playbackMetadata) {
        PlaybackMetadata metadata =
                (PlaybackMetadata) this.metadataCache.get(accountKey.getId());
        if (metadata == null || !metadata.equals(playbackMetadata.build())) {
            String key = metadataKey(accountKey);
            saveProto(key, playbackMetadata.build());
            this.metadataCache.put(accountKey.getId(), (PlaybackMetadata) playbackMetadata.build());
            // Listeners run after both the pref and the cache hold the new value, so a listener
            // that calls loadMetadata sees it.
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                WeakReference weakReference = (WeakReference) it.next();
                MetadataChangeListener metadataChangeListener =
                        weakReference == null ? null : (MetadataChangeListener) weakReference.get();
                if (metadataChangeListener != null) {
                    metadataChangeListener.onMetadataChanged(this);
                }
            }
        }
    }

    /**
     * commit() writes synchronously on the calling thread. Its boolean success result is not
     * checked.
     */
    public final void saveProto(String str, MessageLite messageLite) {
        prefs.edit()
                .putString(str, Base64.encodeToString(messageLite.toByteArray(), 0))
                .commit();
    }

    /**
     * This and the next three getters return false when no metadata is stored for the current
     * account.
     */
    public final boolean isOfflineEnabled() {
        PlaybackMetadata metadata = loadMetadata(accountStore.getCurrentAccountKey());
        return metadata != null && metadata.offlineEnabled;
    }

    public final boolean isAdsEnabled() {
        PlaybackMetadata metadata = loadMetadata(accountStore.getCurrentAccountKey());
        return metadata != null && metadata.adsEnabled;
    }

    public final boolean isTrialActive() {
        PlaybackMetadata metadata = loadMetadata(accountStore.getCurrentAccountKey());
        return metadata != null && metadata.trialActive;
    }

    public final boolean isUnlimited() {
        PlaybackMetadata metadata = loadMetadata(accountStore.getCurrentAccountKey());
        return metadata != null && metadata.unlimited;
    }

    /**
     * Unlike the other getters, this one returns true when no metadata is stored for the current
     * account.
     */
    public final boolean isEligibleForUpgrade() {
        PlaybackMetadata metadata = loadMetadata(accountStore.getCurrentAccountKey());
        return metadata == null || metadata.eligibleForUpgrade;
    }

    /** Whether metadata is stored for the current account: a browse reply has brought it. */
    public final boolean isReady() {
        return loadMetadata(accountStore.getCurrentAccountKey()) != null;
    }
}

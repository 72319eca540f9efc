/*
 * Tracks the per-player quality choice and turns stored history into a FormatSelectionConfig.
 * logEvent records a chosen height, its comparison with the playing format and a timestamp in
 * QualityStore entry 1. createSelectionState reads that entry back, decides from context id and
 * timeouts whether its height still applies, and derives the target range, fallback range and
 * selection mode. The minHeight/maxHeight overrides, preferHd and playbackId fields are set from
 * outside and read only when a config is built. lastContextId and lastSelectionMode carry over
 * between createSelectionState calls.
 */
package unnamed;

import android.text.TextUtils;

public final class SelectionState
{
    private final QualityStore store;
    private final Clock clock;
    public final MediaSettings config;
    /**
     * A value of -1 means unset. The overrides are used only when both are positive and maxHeight
     * is at least minHeight.
     */
    public int minHeight;
    public int maxHeight;
    public boolean preferHd;
    public String playbackId;
    private String lastContextId;
    /**
     * Starts at 0 and is replaced only by calls that have a context id. A call without one reuses
     * the previous call's mode.
     */
    private int lastSelectionMode;
    
    public SelectionState(final MediaSettings config, final Clock clock) {
        this.minHeight = -1;
        this.maxHeight = -1;
        this.config = config;
        this.store = config.qualityStore;
        this.clock = clock;
    }
    
    public final void logEvent(final int height, final FormatStream format, final String contextId) {
        this.logEventWithItags(height, format, contextId, RegularImmutableSet.a);
    }
    
    public final void logEventWithItags(final int height, final FormatStream format, final String contextId, final AbstractImmutableSet itags) {
        int comparison;
        // The comparison is -1, 0 or 1 from Integer.compare, for example height 720 against a 1080
        // format gives -1. It is -2 when there is no format or the height is a placeholder.
        if (format != null && !FormatStream.isPlaceholderHeight(height)) {
            comparison = Integer.compare(height, format.getHeight());
        }
        else {
            comparison = -2;
        }
        this.store.saveEntry(height, comparison, this.clock.now().toEpochMilli(), contextId, itags);
    }

    public final FormatSelectionConfig createSelectionState(final boolean allowAnyHeight, final PlayerResponseModel playbackData, final String contextId, final SelectionContext selectionContext) {
        final QualityEntry entry = this.store.getEntry(1);
        final String storedContextId = entry.contextId;
        final long defaultIdleTimeout = QualityDefaults.STICKY_IDLE_TIMEOUT_MS;
        // Remember the context id if the stored entry has none yet
        if (TextUtils.equals((CharSequence)storedContextId, null) && !TextUtils.equals((CharSequence)contextId, null)) {
            // The local entry is updated as well, so the sameContext check below sees the new id
            // on this same call.
            entry.contextId = contextId;
            this.store.saveEntry(entry.height, entry.heightComparison, entry.selectedAtMillis, contextId, entry.itags);
        }

        // TextUtils.equals with null is true only for a null contextId. Such calls force quality
        // mode 2 and skip the lastSelectionMode and lastContextId updates.
        final boolean noContext = TextUtils.equals((CharSequence)contextId, null);
        int qualityMode;
        if (noContext) {
            qualityMode = 2;
        }
        else {
            final QualityConfigProto qualityConfig = playbackData.playerConfig.x;
            qualityMode = QualityMode.forNumber((qualityConfig == null ? QualityConfigProto.DEFAULT_INSTANCE : qualityConfig).b);
            // A mode of 0 from QualityMode.forNumber is promoted to 1.
            if (qualityMode == 0) {
                qualityMode = 1;
            }
        }

        final boolean sameContext = TextUtils.equals((CharSequence)contextId, (CharSequence)entry.contextId);
        final long selectedAt = entry.selectedAtMillis;
        // The value is 1 when a selection time is stored and 0 when it is -1. It is used as the
        // selection mode in the quality-mode-3 branch.
        final int hasSelection = selectedAt == -1L ? 0 : 1;
        if (!sameContext) {
            // Only the local copy loses its itags, and the range built below uses this replaced
            // set.
            entry.itags = RegularImmutableSet.a;
        }
        final long now = this.clock.now().toEpochMilli();

        // Timeouts come from the player config when it sets them, else from the defaults
        long selectionTimeout = QualityDefaults.STICKY_SELECTION_TIMEOUT_MS;
        final PlayerConfigProto playerConfig = playbackData.playerConfig;
        long configuredSelectionTimeout;
        // Each configured timeout is used only when playerConfig.c has bit 0x100 set and the value
        // is nonzero. Otherwise the QualityDefaults value stays.
        if ((playerConfig.c & 0x100) != 0) {
            final QualityConfigProto qualityConfig = playerConfig.x;
            configuredSelectionTimeout = (qualityConfig == null ? QualityConfigProto.DEFAULT_INSTANCE : qualityConfig).c;
        }
        else {
            configuredSelectionTimeout = 0L;
        }
        if (configuredSelectionTimeout != 0L) {
            selectionTimeout = configuredSelectionTimeout;
        }
        long idleTimeout = QualityDefaults.STICKY_IDLE_TIMEOUT_MS;
        final PlayerConfigProto playerConfig2 = playbackData.playerConfig;
        long configuredIdleTimeout;
        if ((playerConfig2.c & 0x100) != 0) {
            final QualityConfigProto qualityConfig = playerConfig2.x;
            configuredIdleTimeout = (qualityConfig == null ? QualityConfigProto.DEFAULT_INSTANCE : qualityConfig).d;
        }
        else {
            configuredIdleTimeout = 0L;
        }
        if (configuredIdleTimeout != 0L) {
            idleTimeout = configuredIdleTimeout;
        }

        final QualityEntry currentEntry = this.store.getEntry(1);
        final long currentSelectedAt = currentEntry.selectedAtMillis;
        boolean expired;
        // An entry expires when its selection is older than selectionTimeout or its last-seen time
        // is older than idleTimeout, and -1 timestamps never expire. For example, with a 60000 ms
        // selection timeout and a selection made 90000 ms ago, the entry is expired.
        if (currentSelectedAt == -1L || now - currentSelectedAt <= selectionTimeout) {
            final long lastSeen = currentEntry.lastSeenMillis;
            expired = !(lastSeen == -1L || now - lastSeen <= idleTimeout);
        }
        else {
            expired = true;
        }

        int storedHeight = -1;
        int selectionMode = 2;
        // For any quality mode other than 3, a live entry supplies its height. The mode becomes 1
        // for a selection in the same context, 0 when no selection time is stored, and stays 2 for
        // a selection from another context. An expired entry gives mode 0 and no height.
        if (qualityMode - 1 != 2) {
            if (!expired) {
                storedHeight = entry.height;
                if (selectedAt != -1L) {
                    if (sameContext) {
                        selectionMode = 1;
                    }
                }
                else {
                    selectionMode = 0;
                }
            }
            else {
                selectionMode = 0;
            }
        }
        else if (sameContext) {
            storedHeight = entry.height;
            selectionMode = hasSelection;
        }
        else {
            selectionMode = 0;
        }
        if (!noContext) {
            this.lastSelectionMode = selectionMode;
        }

        // The store update runs once per new context id. Its future's result is handed to
        // IgnoringFutureCallback, so a failure does not reach this method.
        if (!noContext && !TextUtils.equals((CharSequence)this.lastContextId, (CharSequence)contextId)) {
            final QualityStore store = this.store;
            final TimestampUpdater update = new TimestampUpdater(now);
            FutureUtils.addCallback(store.dataStore.updateData(update), new IgnoringFutureCallback());
            this.lastContextId = contextId;
        }

        final AbstractImmutableSet itags = entry.itags;
        final VideoQualitySetting qualitySetting = this.store.getQualitySetting(contextId);
        final BaseMediaSettings settings = this.config;
        final boolean hasStoredHeight = FormatStream.isValidHeight(storedHeight);
        int rangeMax = settings.getDataSaverMaxHeight();
        // A valid stored height caps the range. Without one, allowAnyHeight removes the cap, and
        // otherwise the cap is 720 unless the context's setting is data saver, which keeps the
        // data-saver maximum.
        if (hasStoredHeight) {
            rangeMax = storedHeight;
        }
        else if (allowAnyHeight) {
            rangeMax = Integer.MAX_VALUE;
        }
        else if (qualitySetting != VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER) {
            rangeMax = 720;
        }

        // Without a stored height, the lower bound comes from the player's default quality when that is enabled
        if (!FormatStream.isValidHeight(storedHeight)) {
            // The player's default height is accepted only when it is one of the listed heights.
            // Anything else, or the experiment being off, leaves a lower bound of 0.
            if (this.config.experiments.isEnabled(45426685L) && !playbackData.isDefaultQualityIgnored()) {
                final StreamingConfigProto streamingConfig = playbackData.playerConfig.e;
                final int defaultHeight = (streamingConfig == null ? StreamingConfigProto.DEFAULT_INSTANCE : streamingConfig).aO;
                switch (defaultHeight) {
                    case 144:
                    case 240:
                    case 360:
                    case 480:
                    case 720:
                    case 1080:
                    case 1440:
                    case 2160:
                        storedHeight = defaultHeight;
                        break;
                    default:
                        storedHeight = 0;
                        break;
                }
            }
            else {
                storedHeight = 0;
            }
        }
        // Clamping to rangeMax keeps the band valid for FormatRange. For example, a default height
        // of 1080 with a 720 cap gives 720 to 720, while a valid stored height gives a band of
        // exactly that height.
        final int rangeMin = Math.min(storedHeight, rangeMax);

        final int maxOverride = this.maxHeight;
        int minOverride;
        FormatRange fallbackRange;
        // Explicit overrides win. Otherwise the capped or default range is used, each switched to
        // its extended variant when useExtendedRange is set.
        if (maxOverride > 0 && (minOverride = this.minHeight) > 0 && maxOverride >= minOverride) {
            fallbackRange = new FormatRange(this.maxHeight, this.minHeight);
        }
        else if (this.config.useCappedRange()) {
            final BaseMediaSettings rangeSettings = this.config;
            fallbackRange = FormatSelectionConfig.CAPPED_RANGE;
            if (rangeSettings.useExtendedRange()) {
                fallbackRange = FormatSelectionConfig.CAPPED_EXTENDED_RANGE;
            }
        }
        else {
            final BaseMediaSettings rangeSettings = this.config;
            fallbackRange = FormatSelectionConfig.DEFAULT_RANGE;
            if (rangeSettings.useExtendedRange()) {
                fallbackRange = FormatSelectionConfig.EXTENDED_RANGE;
            }
        }

        final QualityEntry latestEntry = this.store.getEntry(1);
        final long latestSelectedAt = latestEntry.selectedAtMillis;
        // The value is -1 when no selection time is stored, otherwise the milliseconds since that
        // selection.
        final long sinceSelection = latestSelectedAt == -1L ? -1L : now - latestSelectedAt;
        final int flags = true != this.preferHd ? 0 : 64;
        // The target range carries lastSelectionMode rather than the local selectionMode, so a
        // call without a context id uses the last recorded mode.
        return new FormatSelectionConfig(new FormatRange(rangeMax, rangeMin, this.lastSelectionMode, itags), fallbackRange, true, this.playbackId,
                latestEntry.height, latestEntry.heightComparison, sinceSelection, Integer.MAX_VALUE, flags, selectionContext);
    }
}

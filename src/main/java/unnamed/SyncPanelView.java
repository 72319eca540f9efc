/*
 * A panel view that tracks whether it follows the video or the user is browsing. The flag lives in
 * a subject that starts at true. updateSyncMode emits the new flag and, when an entity key is set,
 * writes a sync-mode state entity for that key through a store transaction. A scroll while synced
 * switches to browsing and shows a message, and inflation binds a click listener on the label to
 * this view.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class SyncPanelView extends PanelViewBase {
    /**
     * When true, onScrolled never changes the sync mode.
     */
    public boolean ignoreScroll;
    public final RequestHandler storeProvider;
    /**
     * Starts absent; while absent, updateSyncMode only emits the flag and persists nothing.
     */
    public OptionalValue entityKey;
    public final SubscriptionGroup disposables;
    public final ValueSubject syncedWithVideo;

    public SyncPanelView(Context context, RequestHandler sessionStore, LoggingData loggingData) {
        super(context, loggingData);
        this.storeProvider = sessionStore;
        // The inherited activeKey starts absent together with entityKey.
        this.activeKey = this.entityKey = OptionalValue.absent();
        this.disposables = new SubscriptionGroup();
        // The panel starts synced with the video, so the first qualifying scroll switches it to
        // browsing.
        this.syncedWithVideo = ValueSubject.withInitial(true);
    }

    @Override
    protected final void inflateViews() {
        // Inflation runs once; a container already set means the views exist, and inflating again
        // would bind a second listener.
        if (this.container != null) {
            return;
        }
        this.container = (FrameLayout) LayoutInflater.from(this.context).inflate(2131624723, this.parent, false).findViewById(2131429916);
        bindContainer();
        FrameLayout frameLayout = this.container;
        frameLayout.getClass();
        this.label = (TextView) frameLayout.findViewById(2131429917);
        this.label.setOnClickListener(new LabelClickListener(this));
    }

    /**
     * The subject is updated before the key check, so observers see the change even when nothing
     * is written.
     */
    public final void updateSyncMode(boolean synced) {
        this.syncedWithVideo.emit(synced);
        if (this.entityKey.isPresent()) {
            EntityUpdateOptionsBuilder optionsBuilder = (EntityUpdateOptionsBuilder) EntityUpdateOptions.DEFAULT_INSTANCE.createBuilder();
            TypedValueBuilder typedValueBuilder = TypedValue.newBuilder();
            typedValueBuilder.setKind(7);
            TypedValue typedValue = typedValueBuilder.build();
            optionsBuilder.copyOnWrite();
            EntityUpdateOptions options = (EntityUpdateOptions) optionsBuilder.instance;
            typedValue.getClass();
            options.typedValue_ = typedValue;
            options.bitField0_ |= 2;
            EntityUpdateFlagsBuilder flagsBuilder = (EntityUpdateFlagsBuilder) EntityUpdateFlags.DEFAULT_INSTANCE.createBuilder();
            flagsBuilder.copyOnWrite();
            EntityUpdateFlags flags = (EntityUpdateFlags) flagsBuilder.instance;
            flags.mode_ = 1;
            flags.bitField0_ |= 1;
            EntityUpdateFlags builtFlags = (EntityUpdateFlags) flagsBuilder.build();
            optionsBuilder.copyOnWrite();
            EntityUpdateOptions options2 = (EntityUpdateOptions) optionsBuilder.instance;
            builtFlags.getClass();
            options2.flags_ = builtFlags;
            options2.bitField0_ |= 1;
            EntityUpdateOptions builtOptions = (EntityUpdateOptions) optionsBuilder.build();
            EntityTransaction transaction = this.storeProvider.forCurrentAccount().newTransaction();
            Object key = this.entityKey.get();
            String keyString = (String) this.entityKey.get();
            // The key must be a non-empty String; an empty one fails here, before any entity is
            // put or committed.
            Preconditions2.checkArgument(!keyString.isEmpty(), "key cannot be empty");
            SyncModeStateBuilder stateBuilder = (SyncModeStateBuilder) SyncModeState.DEFAULT_INSTANCE.createBuilder();
            stateBuilder.copyOnWrite();
            SyncModeState state = (SyncModeState) stateBuilder.instance;
            state.bitField0_ |= 1;
            state.key_ = keyString;
            SyncModeStateModel model = new SyncModeStateModel(stateBuilder);
            // true stores SYNC_MODE_SYNCED_WITH_VIDEO and false stores SYNC_MODE_USER_BROWSING,
            // with bit 64 set to mark the mode.
            SyncMode syncMode = synced ? SyncMode.SYNC_MODE_SYNCED_WITH_VIDEO : SyncMode.SYNC_MODE_USER_BROWSING;
            SyncModeStateBuilder modelBuilder = model.builder;
            modelBuilder.copyOnWrite();
            SyncModeState state2 = (SyncModeState) modelBuilder.instance;
            state2.syncMode_ = syncMode.value;
            state2.bitField0_ |= 64;
            transaction.putEntity((String) key, builtOptions, model.build().toByteArray());
            // Commit success goes to SyncCompleteAction and failure to SyncErrorLogger; neither
            // outcome is returned to the caller.
            transaction.commit().subscribe(new SyncCompleteAction(), new SyncErrorLogger());
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // A null flag counts as synced. After the switch the subject holds false, so later scrolls
        // skip this until sync is turned on again.
        if (this.enabled && !Boolean.FALSE.equals(this.syncedWithVideo.getValue()) && !this.ignoreScroll) {
            updateSyncMode(false);
            showMessage(this.context.getString(2132019250));
        }
    }
}

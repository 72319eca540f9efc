/*
 * Deferred call that creates a key through the binding's keyFactory. It then gets the
 * SyncletProvider from the binding and returns the future from its startSync.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SyncletFutureSupplier implements AsyncSupplier {
	public final SyncletBinding synclet;
	@Override
	public final ListenableFuture get() {
		SyncOrigin orig = SyncOrigin.NO_USER_DATA;
		StateChecks.checkState(true, "Synclet binding must be enabled to have a SyncKey");
		this.synclet.keyFactory().create();
		StateChecks.checkState(true, "Synclet binding must be enabled to have a Synclet");
		StateChecks.checkState(true, "Synclet binding must be enabled to have a SyncletProvider");
		// The binding's syncletProvider().get() is cast to SyncletProvider, so it must yield one.
		SyncletProvider provider = (SyncletProvider)this.synclet.syncletProvider().get();
		return provider.startSync();
	}

	public SyncletFutureSupplier(SyncletBinding synclet) {
		super();
		this.synclet = synclet;
	}
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * Merges three finished results into one ContinuationState; a null result leaves its field and bit
 * unset.
 */
public final class ContinuationBuilder implements Callable {
	public final ListenableFuture firstFuture;
	public final ListenableFuture secondFuture;
	public final ListenableFuture thirdFuture;

	public ContinuationBuilder(ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3) {
		this.firstFuture = listenableFuture;
		this.secondFuture = listenableFuture2;
		this.thirdFuture = listenableFuture3;
	}

	@Override
	public final Object call() {
		ContinuationStateBuilder builder = (ContinuationStateBuilder) ContinuationState.DEFAULT_INSTANCE.createBuilder();
		Track track = (Track) FutureUtils.getDone(this.firstFuture);
		if (track != null) {
			builder.copyOnWrite();
			ContinuationState instance = (ContinuationState) builder.instance;
			instance.track = track;
			// Bit 1 marks track; ContinuationFetcher keeps any state with bit 1, 2 or 4 set.
			instance.bitField0_ |= 1;
		}
		VideoList list = (VideoList) FutureUtils.getDone(this.secondFuture);
		if (list != null) {
			builder.copyOnWrite();
			ContinuationState instance2 = (ContinuationState) builder.instance;
			instance2.list = list;
			instance2.bitField0_ |= 2;
		}
		Continuation continuation = (Continuation) FutureUtils.getDone(this.thirdFuture);
		if (continuation != null) {
			builder.copyOnWrite();
			ContinuationState instance3 = (ContinuationState) builder.instance;
			instance3.continuation = continuation;
			instance3.bitField0_ |= 4;
		}
		// If all three are null the result has no bits set, so ContinuationFetcher falls back to
		// the other store.
		return (ContinuationState) builder.build();
	}
}

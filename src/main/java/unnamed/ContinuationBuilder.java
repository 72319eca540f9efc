/*
 * Callable that fills one continuation message from three futures, one each for next, previous and
 * next-radio, starting from the empty default message.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * Merges three finished results into one PersistedContinuations; a null result leaves its field and bit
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
		// The builder starts from the default instance, so a field whose future yields null keeps
		// its default value.
		PersistedContinuationsBuilder builder = (PersistedContinuationsBuilder) PersistedContinuations.DEFAULT_INSTANCE.createBuilder();
		// getDone does not wait, so call must run only after all three futures have completed.
		NextContinuation track = (NextContinuation) FutureUtils.getDone(this.firstFuture);
		if (track != null) {
			// copyOnWrite is called before each direct field write so that builder.instance is the
			// builder's own copy when it is changed.
			builder.copyOnWrite();
			PersistedContinuations instance = (PersistedContinuations) builder.instance;
			instance.next_ = track;
			// Bits 1, 2 and 4 record which of next_, previous_ and nextRadio_ were set.
			// ContinuationFetcher tests these same bits to decide whether anything was stored.
			instance.bitField0_ |= 1;
		}
		PreviousContinuation list = (PreviousContinuation) FutureUtils.getDone(this.secondFuture);
		if (list != null) {
			builder.copyOnWrite();
			PersistedContinuations instance2 = (PersistedContinuations) builder.instance;
			instance2.previous_ = list;
			instance2.bitField0_ |= 2;
		}
		NextRadioContinuation continuation = (NextRadioContinuation) FutureUtils.getDone(this.thirdFuture);
		if (continuation != null) {
			builder.copyOnWrite();
			PersistedContinuations instance3 = (PersistedContinuations) builder.instance;
			instance3.nextRadio_ = continuation;
			instance3.bitField0_ |= 4;
		}
		return (PersistedContinuations) builder.build();
	}
}

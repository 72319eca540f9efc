/*
 * Async transform that ignores its input and always returns the future given at construction, so a
 * fixed future can be chained.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ConstantFuture implements AsyncTransformFunction {
	public final ListenableFuture f;

	@Override
	public final ListenableFuture apply(Object ignored) {
		return this.f;
	}

	public ConstantFuture(ListenableFuture f) {
		super();
		this.f = f;
	}
}

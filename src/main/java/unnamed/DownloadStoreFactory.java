/*
 * Only the static create yields a value, by calling H() on the given subject; a() throws.
 */
package unnamed;

import dagger.internal.Factory;

public final class DownloadStoreFactory
		implements Factory
{
	public static boki create(bpld subject)
	{
		return subject.H();
	}

	@Override
	public final Object a()
	{
		throw null;
	}
}

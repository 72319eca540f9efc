/*
 * Only the static create yields a value, from bpld.aq(false); the instance a() throws.
 */
package unnamed;

import dagger.internal.Factory;

public final class DownloadStoreSupplierFactory
		implements Factory
{
	public static bpld create()
	{
		return bpld.aq(false);
	}

	@Override
	public final Object a()
	{
		throw null;
	}
}

package unnamed;

public final class DownloadStoreSupplierFactory
		implements bnhr
{
	/**
	 * Always passes false to bpld.aq; callers cannot choose the flag.
	 */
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

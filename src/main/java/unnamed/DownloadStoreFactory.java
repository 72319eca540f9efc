package unnamed;

public final class DownloadStoreFactory
		implements bnhr
{
	/**
	 * Result comes entirely from subject.H(); no state is kept here.
	 */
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

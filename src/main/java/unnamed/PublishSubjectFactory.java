package unnamed;

public final class PublishSubjectFactory
		implements bnhr
{
	/**
	 * Built the same way as OfflineTreeManager's playlistChangeSubject.
	 */
	public static bplh create()
	{
		return bplh.ap();
	}

	@Override
	public final Object a()
	{
		throw null;
	}
}

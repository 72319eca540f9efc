package unnamed;

public final class PreferenceStoreFactory
		implements bnhr
{
	/**
	 * Result comes entirely from subject.F(); no state is kept here.
	 */
	public static boki create(bplh subject)
	{
		return subject.F();
	}

	@Override
	public final Object a()
	{
		throw null;
	}
}

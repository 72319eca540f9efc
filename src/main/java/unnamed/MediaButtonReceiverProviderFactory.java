package unnamed;

public final class MediaButtonReceiverProviderFactory
		implements bnhr
{
	/**
	 * Returns a new provider on every call; nothing is shared.
	 */
	public static MediaButtonReceiverProvider create()
	{
		return new MediaButtonReceiverProvider();
	}

	@Override
	public final Object a()
	{
		throw null;
	}
}

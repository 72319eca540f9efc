/*
 * Makes a new MediaButtonReceiverProvider on every create or get call; nothing is cached.
 */
package unnamed;

public final class MediaButtonReceiverProviderFactory
		implements Provider
{
	public static MediaButtonReceiverProvider create()
	{
		return new MediaButtonReceiverProvider();
	}

	@Override
	public final Object get()
	{
		return create();
	}
}

/*
 * Exposes the given subject as a stream through the static create; get() throws.
 */
package unnamed;

public final class PreferenceStoreFactory
		implements Provider
{
	public static EventStream create(EventSubject subject)
	{
		return subject.asStream();
	}

	@Override
	public final Object get()
	{
		throw null;
	}
}

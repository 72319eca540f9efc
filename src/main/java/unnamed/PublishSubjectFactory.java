/*
 * The static create makes a new EventSubject on each call; get() throws.
 */
package unnamed;

public final class PublishSubjectFactory
		implements Provider
{
	public static EventSubject create()
	{
		return EventSubject.create();
	}

	@Override
	public final Object get()
	{
		throw null;
	}
}

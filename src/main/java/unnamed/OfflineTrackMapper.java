/*
 * Turns one playlist id into a live store watch that asks the owner for a refresh whenever the
 * playlist has content.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Function;

public final class OfflineTrackMapper
		implements Function<String, Subscription>
{
	public final OfflineTreeManager owner;

	public OfflineTrackMapper(OfflineTreeManager owner) { this.owner = owner; }

	@Override
	public final Subscription apply(String id)
	{
		String encodedId = IdCodec.encode(id);
		OfflineTreeManager owner = this.owner;
		// Absent values are dropped and unwrapped, empty playlists are filtered out, and repeats
		// of an unchanged value are suppressed before the listener runs on the main scheduler.
		Subscription subscription = StoreQueries.watch(owner.repository, encodedId)
			.filter(value -> ((Optional) value).isPresent())
			.map(value -> ((Optional) value).get())
			.filter(new NonEmptyPlaylistPredicate())
			.distinctUntilChanged()
			.observeOn(owner.mainScheduler)
			.subscribe(new PlaylistRefreshListener(owner));

		return subscription;
	}
}

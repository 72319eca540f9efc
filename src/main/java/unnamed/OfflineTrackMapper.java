package unnamed;

import java.util.Optional;

import java.util.function.Function;

public final class OfflineTrackMapper
		implements Function<String, bolo>
{
	public final OfflineTreeManager owner;

	public OfflineTrackMapper(OfflineTreeManager owner) { this.owner = owner; }

	/**
	 * Maps one id to a subscription that forwards the stored entity only when it is present and
	 * has item ids.
	 */
	@Override
	public final bolo apply(String id)
	{
		String encodedId = IdCodec.encode(id);
		OfflineTreeManager owner = this.owner;
		bolo subscription = StoreQueries.watch(owner.repository, encodedId)
			.B(value -> ((Optional) value).isPresent())
			.L(value -> ((Optional) value).get())
			.B(new NonEmptyPlaylistPredicate())
			.ar()
			.Q(owner.mainScheduler)
			.ai(new StoreValueConsumer(owner));

		return subscription;
	}
}

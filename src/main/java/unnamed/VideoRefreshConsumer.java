/*
 * Requests a video refresh for every finished transfer it receives; refresh skips the request
 * while a rebuild runs.
 */
package unnamed;

public final class VideoRefreshConsumer
	implements EventConsumer
{
	public final OfflineTreeManager owner;

	public VideoRefreshConsumer(OfflineTreeManager owner) { this.owner = owner; }

	@Override
	public final void accept(Object transfer) { owner.refresh(ContentType.VIDEO); }
}

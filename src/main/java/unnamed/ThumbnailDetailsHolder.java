/*
 * Holds ThumbnailDetails; calling getClass in the constructor rejects null with
 * NullPointerException.
 */
package unnamed;

public final class ThumbnailDetailsHolder {
	public final ThumbnailDetails details;

	public ThumbnailDetailsHolder(ThumbnailDetails details) {
		details.getClass();
		this.details = details;
	}
}

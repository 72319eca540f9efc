/*
 * Labels which kind of change, video or playlist, triggered an offline refresh.
 */
package unnamed;

public enum ContentType
{
	UNKNOWN,
	VIDEO,
	PLAYLIST
}

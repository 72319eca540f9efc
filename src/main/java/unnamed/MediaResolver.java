package unnamed;

/**
 * Turns a media browser client's media ids into what the app plays; the content fetcher holds it
 * for that, and nothing in the built code asks it yet.
 */
public final class MediaResolver {
}

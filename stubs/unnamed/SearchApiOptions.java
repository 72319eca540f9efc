/** Stand-in for Play services' search API options (the search clients take none). */
package unnamed;

public final class SearchApiOptions {}

/** Stand-in for the support library's RecyclerView state (under its obfuscated name), handed to a smooth scroll. */
package unnamed;

public final class RecyclerViewState {
}

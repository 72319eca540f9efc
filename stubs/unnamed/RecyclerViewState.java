/** Stand-in for the support library's RecyclerView state, handed to a smooth scroll. */
package unnamed;

public final class RecyclerViewState {
}

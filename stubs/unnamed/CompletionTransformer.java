/** Stand-in for the reactive library's completable transformer (renamed): turns one completable into another. */
package unnamed;

public interface CompletionTransformer {
    CompletionSignal apply(CompletionSignal signal);
}

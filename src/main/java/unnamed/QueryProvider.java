/*
 * API handle with one operation, a suggestion request that returns a PendingTask.
 */
package unnamed;

public interface QueryProvider extends ApiHandle {
    PendingTask getSuggestions(String str, String[] strArr, QueryScope queryScope);
}

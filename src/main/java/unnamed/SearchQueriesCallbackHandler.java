/*
 * Each of the six callbacks hands its response to complete, which settles the single
 * TaskCompletion. A success status sets the response as the result; otherwise the task fails with
 * an exception carrying the status code, or "no status".
 */
package unnamed;

import com.google.android.gms.common.api.Status;

/** Completes one call's task with the index's answer, or fails it with the answer's status. */
final class SearchQueriesCallbackHandler extends SearchQueriesCallbacksStub {
    final SearchQueriesClient client;
    private final TaskCompletion completion;

    SearchQueriesCallbackHandler(SearchQueriesClient client, TaskCompletion completion) {
        this.client = client;
        this.completion = completion;
    }

    private void complete(StatusResult result) {
        Status status = result.getStatus();
        // A null status counts as failure, so the task never completes with a result that has no
        // status.
        if (status != null && status.isSuccess()) {
            completion.setResult(result);
        } else {
            // For example, a status with code 7 fails the task with "Search failed: 7".
            completion.setException(new IllegalStateException("Search failed: " + (status == null ? "no status" : status.statusCode)));
        }
    }

    @Override
    public final void onPayloadBReceived(StatusPayloadResponseB response) {
        complete(response);
    }

    @Override
    public final void onPayloadReceived(StatusPayloadResponse response) {
        complete(response);
    }

    @Override
    public final void onStatusSuggestionReceived(StatusSuggestionResponse response) {
        complete(response);
    }

    @Override
    public final void onResultsReceived(SearchResultsResponse response) {
        complete(response);
    }

    @Override
    public final void onSuggestionsBReceived(SuggestionsResponseB response) {
        complete(response);
    }

    @Override
    public final void onSuggestionsReceived(SuggestionsResponse response) {
        complete(response);
    }
}

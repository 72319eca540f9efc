/*
 * Callback interface through which the queries service returns six kinds of response.
 * SearchQueriesCallbacksStub decodes each incoming transaction and calls the matching method with
 * one parsed response object.
 */
package unnamed;

import android.os.IInterface;

public interface SearchQueriesCallbacks extends IInterface {

    void onPayloadBReceived(StatusPayloadResponseB statusPayloadResponseB);

    void onPayloadReceived(StatusPayloadResponse statusPayloadResponse);

    void onStatusSuggestionReceived(StatusSuggestionResponse statusSuggestionResponse);

    void onResultsReceived(SearchResultsResponse searchResultsResponse);

    void onSuggestionsBReceived(SuggestionsResponseB suggestionsResponseB);

    void onSuggestionsReceived(SuggestionsResponse suggestionsResponse);
}

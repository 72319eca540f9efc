/*
 * Receiving side of the query callbacks: BinderStubBase hands each incoming transaction code and
 * data parcel to dispatchTransaction. That method decodes one response object of the type tied to
 * the code and passes it to the matching SearchQueriesCallbacks method. Subclasses only implement
 * the six callback methods.
 */
package unnamed;

import android.os.Parcel;

public abstract class SearchQueriesCallbacksStub extends BinderStubBase implements SearchQueriesCallbacks {
    public SearchQueriesCallbacksStub() {
        // The descriptor given to the base stub must equal the one the service side uses for the
        // callbacks interface.
        super("com.google.android.gms.search.queries.internal.ISearchQueriesCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Codes map one to one to response types: 2 suggestions, 3 status suggestion, 4 payload, 5
        // payload B, 6 suggestions B, 7 search results.
        switch (i) {
            case 2:
                // Each case decodes with the CREATOR of the expected class, so a response sent
                // under the wrong code is parsed with the wrong layout.
                SuggestionsResponse suggestionsResponse = (SuggestionsResponse) ParcelCodec.createParcelable(parcel, SuggestionsResponse.CREATOR);
                // This check runs after the read and before the callback, so listener code only
                // sees a response once the parcel has passed it.
                ParcelCodec.enforceNoDataAvail(parcel);
                onSuggestionsReceived(suggestionsResponse);
                break;
            case 3:
                StatusSuggestionResponse statusSuggestionResponse = (StatusSuggestionResponse) ParcelCodec.createParcelable(parcel, StatusSuggestionResponse.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                onStatusSuggestionReceived(statusSuggestionResponse);
                break;
            case 4:
                StatusPayloadResponse statusPayloadResponse = (StatusPayloadResponse) ParcelCodec.createParcelable(parcel, StatusPayloadResponse.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                onPayloadReceived(statusPayloadResponse);
                break;
            case 5:
                StatusPayloadResponseB statusPayloadResponseB = (StatusPayloadResponseB) ParcelCodec.createParcelable(parcel, StatusPayloadResponseB.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                onPayloadBReceived(statusPayloadResponseB);
                break;
            case 6:
                SuggestionsResponseB suggestionsResponseB = (SuggestionsResponseB) ParcelCodec.createParcelable(parcel, SuggestionsResponseB.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                onSuggestionsBReceived(suggestionsResponseB);
                break;
            case 7:
                SearchResultsResponse searchResultsResponse = (SearchResultsResponse) ParcelCodec.createParcelable(parcel, SearchResultsResponse.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                onResultsReceived(searchResultsResponse);
                break;
            default:
                // Returning false for an unknown code tells the base stub that this method did not
                // handle the transaction.
                return false;
        }
        // Every matched code falls through to here, reporting the transaction as handled; the
        // reply parcel is left untouched.
        return true;
    }
}

/** Stand-in for Play services' mobile data plan request options: the API key the request is made with. */
package unnamed;

public final class CpidRequestOptions {
    public String apiKey;
}

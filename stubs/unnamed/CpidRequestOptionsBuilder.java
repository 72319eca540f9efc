/** Stand-in for Play services' mobile data plan request options builder: the options being built. */
package unnamed;

public final class CpidRequestOptionsBuilder {
    public final CpidRequestOptions options = new CpidRequestOptions();
}

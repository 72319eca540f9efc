package unnamed;

/** Browse pages the app shows itself rather than as a browse page: the membership pages, whose ids start with "SP". */
public final class BrowsePages {
    private BrowsePages() {}

    public static boolean isSpecialPage(BrowseEndpoint endpoint) {
        return endpoint.browseId.startsWith("SP");
    }
}

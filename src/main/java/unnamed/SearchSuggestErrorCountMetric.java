/*
 * Builds and registers a counter for search suggest errors, labelled by two string fields,
 * suggest_error then error_source, which increments must supply in that order.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

public final class SearchSuggestErrorCountMetric implements Settings2 {
    public final ClientStreamzMetrics parent;

    public SearchSuggestErrorCountMetric(ClientStreamzMetrics watchTimeStatsStreamz) {
        this.parent = watchTimeStatsStreamz;
    }

    @Override
    public final Object streamz() {
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/search/suggest/error_count", StreamzField.ofString("suggest_error"), StreamzField.ofString("error_source"));
        counter.register();
        return counter;
    }
}

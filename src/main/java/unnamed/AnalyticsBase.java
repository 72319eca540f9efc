package unnamed;

/** An analytics object on the analytics context. */
abstract class AnalyticsBase {
    final AnalyticsContext component;

    AnalyticsBase(AnalyticsContext component) {
        this.component = component;
    }
}

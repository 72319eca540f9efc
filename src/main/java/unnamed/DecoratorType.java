package unnamed;

/** What a request context decorator adds. */
public enum DecoratorType {
    MOBILE_DATA_PLAN_REQUEST_CONTEXT
}

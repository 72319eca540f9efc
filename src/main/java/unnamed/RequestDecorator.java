package unnamed;

/** Sets its part of each request's params. */
public interface RequestDecorator {
    void decorate(RequestParams requestParams);
}

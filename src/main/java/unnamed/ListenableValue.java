package unnamed;

/**
 * The API client's callback registry, made by the app's component with its clients. The streamed
 * request path carries it to the request it builds and calls nothing on it.
 */
public final class ListenableValue {
}

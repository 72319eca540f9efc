/** Stand-in for the image library's request listener: told the image a request loaded, or why it failed. */
package unnamed;

public interface ImageListener {
    void onResponse(Object request, Object response);

    void onError(Object request, Exception error);
}

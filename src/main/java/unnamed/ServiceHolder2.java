/*
 * Wraps one MediaService reference in a final field set at construction.
 */
package unnamed;

final class ServiceHolder2 {
    final MediaService service;

    public ServiceHolder2(MediaService mediaService) {
        this.service = mediaService;
    }
}

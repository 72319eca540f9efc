/** Stand-in for the HTTP library's body-source helpers: a body from bytes. */
package org.chromium.net;

public final class UploadDataProviders {
    private UploadDataProviders() {}

    public static UploadDataProvider create(byte[] data) {
        byte[] copy = data.clone();
        return new UploadDataProvider() {
            @Override
            byte[] bytes() {
                return copy;
            }
        };
    }
}

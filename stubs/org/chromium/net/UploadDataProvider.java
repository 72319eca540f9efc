/** Stand-in for the HTTP library's request-body source: the bytes a request uploads. */
package org.chromium.net;

public abstract class UploadDataProvider {
    /** The whole body; the stand-in request hands it to the server at once. */
    abstract byte[] bytes();
}

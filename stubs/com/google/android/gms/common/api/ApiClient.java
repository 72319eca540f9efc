/** Stand-in for Play services' API client type: a client of one Play services API, connected to the service that serves it. */
package com.google.android.gms.common.api;

public interface ApiClient {
    void connect();

    void disconnect();

    boolean isConnected();
}

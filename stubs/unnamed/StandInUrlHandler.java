/** Stand-in for the network under java.net.URL: http(s) URLs of the API server stand-in's host (and of the app's API host) go to its GET road; other hosts are unknown (no real network). */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.UnknownHostException;

final class StandInUrlHandler extends URLStreamHandler {
    static final String HOST = "api.stand-in.invalid";
    static final String APP_HOST = "api.music.invalid";

    /** Installed once per process: the URL handler factory can be set only once. */
    static void install() {
        if (System.getProperty("standin.urlhandler") == null) {
            System.setProperty("standin.urlhandler", "installed");
            URL.setURLStreamHandlerFactory(protocol -> protocol.equals("http") || protocol.equals("https") ? new StandInUrlHandler() : null);
        }
    }

    @Override
    protected URLConnection openConnection(URL url) throws IOException {
        if (!HOST.equals(url.getHost()) && !APP_HOST.equals(url.getHost())) {
            throw new UnknownHostException(url.getHost());
        }
        return new HttpURLConnection(url) {
            private ServerStandIn.HttpReply reply;

            @Override
            public void connect() {
                if (reply == null) {
                    reply = "GET".equals(method) ? ServerStandIn.get().serveGet(url.toString())
                            : ServerStandIn.get().serveHttp(method, url.toString(), java.util.Map.of(), new byte[0]);
                    responseCode = reply.status;
                    connected = true;
                }
            }

            @Override
            public int getResponseCode() {
                connect();
                return responseCode;
            }

            @Override
            public InputStream getInputStream() {
                connect();
                return new ByteArrayInputStream(reply.body);
            }

            @Override
            public void disconnect() {
            }

            @Override
            public boolean usingProxy() {
                return false;
            }
        };
    }
}

package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

/** Checks that a request or redirect URL is an absolute https URL with a host. */
public final class UrlValidator {
    private UrlValidator() {}

    public static void validate(String url) throws InvalidUrlException {
        URI uri;
        try {
            uri = new URI(url);
        } catch (URISyntaxException | NullPointerException e) {
            throw new InvalidUrlException("Malformed URL: " + url);
        }
        if (!"https".equalsIgnoreCase(uri.getScheme())) {
            throw new InvalidUrlException("Not an https URL: " + url);
        }
        if (uri.getHost() == null || uri.getHost().isEmpty()) {
            throw new InvalidUrlException("URL has no host: " + url);
        }
    }
}

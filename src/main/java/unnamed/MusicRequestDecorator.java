/*
 * Turns on the music header and music parameter flags for every request. It sets the account id
 * from the provider's identity only when the request path is non-empty.
 */
package unnamed;

import android.text.TextUtils;

public final class MusicRequestDecorator implements RequestDecorator {
    private final Provider musicAccountProvider;

    public MusicRequestDecorator(Provider serviceProvider) {
        this.musicAccountProvider = serviceProvider;
    }

    @Override
    public final void decorate(RequestParams requestParams) {
        requestParams.musicHeadersEnabled = true;
        requestParams.musicParamsEnabled = true;
        // TextUtils.isEmpty treats null and "" alike, so neither gets an account id.
        if (!TextUtils.isEmpty(requestParams.requestPath)) {
            requestParams.accountId = ((Identity) this.musicAccountProvider.get()).getId();
        }
    }
}

/** Stand-in for the app's API server, its client-settings handler: the media browser's client packages (allowed, and the privileged among them) and the trusted signing-certificate digests, from the catalog. */
package unnamed;

import com.google.protobuf.MessageLite;

import org.json.JSONObject;

final class ClientSettingsHandler implements ServerStandIn.Handler {
    @Override
    public MessageLite answer(MessageLite request, JSONObject caller, ServerStandIn.Catalog catalog) {
        GeneratedMessageLite.Builder browser = MediaBrowserSettings.DEFAULT_INSTANCE.createBuilder();
        browser.copyOnWrite();
        MediaBrowserSettings lists = (MediaBrowserSettings) browser.instance;
        lists.allowedPackages = GeneratedMessageLite.mutableCopy(lists.allowedPackages);
        lists.privilegedPackages = GeneratedMessageLite.mutableCopy(lists.privilegedPackages);
        for (JSONObject client : catalog.all("mediaBrowserClients")) {
            lists.allowedPackages.add(client.optString("package"));
            if (client.optBoolean("privileged")) {
                lists.privilegedPackages.add(client.optString("package"));
            }
        }
        GeneratedMessageLite.Builder trusted = SignatureAllowlist.DEFAULT_INSTANCE.createBuilder();
        trusted.copyOnWrite();
        SignatureAllowlist signatures = (SignatureAllowlist) trusted.instance;
        signatures.signatures = GeneratedMessageLite.mutableCopy(signatures.signatures);
        for (JSONObject signature : catalog.all("trustedSignatures")) {
            signatures.signatures.add(signature.optString("sha1"));
        }
        GeneratedMessageLite.Builder settings = ClientSettings.DEFAULT_INSTANCE.createBuilder();
        settings.copyOnWrite();
        ClientSettings answer = (ClientSettings) settings.instance;
        answer.mediaBrowserSettings = (MediaBrowserSettings) browser.build();
        answer.signatureAllowlist = (SignatureAllowlist) trusted.build();
        answer.flags |= 1 | 2;
        return settings.build();
    }
}

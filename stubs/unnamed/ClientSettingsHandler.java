/** Stand-in for the app's API server, its client-settings handler: the media browser's client packages (allowed, and the privileged among them) and the trusted signing-certificate digests, and the data-plan settings (the carrier groups whose SIM operators have a plan id), from the catalog. */
package unnamed;

import com.google.protobuf.MessageLite;

import org.json.JSONObject;

/**
 * Answers from three catalog lists: each media-browser client's package joins the allowed list,
 * and the privileged list when marked privileged; each trusted signature's sha1 joins the
 * allowlist; each data-plan entry becomes a plan config of its carrier groups' operators, a later
 * entry replacing an earlier one. Flags 1 and 2 are always set, 4 once any plan is.
 */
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
        for (JSONObject dataPlan : catalog.all("dataPlanSettings")) {
            GeneratedMessageLite.Builder plan = MobileDataPlanConfig.DEFAULT_INSTANCE.createBuilder();
            plan.copyOnWrite();
            MobileDataPlanConfig config = (MobileDataPlanConfig) plan.instance;
            config.fetchOnStartup = dataPlan.optBoolean("fetchOnStartup");
            config.presenceBits |= 1;
            config.carrierGroups = GeneratedMessageLite.mutableCopy(config.carrierGroups);
            for (int i = 0; i < dataPlan.optJSONArray("carrierGroups").length(); i++) {
                GeneratedMessageLite.Builder group = CarrierGroup.DEFAULT_INSTANCE.createBuilder();
                group.copyOnWrite();
                CarrierGroup carriers = (CarrierGroup) group.instance;
                carriers.operators = GeneratedMessageLite.mutableCopy(carriers.operators);
                org.json.JSONArray operators = dataPlan.optJSONArray("carrierGroups").optJSONObject(i).optJSONArray("operators");
                for (int j = 0; j < operators.length(); j++) {
                    carriers.operators.add(operators.optString(j));
                }
                config.carrierGroups.add((CarrierGroup) group.build());
            }
            answer.mobileDataPlanConfig = (MobileDataPlanConfig) plan.build();
            answer.flags |= 4;
        }
        answer.flags |= 1 | 2;
        return settings.build();
    }
}

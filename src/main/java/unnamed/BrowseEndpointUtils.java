/*
 * Reads, builds and describes browse endpoints carried as an extension on a command.
 * isBrowseEndpoint is the guard that getBrowseEndpoint checks first. describeBrowseEndpoint and
 * isNavigable both go through getBrowseEndpoint, so for a command without the extension they fail
 * that argument check.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

public final class BrowseEndpointUtils {
    public static BrowseEndpoint getBrowseEndpoint(InnertubeCommand command) {
        Preconditions2.checkArgument(isBrowseEndpoint(command));
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        command.verifyExtensionContainingType(extension);
        Object value = command.extensions.getField(extension.descriptor);
        // A null field value falls back to the extension's default; otherwise the stored value is
        // converted from its field-set form.
        return (BrowseEndpoint) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
    }

    /**
     * Only browseId is set; params, query, offline and the other fields keep their defaults.
     */
    public static InnertubeCommand createBrowseCommand(String str) {
        BrowseEndpointBuilder endpointBuilder = (BrowseEndpointBuilder) BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpointBuilder.copyOnWrite();
        BrowseEndpoint browseEndpoint = (BrowseEndpoint) endpointBuilder.instance;
        // Bit 1 records that browseId is present.
        browseEndpoint.presenceBits |= 1;
        browseEndpoint.browseId = str;
        BrowseEndpoint browseEndpoint2 = (BrowseEndpoint) endpointBuilder.build();
        InnertubeCommandBuilder commandBuilder = (InnertubeCommandBuilder) InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
        commandBuilder.setExtension(BrowseEndpointOuterClass.browseEndpoint, browseEndpoint2);
        return (InnertubeCommand) commandBuilder.build();
    }

    public static String describeBrowseEndpoint(InnertubeCommand command) {
        BrowseEndpoint browseEndpoint = getBrowseEndpoint(command);
        ToStringBuilder helper = ToStringHelpers.toStringHelper("BrowseEndpoint");
        helper.add("id", browseEndpoint.browseId);
        helper.add("params", browseEndpoint.params);
        helper.add("query", browseEndpoint.query);
        helper.addFlag("offline", browseEndpoint.offline);
        // Form-data presence is read from bit 64 of the presence bits, not from a field value.
        helper.addFlag("hasFormData", (browseEndpoint.presenceBits & 64) != 0);
        return helper.toString();
    }

    public static boolean isBrowseEndpoint(InnertubeCommand command) {
        if (command != null) {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
            command.verifyExtensionContainingType(extension);
            if (command.extensions.hasField(extension.descriptor)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isNavigable(InnertubeCommand command) {
        BrowseEndpoint browseEndpoint = getBrowseEndpoint(command);
        // Returns false when the endpoint is offline, when its id equals "FEmusic_offline" exactly
        // (case-sensitive), or when BrowsePages marks it as a special page; otherwise true.
        return (browseEndpoint.offline || browseEndpoint.browseId.equals("FEmusic_offline") || BrowsePages.isSpecialPage(browseEndpoint)) ? false : true;
    }
}

/*
 * Sets up a command filter whose supported set lists eleven command, endpoint and action message
 * classes. It passes that set to the base class together with the resolver, the loggable element
 * and an empty set.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint;
import com.google.protos.youtube.api.innertube.CopyTextEndpointOuterClass$CopyTextEndpoint;
import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;
import com.google.protos.youtube.api.innertube.YpcOffersEndpoint$YPCOffersEndpoint;

import java.util.Set;

public final class CommandTypeFilter extends CommandTypeFilterBase {
    /**
     * Created once when the class loads and shared by every instance; being an ImmutableSet, it
     * cannot change after creation.
     */
    private static final Set SUPPORTED_COMMAND_TYPES = ImmutableSet.of(LocalCommand.class, LocalEndpoint.class, LocalAction.class, CopyTextEndpointOuterClass$CopyTextEndpoint.class, YpcOffersEndpoint$YPCOffersEndpoint.class, LocalServiceEndpoint.class, ShareEndpointOuterClass$ShareEntityEndpoint.class, AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.class, LocalMusicCommand.class, QueueAddEndpointOuterClass$QueueAddEndpoint.class, GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.class);

    public CommandTypeFilter(CommandResolver endpointResolver, LoggableElement loggableElement) {
        // The empty set fills the slot before the supported types; how the base class uses each
        // set is decided there.
        super(endpointResolver, loggableElement, DefaultSets.EMPTY, SUPPORTED_COMMAND_TYPES);
    }
}

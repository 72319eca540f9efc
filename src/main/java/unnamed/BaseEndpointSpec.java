/*
 * Builds one InnertubeCommand with a single endpoint extension. The offline flag takes precedence
 * over videoId, and videoId over browseId. Setters return the spec so calls can chain before
 * build. Each branch fills a fresh endpoint through its builder's instance, marks every written
 * field in the presence bits, and attaches the built message under its outer class's extension
 * key.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/**
 * The spec EndpointSpecs makes; browseId and videoId are set directly. Offline, it builds a command
 * to play from downloads (the video, or the playlist browseId names); otherwise a watch command for a
 * video, else a browse command for browseId.
 */
public final class BaseEndpointSpec implements EndpointSpec {
    public String browseId;
    public String videoId;
    private boolean offline;
    private boolean autoDownload;

    BaseEndpointSpec() {
    }

    @Override
    public final EndpointSpec setOffline(boolean offline) {
        this.offline = offline;
        return this;
    }

    @Override
    public final EndpointSpec setAutoDownload(boolean autoDownload) {
        this.autoDownload = autoDownload;
        return this;
    }

    @Override
    public final InnertubeCommand build() {
        InnertubeCommandBuilder command = new InnertubeCommandBuilder();
        if (offline) {
            OfflineWatchEndpointBuilder watch = (OfflineWatchEndpointBuilder) OfflineWatchEndpoint.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite makes the builder hold its own instance, so the writes below do not
            // reach the shared default instance.
            watch.copyOnWrite();
            OfflineWatchEndpoint endpoint = (OfflineWatchEndpoint) watch.instance;
            if (videoId != null) {
                endpoint.videoId = videoId;
                endpoint.presenceBits |= 1;
            }
            if (browseId != null) {
                endpoint.playlistId = browseId;
                endpoint.presenceBits |= 2;
            }
            // autoDownload is always written and marked with bit 4, even when false, so the
            // endpoint carries an explicit value.
            endpoint.autoDownload = autoDownload;
            endpoint.presenceBits |= 4;
            command.setExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint, watch.build());
        } else if (videoId != null) {
            WatchEndpointBuilder watch = (WatchEndpointBuilder) WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
            watch.copyOnWrite();
            WatchEndpoint endpoint = (WatchEndpoint) watch.instance;
            endpoint.videoId = videoId;
            // Bit 1 marks videoId and bit 2 marks playlistId. For example, videoId "v" with
            // browseId "p" gives a watch endpoint with playlist "p" and bits 3.
            endpoint.bitField0_ |= 1;
            if (browseId != null) {
                endpoint.playlistId = browseId;
                endpoint.bitField0_ |= 2;
            }
            command.setExtension(WatchEndpointOuterClass.watchEndpoint, watch.build());
        } else {
            BrowseEndpointBuilder browse = (BrowseEndpointBuilder) BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
            browse.copyOnWrite();
            BrowseEndpoint endpoint = (BrowseEndpoint) browse.instance;
            // When neither id is set, this builds a browse endpoint with an empty browseId and
            // still sets presence bit 1.
            endpoint.browseId = browseId == null ? "" : browseId;
            endpoint.presenceBits |= 1;
            command.setExtension(BrowseEndpointOuterClass.browseEndpoint, browse.build());
        }
        return (InnertubeCommand) command.build();
    }
}

/*
 * Turns a browse command into a BrowseRequest. The command must carry the browseEndpoint
 * extension, and its endpoint decides the request. The home page gets timed ELCR settings when an
 * experiment value is positive; otherwise the factory's plain request is used. The browse id is
 * then normalized, a language tag is added for two pages, fields are copied from the command and
 * endpoint, and a health check is attached when the endpoint asks for one.
 */
package unnamed;

import android.text.TextUtils;

import app.revanced.integrations.music.patches.general.GeneralPatch;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

public final class BrowseRequestBuilder {
  private final BrowseRequestFactory requestFactory;
  private final FeatureFlags experiments;
  private final Clock clock;
  private final Provider languageSupplier;

  public BrowseRequestBuilder(BrowseRequestFactory requestFactory,
      FeatureFlags experiments,
      Clock clock,
      Provider languageSupplier) {
    this.requestFactory = requestFactory;
    this.experiments = experiments;
    this.clock = clock;
    this.languageSupplier = languageSupplier;
  }

  public final BrowseRequest buildBrowseRequest(InnertubeCommand command) {
    GeneratedExtension browseEndpoint = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
    command.verifyExtensionContainingType(browseEndpoint);
    Preconditions2.checkArgument(command.extensions.hasField(browseEndpoint.descriptor), "command must be a BrowseEndpoint");

    GeneratedExtension browseEndpoint2 = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
    command.verifyExtensionContainingType(browseEndpoint2);
    Object extension = command.extensions.getField(browseEndpoint2.descriptor);
    // An absent extension falls back to the extension's default value; otherwise the stored field
    // is converted to a BrowseEndpoint.
    BrowseEndpoint endpoint = (BrowseEndpoint) (extension == null ? browseEndpoint2.defaultValue : browseEndpoint2.fromFieldSetType(extension));

    BrowseRequest request;
    // This test uses the raw browseId, before the normalization further down.
    if (endpoint.browseId.equals("FEmusic_home")) {
      // The default is 0, so an unset, zero or negative value takes the plain newRequest path.
      long timedELCRExpMillis = experiments.getLong(45358178L, 0);
      if (timedELCRExpMillis > 0) {
        ElcrSettingsBuilder elcrSettingsBuilder = (ElcrSettingsBuilder) ElcrSettings.DEFAULT_INSTANCE.createBuilder();
        elcrSettingsBuilder.copyOnWrite();
        ElcrSettings instance = (ElcrSettings) elcrSettingsBuilder.instance;
        // Each presentFields bit records a set field: 1 for enabled here, and 2 for expiry below.
        instance.presentFields |= 1;
        instance.enabled = true;

        // The expiry is now plus that delay, so a value of 60000 puts it one minute after
        // clock.now().
        Timestamp startTime = Timestamps.fromInstant(clock.now().plusMillis(timedELCRExpMillis));
        elcrSettingsBuilder.copyOnWrite();
        ElcrSettings instance2 = (ElcrSettings) elcrSettingsBuilder.instance;
        startTime.getClass();
        instance2.expiry = startTime;
        instance2.presentFields |= 2;
        ElcrSettings elcrSettings = (ElcrSettings) elcrSettingsBuilder.build();

        BrowseRequestFactory factory = this.requestFactory;
        // The request is built directly so the ELCR settings go into it, using the factory's
        // context, identity, and cache and prefetch flags; prepare is then applied to it.
        request = new BrowseRequest(
            factory.requestContext,
            factory.stateSource.getIdentity(),
            false,
            factory.cacheEnabled(),
            factory.prefetchEnabled(),
            elcrSettings
        );
        factory.prepare(request);
      } else {
        request = requestFactory.newRequest();
      }
    } else {
      request = requestFactory.newRequest();
    }

    // Later checks use this result, not the raw browseId. Any offline id maps to FEmusic_offline
    // and any sideloaded id to FEmusic_library_sideloaded_tracks; for example,
    // FEmusic_offline_songs becomes FEmusic_offline.
    String pageId = GeneralPatch.restoreOldStyleLibraryShelf(endpoint.browseId);
    if (PageIdentifiers.OFFLINE_PAGE_IDS.contains(pageId)) {
      pageId = "FEmusic_offline";
    } else if (PageIdentifiers.SIDELOADED_PAGE_IDS.contains(pageId)) {
      pageId = "FEmusic_library_sideloaded_tracks";
    }
    request.setBrowseId(pageId);

    if (pageId.equals("SPunlimited") || pageId.equals("FEmusic_home")) {
      String languageTag = (String) this.languageSupplier.get();
      // A null or empty tag leaves the request's languageTag unchanged.
      if (!TextUtils.isEmpty(languageTag)) {
        request.languageTag = languageTag;
      }
    }

    request.setTrackingParams(command.trackingParams);
    request.setParams(endpoint.params);
    request.setQuery(endpoint.query);

    // The health check is built only when bit 0x40 of presenceBits is set; null metadata reads as
    // the default instance throughout.
    if ((endpoint.presenceBits & 0x40) != 0) {
      HealthCheckBuilder healthCheckBuilder = (HealthCheckBuilder) HealthCheck.DEFAULT_INSTANCE.createBuilder();
      BrowseMetadata metadata = endpoint.metadata;

      healthCheckBuilder.setPrimaryValue((metadata == null ? BrowseMetadata.DEFAULT_INSTANCE : metadata).primaryValue);
      healthCheckBuilder.setSecondaryValue((metadata == null ? BrowseMetadata.DEFAULT_INSTANCE : metadata).secondaryValue);

      metadata = endpoint.metadata;
      // The test config is copied only for payload case 393677516; otherwise the health check
      // holds only the two values.
      if ((metadata == null ? BrowseMetadata.DEFAULT_INSTANCE : metadata).payloadCase == 393677516) {
        metadata = endpoint.metadata;
        if (metadata == null) metadata = BrowseMetadata.DEFAULT_INSTANCE;
        TestConfig testConfig = metadata.payloadCase == 393677516 ? (TestConfig) metadata.payload : TestConfig.DEFAULT_INSTANCE;

        healthCheckBuilder.copyOnWrite();
        HealthCheck instance = (HealthCheck) healthCheckBuilder.instance;
        testConfig.getClass();
        instance.payload = testConfig;
        instance.payloadCase = 393677516;
      }

      request.healthCheck = (HealthCheck) healthCheckBuilder.build();
    }

    return request;
  }
}

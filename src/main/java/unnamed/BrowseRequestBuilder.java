package unnamed;

import android.text.TextUtils;

import app.revanced.integrations.music.patches.general.GeneralPatch;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

public final class BrowseRequestBuilder {
  private final BrowseRequestFactory requestFactory;
  private final ExperimentFlags experiments;
  private final TimeSource clock;
  private final bpmt languageSupplier;

  public BrowseRequestBuilder(BrowseRequestFactory requestFactory,
      ExperimentFlags experiments,
      TimeSource clock,
      bpmt languageSupplier) {
    this.requestFactory = requestFactory;
    this.experiments = experiments;
    this.clock = clock;
    this.languageSupplier = languageSupplier;
  }

  /**
   * The command must carry a BrowseEndpoint extension; this is checked before anything is read
   * from it.
   */
  public final BrowseRequest buildBrowseRequest(NavigationCommand command) {
    axog browseEndpoint = axoi.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
    command.e(browseEndpoint);
    avjb.b(command.p.o(browseEndpoint.d), "command must be a BrowseEndpoint");

    axog browseEndpoint2 = axoi.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
    command.e(browseEndpoint2);
    Object extension = command.p.l(browseEndpoint2.d);
    // An absent extension falls back to the default endpoint message.
    BrowseEndpointMessage endpoint = (BrowseEndpointMessage) (extension == null ? browseEndpoint2.b : browseEndpoint2.c(extension));

    BrowseRequest request;
    if (endpoint.browseId.equals("FEmusic_home")) {
      // Flag value is a duration in milliseconds; zero or negative leaves the home request as a
      // plain factory request.
      long timedELCRExpMillis = experiments.getLong(45358178L);
      if (timedELCRExpMillis > 0) {
        ElcrSettingsBuilder elcrSettingsBuilder = (ElcrSettingsBuilder) ElcrSettings.DEFAULT_INSTANCE.createBuilder();
        elcrSettingsBuilder.copyOnWrite();
        ElcrSettings instance = (ElcrSettings) elcrSettingsBuilder.instance;
        // Bit 1 marks enabled as present; bit 2 below marks expiry.
        instance.presentFields |= 1;
        instance.enabled = true;

        // Expiry is now plus the flag value, so 60000 gives a time one minute ahead.
        axqv startTime = axrx.b(clock.now().plusMillis(timedELCRExpMillis));
        elcrSettingsBuilder.copyOnWrite();
        ElcrSettings instance2 = (ElcrSettings) elcrSettingsBuilder.instance;
        startTime.getClass();
        instance2.expiry = startTime;
        instance2.presentFields |= 2;
        ElcrSettings elcrSettings = (ElcrSettings) elcrSettingsBuilder.build();

        BrowseRequestFactory factory = this.requestFactory;
        request = new BrowseRequest(
            factory.requestContext,
            factory.stateSource.current(),
            false,
            factory.cacheEnabled(),
            factory.prefetchEnabled(),
            elcrSettings
        );
        // Built by hand to carry the ELCR settings, then passed through the factory's prepare
        // step.
        factory.prepare(request);
      } else {
        request = requestFactory.newRequest();
      }
    } else {
      request = requestFactory.newRequest();
    }

    // Any offline id collapses to the offline landing page and any sideloaded id to sideloaded
    // tracks.
    String pageId = GeneralPatch.restoreOldStyleLibraryShelf(endpoint.browseId);
    if (PageIdentifiers.OFFLINE_PAGE_IDS.contains(pageId)) {
      pageId = "FEmusic_offline";
    } else if (PageIdentifiers.SIDELOADED_PAGE_IDS.contains(pageId)) {
      pageId = "FEmusic_library_sideloaded_tracks";
    }
    request.setBrowseId(pageId);

    // Language is attached only for these two pages, and only when the supplied tag is non-empty.
    if (pageId.equals("SPunlimited") || pageId.equals("FEmusic_home")) {
      String languageTag = (String) this.languageSupplier.a();
      if (!TextUtils.isEmpty(languageTag)) {
        request.languageTag = languageTag;
      }
    }

    request.setTrackingParams(command.trackingParams);
    request.setParams(endpoint.params);

    // Bit 0x40 marks endpoint metadata as present; only then is a health check attached.
    if ((endpoint.presentFields & 0x40) != 0) {
      HealthCheckBuilder healthCheckBuilder = (HealthCheckBuilder) HealthCheck.DEFAULT_INSTANCE.createBuilder();
      BrowseMetadata metadata = endpoint.metadata;

      // Missing metadata reads as the default instance, so both values then come from defaults.
      healthCheckBuilder.setPrimaryValue((metadata == null ? BrowseMetadata.DEFAULT_INSTANCE : metadata).primaryValue);
      healthCheckBuilder.setSecondaryValue((metadata == null ? BrowseMetadata.DEFAULT_INSTANCE : metadata).secondaryValue);

      metadata = endpoint.metadata;
      // The TestConfig payload is copied only when metadata's payload case is the TestConfig case;
      // otherwise the health check has no payload.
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

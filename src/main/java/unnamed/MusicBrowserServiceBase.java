/*
 * Fills MusicBrowserService's fields once, from a lazily created service component, before the
 * inherited onCreate runs. generatedComponent() creates the ServiceComponentManager at most once,
 * using double-checked locking on a volatile field. onCreate casts this instance to
 * MusicBrowserService and assigns each field from the component, mostly via a provider's get().
 */
package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

// Base class that injects the dependencies of MusicBrowserService.
public abstract class MusicBrowserServiceBase extends BrowserServiceBase implements GeneratedComponentOwner {
  private final Object $lock = new Object();
  private boolean $injected = false;
  /**
   * Volatile, so a thread that sees a non-null value in the unlocked check also sees a fully
   * constructed manager.
   */
  private volatile ServiceComponentManager $componentManager;

  @Override
  public final Object generatedComponent() {
    if ($componentManager == null) {
      synchronized ($lock) {
        // The second check inside the lock stops two threads that both saw null from each creating
        // a manager.
        if ($componentManager == null) {
          $componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return $componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // This flag makes a repeated onCreate skip injection and go straight to super.onCreate().
    if (!$injected) {
      $injected = true;
      Object hiltComponent = generatedComponent();
      // Any subclass that is not a MusicBrowserService fails here with a ClassCastException.
      MusicBrowserService service =
          (MusicBrowserService) this;
      BrowserServiceComponent component = (BrowserServiceComponent) hiltComponent;
      service.sessionConnector = (SessionSurface) component.appComponent.browserComponent.sessionConnectorProvider.get();
      service.playerController = (PlayerController) component.appComponent.playerControllerProvider.get();
      BindingRegistry appComponent = component.appComponent;
      // These three fields receive the component's fields directly rather than the result of a
      // get() call.
      service.settingsProvider = appComponent.settingsProvider;
      service.identityProvider = appComponent.identityProvider;
      service.networkStatusProvider = appComponent.networkStatusProvider;
      service.searchHandler = (BrowserSearchHandler) appComponent.browserComponent.searchHandlerProvider.get();
      service.playbackHandler = (SessionEventSource) component.appComponent.playbackHandlerProvider.get();
      service.treeLoader = (BrowserTreeLoader) component.appComponent.browserComponent.treeLoaderProvider.get();
      BindingRegistry appComponent1 = component.appComponent;
      service.browseCacheProvider = appComponent1.browserComponent.browseCacheProvider;
      ArtworkLoader artworkLoader = (ArtworkLoader) appComponent1.artworkLoaderProvider.get();
      service.connectionLogger = (EventLogger) component.appComponent.connectionLoggerProvider.get();
      service.mainScheduler = (TaskScheduler) component.appComponent.mainSchedulerProvider.get();
      service.backgroundScheduler = (TaskScheduler) component.appComponent.backgroundSchedulerProvider.get();
      service.experimentFlags = (FeatureFlags) component.appComponent.experimentFlagsProvider.get();
      service.mediaLibrary = Factories.memoize(component.appComponent.browserComponent.mediaLibraryProvider);
    }
    // Injection comes first, so anything super.onCreate() reaches finds the fields already set.
    super.onCreate();
  }
}

package unnamed;

/** Told once when it has blocked an autoplay navigation. */
public interface NavigationInterceptor {
    void onNavigationBlocked();
}

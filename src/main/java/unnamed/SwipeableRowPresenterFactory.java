package unnamed;

import android.content.Context;

import java.util.Objects;

/**
 * Builds a new presenter on each create call, taking fresh values from the four providers.
 */
public final class SwipeableRowPresenterFactory {
  private final ServiceProvider contextProvider;
  private final ServiceProvider dispatcherProvider;
  private final ServiceProvider flagsProvider;
  private final ServiceProvider handlerProvider;

  public SwipeableRowPresenterFactory(
      ServiceProvider contextProvider,
      ServiceProvider dispatcherProvider,
      ServiceProvider flagsProvider, ServiceProvider handlerProvider) {
    // Null context, dispatcher or flags providers fail here, at construction time.
    if (contextProvider == null) throw new NullPointerException();
    this.contextProvider = contextProvider;
    if (dispatcherProvider == null) throw new NullPointerException();
    this.dispatcherProvider = dispatcherProvider;
    if (flagsProvider == null) throw new NullPointerException();
    this.flagsProvider = flagsProvider;
    this.handlerProvider = handlerProvider;
  }

  public final SwipeableRowPresenter create() {
    // Any provider that returns null makes create throw NullPointerException.
    return new SwipeableRowPresenter(
        Objects.requireNonNull((Context) contextProvider.get()),
        Objects.requireNonNull((CommandResolver) dispatcherProvider.get()),
        Objects.requireNonNull((FlagRegistry) flagsProvider.get()),
        Objects.requireNonNull((SwipeActionHandler) handlerProvider.get()));
  }
}

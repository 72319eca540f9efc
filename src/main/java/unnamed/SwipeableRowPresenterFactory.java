/*
 * Builds SwipeableRowPresenter instances, fetching each dependency from its provider again on
 * every create call.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class SwipeableRowPresenterFactory {
  private final Provider contextProvider;
  private final Provider dispatcherProvider;
  private final Provider flagsProvider;
  private final Provider handlerProvider;

  public SwipeableRowPresenterFactory(
      Provider contextProvider,
      Provider dispatcherProvider,
      Provider flagsProvider, Provider handlerProvider) {
    // The context, dispatcher and flags providers are rejected at construction when null; the
    // handler provider is not checked until create calls it.
    if (contextProvider == null) throw new NullPointerException();
    this.contextProvider = contextProvider;
    if (dispatcherProvider == null) throw new NullPointerException();
    this.dispatcherProvider = dispatcherProvider;
    if (flagsProvider == null) throw new NullPointerException();
    this.flagsProvider = flagsProvider;
    this.handlerProvider = handlerProvider;
  }

  public final SwipeableRowPresenter create() {
    // Every provided value passes Objects.requireNonNull before the constructor runs, so a
    // provider that returns null fails here with NullPointerException.
    return new SwipeableRowPresenter(
        Objects.requireNonNull((Context) contextProvider.get()),
        Objects.requireNonNull((CommandResolver) dispatcherProvider.get()),
        Objects.requireNonNull((FlagRegistry) flagsProvider.get()),
        Objects.requireNonNull((SwipeActionHandler) handlerProvider.get()));
  }
}

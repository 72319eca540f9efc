/*
 * Builds AllowlistManager instances through the static create method, which passes its four
 * arguments straight to the constructor.
 */
package unnamed;

import android.content.Context;

// Factory for AllowlistManager.
public final class AllowlistManagerFactory implements Provider {
  public static AllowlistManager create(Context context, ConfigProvider settings,
      ApiClient commonSettings, FeatureFlags experimentFlags) {
    return new AllowlistManager(context, settings, commonSettings, experimentFlags);
  }

  @Override
  public final Object get() {
    throw null;
  }
}

/*
 * Static factory that delegates building a SettingsStore for the context to SettingsStoreBuilder.
 */
package unnamed;

import android.content.Context;

public final class SettingsStoreFactory implements Provider2 {
   public static SettingsStore create(Context context) {
      return SettingsStoreBuilder.build(context);
   }

   @Override
   public final Object get() {
      throw null;
   }
}

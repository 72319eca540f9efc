/*
 * Static factory for an AudioRouteManager. Building one may already register a device callback,
 * depending on the flags.
 */
package unnamed;

import android.content.Context;

public final class AudioRouteManagerFactory implements Provider2 {
   public static AudioRouteManager create(Context context, FeatureFlags experimentFlags) {
      return new AudioRouteManager(context, experimentFlags);
   }

   @Override
   public final Object get() {
      throw null;
   }
}

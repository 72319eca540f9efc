/*
 * Finds the ProviderComponent for a key and context and reads from its config store. Mode 2
 * selects the SECONDARY entry and every other mode selects PRIMARY.
 */
package unnamed;

import android.content.Context;

public final class ConfigResolver {
   public static final ConfigValue resolve(ComponentKey key, Context context, int mode) {
      ConfigStore store = ((ProviderComponent) ComponentLookup.find(context, ProviderComponent.class, key)).getConfigStore();
      if (mode == 2) {
         return store.get(ConfigStore.SECONDARY, "");
      }

      return store.get(ConfigStore.PRIMARY, "");
   }
}

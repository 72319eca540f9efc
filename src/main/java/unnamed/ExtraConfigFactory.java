/*
 * Returns the media config's extra config only when the client has a snapshot and bit 30 of the
 * media config flags is set; otherwise it returns null.
 */
package unnamed;

public final class ExtraConfigFactory implements Provider2 {
   public static ExtraConfig create(Client client) {
      ClientSnapshot snapshot = client.getSnapshot();
      ExtraConfig config = null;
      if (snapshot != null) {
         MediaConfig mediaConfig = snapshot.mediaConfig;
         // 1 << 30 tests only bit 30. A missing media config is read as MediaConfig.DEFAULT.
         if (((mediaConfig == null ? MediaConfig.DEFAULT : mediaConfig).flags & 1 << 30) != 0) {
            mediaConfig = snapshot.mediaConfig;
            config = (mediaConfig == null ? MediaConfig.DEFAULT : mediaConfig).extraConfig;
            // With the bit set, a missing extra config gives ExtraConfig.DEFAULT, so null always
            // means no snapshot or the bit clear.
            if (config == null) {
               config = ExtraConfig.DEFAULT;
            }
         }
      }

      return config;
   }

   @Override
   public final Object get() {
      throw null;
   }
}

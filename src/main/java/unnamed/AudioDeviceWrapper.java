/*
 * Wraps one AudioDeviceInfo so that callers read only its platform device type.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioDeviceWrapper {
   private final AudioDeviceInfo device;

   public AudioDeviceWrapper(AudioDeviceInfo device) {
      this.device = device;
   }

   public final int getType() {
      return this.device.getType();
   }
}

/*
 * Keeps a shared set of attached audio device types current as the platform reports devices added
 * and removed.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import java.util.Set;

final class DeviceTypeCallback extends AudioDeviceCallback {
   private final Set deviceTypes;

   public DeviceTypeCallback(Set deviceTypes) {
      this.deviceTypes = deviceTypes;
   }

   @Override
   public final void onAudioDevicesAdded(AudioDeviceInfo[] devices) {
      // The whole batch is applied under the set's lock, so a reader holding that lock sees either
      // none of it or all of it.
      synchronized (this.deviceTypes) {
         for (AudioDeviceInfo device : devices) {
            if (device != null) {
               // A set keeps one entry per type, so two devices of the same type count once.
               this.deviceTypes.add(device.getType());
            }
         }
      }
   }

   @Override
   public final void onAudioDevicesRemoved(AudioDeviceInfo[] devices) {
      synchronized (this.deviceTypes) {
         for (AudioDeviceInfo device : devices) {
            if (device != null) {
               // Removal is by type, so the type goes even if another device of that type is still
               // attached.
               this.deviceTypes.remove(device.getType());
            }
         }
      }
   }
}

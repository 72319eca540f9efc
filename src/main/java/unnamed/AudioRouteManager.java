/*
 * Works out the current audio output route from the set of attached output device types. The types
 * come either from a callback-fed set or from a fresh platform query, depending on one feature
 * flag. The constructor checks the same flag to decide whether to register the callback that fills
 * the set. getCurrentRoute then maps the types to a route by a fixed priority order.
 */
package unnamed;

import android.content.Context;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import java.util.Collections;

import java.util.HashSet;
import java.util.Set;

public final class AudioRouteManager implements AudioRouteProvider {
   private final AudioManager audioManager;
   private final Context context;
   /**
    * Integer device types kept current by DeviceTypeCallback. This class only reads it, and only
    * under its own lock.
    */
   private final Set deviceTypes;
   private final FeatureFlags experiments;

   public AudioRouteManager(Context context, FeatureFlags experiments) {
      AudioManager manager = (AudioManager) context.getSystemService("audio");
      // Synchronized because the device callback writes to it while getCurrentRoute may read it
      // from another thread.
      this.deviceTypes = Collections.synchronizedSet(new HashSet());
      this.audioManager = manager;
      this.context = context;
      this.experiments = experiments;
      if (isCallbackSupported(experiments)) {
         // Passes the set itself to the callback, and the callback is its only writer. A null
         // handler delivers callbacks on the main looper's thread.
         manager.registerAudioDeviceCallback(new DeviceTypeCallback(this.deviceTypes), null);
      }

   }

   /**
    * The same flag governs both the registration in the constructor and the read path in
    * getCurrentRoute.
    */
   private static boolean isCallbackSupported(FeatureFlags flags) {
      return flags.isEnabled(45619010L);
   }

   @Override
   public final AudioOutputType getCurrentRoute() {
      // Car UI mode
      if ((this.context.getResources().getConfiguration().uiMode & 15) == 3) {
         return AudioOutputType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_ANDROID_AUDIO;
      } else {
         AbstractImmutableSet types;
         // With the flag on, the callback-fed set is used; otherwise each call queries the
         // platform afresh.
         if (isCallbackSupported(this.experiments)) {
            // The set's own lock is held while the set is handed to p, so the callback cannot
            // change it during that step.
            synchronized (this.deviceTypes) {
               types = AbstractImmutableSet.p(this.deviceTypes);
            }
         } else {
            // Maps every wrapped output device to its integer type before the checks below.
            types = AbstractImmutableSet.p(new ConvertedList(this.getOutputDevices(), device -> ((AudioDeviceWrapper) device).getType()));
         }

         // The checks run in a fixed order and the first match wins. For example, a set holding
         // both 8 and 2 yields BLUETOOTH_A2DP, and a set holding 22 and 9 yields HEADPHONES.
         if (types.contains(8)) {
            return AudioOutputType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_BLUETOOTH_A2DP;
         } else if (types.contains(7)) {
            return AudioOutputType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_BLUETOOTH_HFP;
         } else if (!types.contains(22) && !types.contains(4)) {
            if (!types.contains(5) && !types.contains(6) && !types.contains(13)) {
               if (types.contains(3)) {
                  return AudioOutputType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_HEADPHONES;
               } else if (!types.contains(12) && !types.contains(11)) {
                  if (types.contains(9)) {
                     return AudioOutputType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_HDMI;
                  } else if (types.contains(23)) {
                     return AudioOutputType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_BLUETOOTH_LE;
                  } else {
                     // An empty set, or one with none of the listed types, ends here as UNKNOWN.
                     return types.contains(2) ? AudioOutputType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_BUILT_IN_SPEAKER : AudioOutputType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_UNKNOWN;
                  }
               } else {
                  return AudioOutputType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_USB_AUDIO;
               }
            } else {
               return AudioOutputType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_LINE_OUT;
            }
         } else {
            return AudioOutputType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_HEADPHONES;
         }
      }
   }

   /**
    * Lists the devices getDevices(2) reports, each wrapped. If that call throws
    * ArrayIndexOutOfBoundsException, the error is logged and the list built so far is returned,
    * which is empty when getDevices itself threw.
    */
   @Override
   public final ImmutableList getOutputDevices() {
      ImmutableList.Builder builder = ImmutableList.builder();

      try {
         for (AudioDeviceInfo device : this.audioManager.getDevices(2)) {
            builder.add(new AudioDeviceWrapper(device));
         }
      } catch (ArrayIndexOutOfBoundsException e) {
         ErrorLogger.log(LogLevel.ERROR, LogCategory.media, "AudioManager#getDevices throws ArrayIndexOutOfBoundsException.");
      }

      return builder.build();
   }

   /**
    * Registers the caller's callback with a null handler, so it runs on the main looper's thread.
    */
   @Override
   public final void registerCallback(AudioDeviceCallback callback) {
      this.audioManager.registerAudioDeviceCallback(callback, null);
   }
}

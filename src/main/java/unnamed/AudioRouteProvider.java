/*
 * Contract to read the audio output route and output devices, and to register device callbacks.
 */
package unnamed;

import android.media.AudioDeviceCallback;

public interface AudioRouteProvider {
   AudioOutputType getCurrentRoute();

   ImmutableList getOutputDevices();

   void registerCallback(AudioDeviceCallback callback);
}

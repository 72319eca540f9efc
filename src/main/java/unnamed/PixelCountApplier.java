/*
 * Sets the target's pixel count from the player response's frame size. A missing video config or
 * frame size reads as its default.
 */
package unnamed;

import unnamed.PlaybackStreamConfig.ApiClient;

public final class PixelCountApplier implements Provider2 {
   public static void applyPixelCount(ApiClient apiClient, PixelCountTarget target) {
      VideoConfig videoConfig = apiClient.getResponse().videoConfig;
      if (videoConfig == null) {
         videoConfig = VideoConfig.DEFAULT;
      }

      FrameSize frameSize = videoConfig.frameSize;
      if (frameSize == null) {
         frameSize = FrameSize.DEFAULT;
      }

      // The count is height times width; for example, 1080 by 1920 gives 2073600.
      target.setPixelCount(frameSize.height * frameSize.width);
      target.getClass();
   }

   @Override
   public final Object get() {
      throw null;
   }
}

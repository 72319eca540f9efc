package unnamed;

import android.content.res.Resources;

// Reads a dimension resource as whole pixels.
public final class ResourceDimens {
  public static final int getPixelSize(Resources resources) {
    return (int) resources.getDimension(2131167424);
  }
}

package unnamed;

/** The drawable of each icon role. */
public final class IconResolver {
    public final int getIconResource(IconType type) {
        return type == IconType.SKIP_NEXT ? android.R.drawable.ic_media_next : android.R.drawable.ic_media_previous;
    }
}

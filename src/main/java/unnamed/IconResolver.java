package unnamed;

/** The drawable of each icon role: a placeholder of its own, told apart by its plain shape (a button row tints them one colour) and its colour. */
public final class IconResolver {
    public final int getIconResource(IconType type) {
        switch (type) {
            case PLAY_ARROW:
                return R.drawable.icon_play_arrow;
            case SHUFFLE:
                return R.drawable.icon_shuffle;
            case DELETE:
                return R.drawable.icon_delete;
            case SKIP_NEXT:
                return R.drawable.icon_skip_next;
            case SKIP_PREVIOUS:
                return R.drawable.icon_skip_previous;
            case MUSIC_EXPLICIT_BADGE:
                return R.drawable.icon_explicit_badge;
            case RSS:
                return R.drawable.icon_rss;
            default:
                return R.drawable.icon_unknown;
        }
    }
}

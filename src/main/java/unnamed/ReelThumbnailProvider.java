package unnamed;

import java.util.Optional;

/** What the reel page's pages give: the reel watch endpoint of each reel it shows, as it shows it. */
public final class ReelThumbnailProvider {
    public final EventSubject pageEvents = EventSubject.create();

    /** The page shows the reel. */
    public final void onPageShown(ContainerMessage reel) {
        pageEvents.publish(Optional.ofNullable((reel.bitField0 & 16) != 0 ? reel.endpoint : null));
    }
}

/** Stand-in for the ads library's playback state (host): the ad that plays now; the ads host here serves no ads, so it answers that none plays. */
package unnamed;

public final class AdsConfig {
    /** The ad playing now, or null while the content plays (always, here: no ad is ever served). */
    public Object getCurrentAd() {
        return null;
    }
}

/** Stand-in for the mobile-ads SDK's mediation listener of interstitial ads (obfuscated name): told through h that the adapter's ad failed, with the error. */
package unnamed;

public interface qyl {
    void h(qos error);
}

/** Stand-in for the mobile-ads SDK's ad load callback (obfuscated name): told through a that an ad failed to load, with the error. */
package unnamed;

public abstract class qyd {
    public void a(qos error) {
    }
}

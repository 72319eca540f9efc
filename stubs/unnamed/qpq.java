/** Stand-in for the mobile-ads SDK's native ad (obfuscated name): a loaded native ad. */
package unnamed;

public abstract class qpq {
}

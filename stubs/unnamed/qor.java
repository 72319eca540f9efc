/** Stand-in for the mobile-ads SDK's full-screen content callback (obfuscated name): its calls do nothing unless overridden (none is, here). */
package unnamed;

public abstract class qor {
}

/** Stand-in for the mobile-ads SDK's ad listener (obfuscated name): the SDK tells it an ad's events through calls a to f (c with the error); each does nothing unless overridden. */
package unnamed;

public abstract class qob {
    public void a() {
    }

    public void b() {
    }

    public void c(qos error) {
    }

    public void d() {
    }

    public void e() {
    }

    public void f() {
    }
}

/** Stand-in for the support library's closable window (obfuscated name): f() closes it. */
package unnamed;

public interface ms {
    void f();
}

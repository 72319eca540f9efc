/** Stand-in for the fragment library's back-stack listener (obfuscated name): b() is told each change of the back stack; the library's other steps of a change (a, c, d, e) have no counterpart in the framework's fragments. */
package unnamed;

public interface ep {
    void a();

    void b();

    void c();

    void d();

    void e(boolean z);
}

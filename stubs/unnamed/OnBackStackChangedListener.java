/** Stand-in for the fragment library's back-stack listener: b() is told each change of the back stack; the library's other steps of a change (a, c, d, e) have no counterpart in the framework's fragments. */
package unnamed;

public interface OnBackStackChangedListener {
    void a();

    void b();

    void c();

    void d();

    void e(boolean z);
}

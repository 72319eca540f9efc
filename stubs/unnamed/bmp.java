/** Stand-in for the lifecycle library's default observer (obfuscated): told of its owner's create (a), destroy (b), pause (c), resume (d), start (e) and stop (pr). */
package unnamed;

public interface bmp {
    void a(bnc owner);

    void b(bnc owner);

    void c(bnc owner);

    void d(bnc owner);

    void e(bnc owner);

    void pr(bnc owner);
}

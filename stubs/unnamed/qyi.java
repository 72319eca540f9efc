/** Stand-in for the mobile-ads SDK's mediation listener of banner ads (obfuscated name): the calls a mediation adapter makes on the SDK (b, d, g with the error, k, n). */
package unnamed;

public interface qyi {
    void b();

    void d();

    void g(qos error);

    void k();

    void n();
}

/** Stand-in for the mobile-ads SDK's mediation listener of native ads (obfuscated name): the calls a mediation adapter makes on the SDK (c, f, i with the error, p, j). */
package unnamed;

public interface qyn {
    void c();

    void f();

    void i(qos error);

    void p();

    void j();
}

/** Stand-in for the mobile-ads SDK's ad error (obfuscated name): its code, message and domain. */
package unnamed;

public class qos {
    public final int a;
    public final String b;
    public final String c;

    public qos(int code, String message, String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }
}

/** Stand-in for the utility library's supplier (obfuscated name): gives its value on each call. */
package unnamed;

public interface avkf {
    Object a();
}

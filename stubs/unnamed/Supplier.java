/** Stand-in for the utility library's supplier: gives a value on each call. */
package unnamed;

public interface Supplier {
    Object a();
}

/*
 * Class with only an empty public constructor and no state.
 */
package unnamed;

final class TransportHelper {

    public TransportHelper() {
    }
}

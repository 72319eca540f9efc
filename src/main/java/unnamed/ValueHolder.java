/*
 * Interface for objects that expose a HeldValue through getValue.
 */
package unnamed;

interface ValueHolder {
	HeldValue getValue();
}

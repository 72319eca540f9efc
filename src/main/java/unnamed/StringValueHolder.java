/*
 * Holds a single String value, which may be null.
 */
package unnamed;

public class StringValueHolder {
	public final String value;

	public StringValueHolder(String value) {
		this.value = value;
	}
}

/*
 * Function that casts its input to Set and returns null.
 */
package unnamed;

import java.util.Set;

public final class NullFunction implements FutureFunction {
	@Override
	public final Object apply(Object ignored) {
		Set ids = (Set)ignored;
		return null;
	}
}

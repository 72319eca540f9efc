/*
 * Function that casts its input to a Set of ids, passes it to store.addAccounts and returns null.
 */
package unnamed;

import java.util.Set;

public final class SetAccountsFunction implements FutureFunction {
	public final SyncStore store;

	@Override
	public final Object apply(Object ids) {
		this.store.addAccounts((Set)ids);
		return null;
	}

	public SetAccountsFunction(SyncStore store) {
		super();
		this.store = store;
	}
}

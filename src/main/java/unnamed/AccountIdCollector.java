/*
 * Turns a list of Account objects into a HashSet of their ids. Any account whose info type equals
 * "incognito" is left out, and duplicate ids collapse into one entry.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AccountIdCollector implements FutureFunction {
	@Override
	public final Object apply(Object input) {
		List accounts = (List) input;
		HashSet ids = new HashSet();
		Iterator iterator = accounts.iterator();

		while(iterator.hasNext()) {
			Account account = (Account) iterator.next();
			if (!account.getInfo().type.equals("incognito")) {
				ids.add(account.getId());
			}
		}

		return ids;
	}
}

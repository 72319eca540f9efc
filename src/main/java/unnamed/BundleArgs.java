/*
 * Wraps an Android Bundle of arguments as a BaseArgs.
 */
package unnamed;

import android.os.Bundle;

public final class BundleArgs extends BaseArgs {
	public final Bundle arguments;

	public BundleArgs(Bundle bundle) {
		this.arguments = bundle;
	}
}

package unnamed;

import android.content.Context;

/** An account's entry point: the app's component for that account, as the asked type. */
public final class AccountEntryPointLookup {
    private AccountEntryPointLookup() {}

    public static Object lookup(Context context, Class entryPoint, AccountKey account) {
        return entryPoint.cast(BindingRegistry.of(context).accountComponent(account));
    }
}

/*
 * Replaces an AllowlistManager's allowed signatures with those in a server signature allowlist,
 * under the list's lock. An empty list restores DEFAULT_SIGNATURES. Otherwise each string is
 * decoded with BinaryEncoding.DEFAULT and added in order, and duplicates stay as separate entries.
 */
package unnamed;

public final class PackageAllowlistListener implements EventConsumer {
    public final AllowlistManager manager;

    public PackageAllowlistListener(AllowlistManager allowlistManager) {
        this.manager = allowlistManager;
    }

    @Override
    public final void accept(Object obj) {
        SignatureAllowlist allowlist = (SignatureAllowlist) obj;
        int size = allowlist.signatures.size();
        AllowlistManager allowlistManager = this.manager;
        if (size == 0) {
            synchronized (allowlistManager.allowedSignatures) {
                allowlistManager.allowedSignatures.clear();
                allowlistManager.allowedSignatures.addAll(AllowlistManager.DEFAULT_SIGNATURES);
            }
            return;
        }
        synchronized (allowlistManager.allowedSignatures) {
            allowlistManager.allowedSignatures.clear();
            for (String str : (Iterable<String>) allowlist.signatures) {
                allowlistManager.allowedSignatures.add(BinaryEncoding.DEFAULT.decode(str));
            }
        }
    }
}

package unnamed;

/** Whether a media browser client id (its package name) can key a tree: a package name, not blank. */
public final class IdValidator {
    private IdValidator() {}

    public static boolean isValid(String clientId) {
        return clientId != null && !clientId.trim().isEmpty() && clientId.equals(clientId.trim());
    }
}

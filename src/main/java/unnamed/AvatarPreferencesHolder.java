/*
 * Holds one AvatarPreferences reference, fixed at construction.
 */
package unnamed;

public final class AvatarPreferencesHolder {

    public final AvatarPreferences avatarPreferences;

    public AvatarPreferencesHolder(AvatarPreferences avatarPreferences) {
        this.avatarPreferences = avatarPreferences;
    }
}

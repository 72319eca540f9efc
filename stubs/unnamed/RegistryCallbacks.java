/** Stand-in for the account library's registration callbacks: how an activity's registration ends. */
package unnamed;

public interface RegistryCallbacks {
    void onRegistered(RegistrationInfo info);

    void onPending();

    void onFailure(RegistrationError error);

    void onCleared();
}

/** Stand-in for the account library's registration info: the account an activity got, named by the activity it was granted to. */
package unnamed;

public final class RegistrationInfo {
    public final String activityName;

    public RegistrationInfo(String activityName) {
        this.activityName = activityName;
    }
}

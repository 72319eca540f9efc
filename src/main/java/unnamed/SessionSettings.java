package unnamed;

/** The car session's settings: the subject, if any, told the package of the car host the app is projected to. */
public final class SessionSettings {
    public final ValueSubject subject;

    public SessionSettings(ValueSubject subject) {
        this.subject = subject;
    }
}

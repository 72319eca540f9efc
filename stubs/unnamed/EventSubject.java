package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** Stand-in for the reactive library's publish subject (renamed): gives each value to the subscribers it has now. */
public final class EventSubject extends EventStream {
    private final PublishSubject<Object> subject;

    private EventSubject(PublishSubject<Object> subject) {
        super(subject);
        this.subject = subject;
    }

    public static EventSubject create() {
        return new EventSubject(PublishSubject.create());
    }

    public final void publish(Object value) {
        subject.onNext(value);
    }
}

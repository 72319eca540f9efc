package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Stand-in for the reactive library's behavior subject (renamed): keeps the latest value and gives it to each new subscriber. */
public final class ValueSubject extends EventStream {
    private final BehaviorSubject<Object> subject;

    private ValueSubject(BehaviorSubject<Object> subject) {
        super(subject);
        this.subject = subject;
    }

    public static ValueSubject withInitial(Object value) {
        return new ValueSubject(BehaviorSubject.createDefault(value));
    }

    /** A subject with no value until the first emit. */
    public static ValueSubject create() {
        return new ValueSubject(BehaviorSubject.create());
    }

    public final Object getValue() {
        return subject.getValue();
    }

    public final void emit(Object value) {
        subject.onNext(value);
    }
}

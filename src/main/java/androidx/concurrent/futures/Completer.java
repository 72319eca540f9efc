/*
 * Holds a tag in a, an aqo in b and an aqq in c, and passes a value (b), a cancel (c) or a
 * Throwable (d) on through the aqo in field b. Each of those three methods sets d first, then
 * calls e() to drop all three references only when the call made through b returns true, so any
 * later call finds b null and does nothing. finalize() handles an object collected while b is
 * still not done, attaching the tag to the aql it passes on.
 */
package androidx.concurrent.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Executor;

import unnamed.aqj;
import unnamed.aql;
import unnamed.aqo;
import unnamed.aqq;

public final class Completer {
    Object a;
    aqo b;
    private boolean d;
    public aqq c = aqq.i();

    private final void e() {
        this.a = null;
        this.b = null;
        this.c = null;
    }

    /**
     * Once e() has cleared c, the runnable is dropped without being attached to anything.
     */
    public final void a(Runnable runnable, Executor executor) {
        ListenableFuture future = this.c;
        if (future != null) {
            future.addListener(runnable, executor);
        }
    }

    public final void b(Object obj) {
        this.d = true;
        aqo completer = this.b;
        if (completer != null && completer.b.f(obj)) {
            e();
        }
    }

    public final void c() {
        this.d = true;
        aqo completer = this.b;
        if (completer != null && completer.b.cancel(true)) {
            e();
        }
    }

    public final void d(Throwable th) {
        this.d = true;
        aqo completer = this.b;
        if (completer != null && completer.a(th)) {
            e();
        }
    }

    @Override // java.lang.Object
    protected final void finalize() {
        aqo completer = this.b;
        if (completer != null && !completer.isDone()) {
            Object obj = this.a;
            Objects.toString(obj);
            completer.a(new aql("The completer object was garbage collected - this future would otherwise never complete. The tag was: ".concat(String.valueOf(obj))));
        }
        // d is still false here only when none of b(), c() or d() ever ran, whatever their
        // outcome.
        if (!this.d) {
            aqj future = this.c;
            if (future != null) {
                future.f(null);
            }
        }
    }
}

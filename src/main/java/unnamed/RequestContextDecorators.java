package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/** The ways a context decorator's part is had: made on an executor, or merged into a context being built. */
final class RequestContextDecorators {
    private RequestContextDecorators() {
    }

    static ListenableFuture createContextAsync(RequestContextDecorator decorator, RequestDetails detail, Executor executor) {
        SettableFuture<Object> context = SettableFuture.create();
        executor.execute(() -> {
            try {
                context.set(decorator.createContext(detail));
            } catch (RuntimeException e) {
                context.setException(e);
            }
        });
        return context;
    }

    static void applyContext(RequestContextDecorator decorator, RequestContextBuilder requestContextBuilder) {
        decorator.decorate(requestContextBuilder);
    }
}

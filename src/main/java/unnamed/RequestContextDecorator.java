package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Adds its part to each request's context: a context of its own, or merged into one being built. */
public interface RequestContextDecorator {
    DecoratorType getType();

    ListenableFuture createContextAsync(RequestDetails detail, Executor executor);

    RequestContext createContext(RequestDetails detail);

    void decorate(RequestContextBuilder requestContextBuilder);

    void applyContext(RequestContextBuilder requestContextBuilder);
}

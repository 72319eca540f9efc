/*
 * Builds a ContentRenderer from a content source, with the logging context and clock wrapped in a
 * new TimedLogger; the Factory method a always throws.
 */
package unnamed;

import dagger.internal.Factory;

public final class ContentRendererFactory implements Factory {
  public static ContentRenderer createRenderer(Clock clock, ContentSource contentProvider, LoggingContext loggingContext) {
    return ContentRenderer.create(
        contentProvider,
        new TimedLogger(loggingContext, clock)
    );
  }

    @Override
    public final Object a() {
        throw null;
    }
}

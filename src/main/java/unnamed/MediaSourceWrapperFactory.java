/*
 * Static factory that pairs a media source with an executor in a new MediaSourceWrapper.
 */
package unnamed;

public final class MediaSourceWrapperFactory implements Provider2 {
   public static MediaSourceWrapper create(MediaSource source, Executor2 executor) {
      return new MediaSourceWrapper(source, executor);
   }

   @Override
   public final Object get() {
      throw null;
   }
}

/*
 * Maps a resource id to the future from LibraryRepository.fetchLibraryEntry, with the remote flag
 * fixed at construction. fetchEntitiesByKeys streams its ids through this, starting one lookup per
 * id before it combines the futures.
 */
package unnamed;


import java.util.function.Function;

public final class LibraryLookupFunction implements Function {
    public final LibraryRepository library;
    public final boolean useRemote;

    public LibraryLookupFunction(LibraryRepository library, boolean useRemote) {
      this.library = library;
      this.useRemote = useRemote;
    }

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object arg) {
      return library.fetchLibraryEntry((String) arg, useRemote);
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}

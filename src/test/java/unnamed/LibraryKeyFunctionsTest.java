/*
 * Checks the key functions and key helpers against fixed input and output pairs. Each assertion
 * feeds in an id or a key and compares the exact string or type number that comes back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Each key function gives the key its name says, from an id or from a related entity's key. */
public class LibraryKeyFunctionsTest {
    @Test
    public void eachFunctionGivesTheKeyOfItsName() {
        // A prefixed id goes in and the same id comes back under this function's own prefix, so
        // the input's prefix is dropped.
        assertEquals("120:vid1", new TrackIdToEntityKeyFunction().apply("28:vid1"));
        assertEquals("452:ep1", new PodcastIdToEntityKeyFunction().apply("ep1"));
        assertEquals("234:vid1", new AlbumIdToEntityKeyFunction().apply("28:vid1"));
        // The show entity wraps data keyed under one prefix, and the function returns the same id
        // under a different prefix.
        assertEquals("28:vid1", new OptionalEntityKeyFunction().apply(java.util.Optional.of(new ShowEntity(data("452:vid1")))));
    }

    @Test
    public void aBareIdHasNoTypeAndIsItsOwnId() {
        assertEquals(0, EntityKeys.typeOf("MPa1"));
        assertEquals("MPa1", EntityKeys.idOf("MPa1"));
        assertEquals("17:MPa1", LibraryKeys.audioPlaylistKey("259:MPa1"));
        // A prefix that is not a number counts as no prefix, so the type is 0.
        assertEquals(0, EntityKeys.typeOf("x:1"));
    }

    private static KeyedEntityData data(String key) {
        KeyedEntityDataBuilder builder = (KeyedEntityDataBuilder) KeyedEntityData.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before the instance's field is written directly, so the shared default
        // instance the builder started from is left unchanged.
        builder.copyOnWrite();
        ((KeyedEntityData) builder.instance).key = key;
        return (KeyedEntityData) builder.build();
    }
}

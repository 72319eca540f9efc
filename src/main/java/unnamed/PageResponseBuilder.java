/*
 * Builder seeded from PageRequest's default instance; PageRequest's dynamicMethod returns one for
 * case 4.
 */
package unnamed;

public final class PageResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public PageResponseBuilder() {
        super(PageRequest.DEFAULT_INSTANCE);
    }
}

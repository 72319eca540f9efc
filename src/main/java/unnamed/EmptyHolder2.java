/*
 * Shared static instance of a class that has no fields or methods of its own.
 */
package unnamed;

public final class EmptyHolder2 {

    public static final EmptyHolder2 INSTANCE = new EmptyHolder2();
}

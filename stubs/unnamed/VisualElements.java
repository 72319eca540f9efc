/** Stand-in for the logging library's visual element: a part of the app's interface that the interaction log names by its id. */
package unnamed;

public final class VisualElements {
    public final int id;

    private VisualElements(int id) {
        this.id = id;
    }

    public static VisualElements of(int id) {
        return new VisualElements(id);
    }

    /** An element of a screen. */
    public static VisualElements element(int id) {
        return of(id);
    }

    /** A screen. */
    public static VisualElements screen(int id) {
        return of(id);
    }
}

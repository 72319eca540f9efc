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
}

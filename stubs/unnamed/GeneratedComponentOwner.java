package unnamed;

/** Stand-in for the DI library's component owner: anything that holds a generated component. */
public interface GeneratedComponentOwner {
    Object generatedComponent();
}

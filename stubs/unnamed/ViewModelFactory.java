package unnamed;

/** Stand-in for the support library's view-model factory type. */
public interface ViewModelFactory {
}

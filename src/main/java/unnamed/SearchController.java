package unnamed;

/** Whether search is offered to the user in the car; off until a car session turns it on. */
public final class SearchController {
    public final ValueSubject searchEnabled = ValueSubject.withInitial(false);

    public void setSearchEnabled(boolean enabled) {
        searchEnabled.emit(enabled);
    }
}

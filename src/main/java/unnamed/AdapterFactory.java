package unnamed;

/** Makes the adapters of the lists whose rows the registry's presenters show. */
public final class AdapterFactory {
    public final ItemAdapter create(PresenterRegistry registry) {
        return new ItemAdapter(registry);
    }
}

package unnamed;

/** A stored entity whose data is a command. */
public interface CommandEntity extends EntityKey {
    boolean hasCommand();

    InnertubeCommand getCommand();
}

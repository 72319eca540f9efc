package unnamed;

/** Gives the descriptor that should play for a queue item that became current. */
public interface EventMapper {
    PlaybackStartDescriptor toTarget(ActionEvent item);
}

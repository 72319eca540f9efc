package unnamed;

/** A part of a stream'\''s pipeline. */
public interface StreamComponent {
}

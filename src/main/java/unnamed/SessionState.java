package unnamed;

/** The tag manager tracker's session; nothing in it is read yet. */
final class SessionState {
}

package unnamed;

/**
 * The sleep timer the timer sheet's rows set; the app's component makes one. Its members come with
 * the timer dialog that drives it (TimerDialogFragment, not yet built).
 */
public final class TimerController {
}

package unnamed;

/** A receiver of the tag manager's tracker: told the name of each data-layer event. */
interface EventReceiver {
    void onEvent(String eventName);
}

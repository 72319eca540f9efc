package unnamed;

/** The interaction context a queue item was queued with, when it has one; a restore marks it RESTORED. */
public final class ItemContextHolder {
    public InteractionContext context;
}

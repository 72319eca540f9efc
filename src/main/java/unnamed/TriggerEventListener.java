package unnamed;

/** Told when a ping trigger of an ad fires, by the trigger's id. */
public interface TriggerEventListener {
    void onPrimaryTrigger(String id);

    void onSecondaryTrigger(String id);

    void onTertiaryTrigger(String id);

    void onQuaternaryTrigger(String id);

    void onQuinaryTrigger(String id);
}

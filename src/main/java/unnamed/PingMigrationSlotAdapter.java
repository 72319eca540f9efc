/*
 * Handles the five ping trigger kinds: each handler scans the inherited registry's bindings for
 * those of its trigger kind whose trigger id equals the given id. Matching bindings are split by
 * slot type. Bindings in player bytes sequence item slots go to dispatchBindings, which migrates
 * the pings configured on their layout for that trigger and binds them through the PingBinder. All
 * other matching bindings go as one batch to the TriggerDispatcher got from the provider. The
 * batch dispatch always runs before the sequence item migration.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Reacts to ping triggers: matching bindings of sequence items get their pings migrated, all
 * other matching bindings are dispatched.
 */
public final class PingMigrationSlotAdapter extends TriggerBindingHandler implements TriggerEventListener {
    /**
     * Resolved with get() and cast to TriggerDispatcher only when a trigger finds at least one
     * matching binding outside a sequence item slot.
     */
    private final Provider dispatcherProvider;
    private final PingBinder pingBinder;
    private final PingMigrationFactory migrationFactory;
    private final AdsClientEventLogger eventLogger;

    public PingMigrationSlotAdapter(
            Provider dispatcher,
            PingBinder pingBinder,
            PingMigrationFactory migrationFactory,
            AdsClientEventLogger eventLogger) {
        this.dispatcherProvider = dispatcher;
        this.pingBinder = pingBinder;
        this.migrationFactory = migrationFactory;
        this.eventLogger = eventLogger;
    }

    @Override
    protected AbstractImmutableSet getTriggerClasses() {
        // The five trigger kinds listed here are the ones with an on...Trigger handler below.
        return AbstractImmutableSet.w(
                QuinaryPingTrigger.class,
                QuaternaryPingTrigger.class,
                TertiaryPingTrigger.class,
                PrimaryPingTrigger.class,
                SecondaryPingTrigger.class
            );
    }

    /**
     * Example: for id "a", a primary binding with id "a" in a sequence item slot is migrated, one
     * with id "a" in any other slot is dispatched, and a secondary binding with id "a" is skipped.
     */
    @Override
    public void onPrimaryTrigger(String id) {
        List<TriggerBinding> activeBindings = new ArrayList<>();
        List<TriggerBinding> sequenceItemBindings = new ArrayList<>();
        for (TriggerBinding binding : registry.getBindings()) {
            if (binding.trigger instanceof PrimaryPingTrigger) {
                // TextUtils.equals also treats two nulls as equal, so a null id matches bindings
                // whose trigger id is null.
                boolean shouldActivate = TextUtils.equals(
                        ((PrimaryPingTrigger) binding.trigger).getId(), id);
                if (binding.slot.getSlotType() == SlotType.SLOT_TYPE_PLAYER_BYTES_SEQUENCE_ITEM) {
                    if (shouldActivate) {
                        sequenceItemBindings.add(binding);
                    }
                } else {
                    if (shouldActivate) {
                        activeBindings.add(binding);
                    }
                }
            }
        }
        // All matching non sequence item bindings go out in a single dispatch call, and the
        // provider is not touched when the list is empty.
        if (!activeBindings.isEmpty()) {
            ((TriggerDispatcher) dispatcherProvider.get()).dispatch(activeBindings);
        }
        if (!sequenceItemBindings.isEmpty()) {
            dispatchBindings(sequenceItemBindings);
        }
    }

    /**
     * Same steps as onPrimaryTrigger, but only bindings whose trigger is a SecondaryPingTrigger
     * are considered.
     */
    @Override
    public void onSecondaryTrigger(String id) {
        List<TriggerBinding> activeBindings = new ArrayList<>();
        List<TriggerBinding> sequenceItemBindings = new ArrayList<>();
        for (TriggerBinding binding : registry.getBindings()) {
            if (binding.trigger instanceof SecondaryPingTrigger) {
                boolean shouldActivate = TextUtils.equals(
                        ((SecondaryPingTrigger) binding.trigger).getId(), id);
                if (binding.slot.getSlotType() == SlotType.SLOT_TYPE_PLAYER_BYTES_SEQUENCE_ITEM) {
                    if (shouldActivate) {
                        sequenceItemBindings.add(binding);
                    }
                } else {
                    if (shouldActivate) {
                        activeBindings.add(binding);
                    }
                }
            }
        }
        if (!activeBindings.isEmpty()) {
            ((TriggerDispatcher) dispatcherProvider.get())
                .dispatch(activeBindings);
        }
        if (!sequenceItemBindings.isEmpty()) {
            dispatchBindings(sequenceItemBindings);
        }
    }

    /**
     * Same steps as onPrimaryTrigger, but only bindings whose trigger is a TertiaryPingTrigger are
     * considered.
     */
    @Override
    public void onTertiaryTrigger(String id) {
        List<TriggerBinding> activeBindings = new ArrayList<>();
        List<TriggerBinding> sequenceItemBindings = new ArrayList<>();
        for (TriggerBinding binding : registry.getBindings()) {
            if (binding.trigger instanceof TertiaryPingTrigger) {
                boolean shouldActivate = TextUtils.equals(
                        ((TertiaryPingTrigger) binding.trigger).getId(), id);
                if (binding.slot.getSlotType() == SlotType.SLOT_TYPE_PLAYER_BYTES_SEQUENCE_ITEM) {
                    if (shouldActivate) {
                        sequenceItemBindings.add(binding);
                    }
                } else {
                    if (shouldActivate) {
                        activeBindings.add(binding);
                    }
                }
            }
        }
        if (!activeBindings.isEmpty()) {
            ((TriggerDispatcher) dispatcherProvider.get())
                .dispatch(activeBindings);
        }
        if (!sequenceItemBindings.isEmpty()) {
            dispatchBindings(sequenceItemBindings);
        }
    }

    /**
     * Same steps as onPrimaryTrigger, but only bindings whose trigger is a QuaternaryPingTrigger
     * are considered.
     */
    @Override
    public void onQuaternaryTrigger(String id) {
        List<TriggerBinding> activeBindings = new ArrayList<>();
        List<TriggerBinding> sequenceItemBindings = new ArrayList<>();
        for (TriggerBinding binding : registry.getBindings()) {
            if (binding.trigger instanceof QuaternaryPingTrigger) {
                boolean shouldActivate = TextUtils.equals(
                        ((QuaternaryPingTrigger) binding.trigger).getId(), id);
                if (binding.slot.getSlotType() == SlotType.SLOT_TYPE_PLAYER_BYTES_SEQUENCE_ITEM) {
                    if (shouldActivate) {
                        sequenceItemBindings.add(binding);
                    }
                } else {
                    if (shouldActivate) {
                        activeBindings.add(binding);
                    }
                }
            }
        }
        if (!activeBindings.isEmpty()) {
            ((TriggerDispatcher) dispatcherProvider.get())
                .dispatch(activeBindings);
        }
        if (!sequenceItemBindings.isEmpty()) {
            dispatchBindings(sequenceItemBindings);
        }
    }

    /**
     * Same steps as onPrimaryTrigger, but only bindings whose trigger is a QuinaryPingTrigger are
     * considered.
     */
    @Override
    public void onQuinaryTrigger(String id) {
        List<TriggerBinding> activeBindings = new ArrayList<>();
        List<TriggerBinding> sequenceItemBindings = new ArrayList<>();
        for (TriggerBinding binding : registry.getBindings()) {
            if (binding.trigger instanceof QuinaryPingTrigger) {
                boolean shouldActivate = TextUtils.equals(
                        ((QuinaryPingTrigger) binding.trigger).getId(), id);
                if (binding.slot.getSlotType() == SlotType.SLOT_TYPE_PLAYER_BYTES_SEQUENCE_ITEM) {
                    if (shouldActivate) {
                        sequenceItemBindings.add(binding);
                    }
                } else {
                    if (shouldActivate) {
                        activeBindings.add(binding);
                    }
                }
            }
        }
        if (!activeBindings.isEmpty()) {
            ((TriggerDispatcher) dispatcherProvider.get())
                .dispatch(activeBindings);
        }
        if (!sequenceItemBindings.isEmpty()) {
            dispatchBindings(sequenceItemBindings);
        }
    }

    /**
     * Each binding is handled on its own, so a missing ping list or a failed migration for one
     * binding does not stop the others.
     */
    private void dispatchBindings(List<TriggerBinding> bindings) {
        for (TriggerBinding binding : bindings) {
            AdLayout commandMap = binding.layout;
            // The ping map is keyed by the trigger object itself. A binding with a null layout, or
            // one whose layout has no entry for that trigger, is only logged as a layout error.
            if (commandMap != null && commandMap.getTriggerPings().containsKey(
                        binding.trigger)) {
                List<PingConfig> cmdCfgs = binding.layout.getTriggerPings().get(binding.trigger);
                // A trigger with three ping configs leads to three separate create-and-bind
                // attempts. A failure on the second does not skip the third.
                for (PingConfig cmdCfg : cmdCfgs) {
                    try {
                        MigratedPing binder = migrationFactory.create(binding.slot,
                                binding.layout, binding.bindingContext, cmdCfg);
                        pingBinder.bind(binder);
                    } catch (PingMigrationException e) {
                        // A failed migration is recorded as a client error event with error info
                        // 13 and the exception's reason, against the binding's slot and layout.
                        eventLogger.logClientEvent(AdsClientEventType.ADS_CLIENT_EVENT_TYPE_ERROR,
                                binding.slot, commandMap, null,
                                0, null, null, null,
                                AdsClientEventLogger.errorInfo(13, e.reason),
                                false);
                    }
                }
            } else {
                // The message names the trigger's type, so the log shows which trigger kind had no
                // pings configured.
                AdsDebugLogger.logLayoutError(binding.slot, binding.layout,
                    "Ping migration no associated ping bindings"
                    + " for activated trigger: "
                    + binding.trigger.getTriggerType().name());
            }
        }
    }
}

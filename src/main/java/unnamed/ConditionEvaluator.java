/*
 * Decides whether a visibility condition holds by recursing through any-of and all-of groups down
 * to leaf checks. The leaves read the pause_watch_history preference, the tracker's isActive
 * state, and whether FlagRegistry contains the entity id from the optional context. Each required
 * boolean goes through matchesCondition, where an unset requirement is replaced by 1 and so always
 * matches. Unknown condition cases, and entity checks that lack a context or id, evaluate to
 * false.
 */
package unnamed;

public final class ConditionEvaluator {
    private final PlaybackStateTracker experimentFlags;
    private final AccountPreferences prefs;
    private final FlagRegistry identityStore;

    public ConditionEvaluator(AccountPreferences prefs, FlagRegistry flagRegistry, PlaybackStateTracker experimentFlags) {
        // Calling getClass on a null argument throws NullPointerException, so a missing dependency
        // fails here rather than later.
        prefs.getClass();
        this.prefs = prefs;
        flagRegistry.getClass();
        this.identityStore = flagRegistry;
        experimentFlags.getClass();
        this.experimentFlags = experimentFlags;
    }

    // 2 requires the flag to be false, 3 requires it to be true; any other type always matches.
    private static final boolean matchesCondition(int type, boolean flag) {
        if (type == 2) {
            return !flag;
        }
        if (type == 3) {
            return flag;
        }
        return true;
    }

    public final boolean evaluate(VisibilityCondition condition, ConditionContext context) {
        int conditionCase = condition.conditionCase;
        // Case 1 is any-of: the first child that is true wins, and an empty list gives false.
        if (conditionCase == 1) {
            for (Object child : ((AnyOfCondition) condition.condition).conditions) {
                if (evaluate((VisibilityCondition) child, context)) {
                    return true;
                }
            }
            return false;
        }
        // Case 2 is all-of: the first child that is false loses, and an empty list gives true.
        if (conditionCase == 2) {
            for (Object child : ((AllOfCondition) condition.condition).conditions) {
                if (!evaluate((VisibilityCondition) child, context)) {
                    return false;
                }
            }
            return true;
        }
        if (conditionCase == 3) {
            // Both checks must pass. The paused preference is tested first and isActive only when
            // it matches; for example, requirement 3 with the preference unset (false) returns
            // false without calling the tracker.
            HistoryCondition historyCondition = (HistoryCondition) condition.condition;
            int requirement = BooleanRequirement.forNumber(historyCondition.pausedRequirement);
            boolean matches = false;
            if (requirement == 0) {
                requirement = 1;
            }
            AccountPreferences preferences = this.prefs;
            // When contains reports the key, the value is read under prefixKey's prefixed name
            // instead of the bare name. A missing value reads as false.
            String key = preferences.contains("pause_watch_history") ? preferences.prefixKey("pause_watch_history") : "pause_watch_history";
            if (matchesCondition(requirement, preferences.sharedPreferences.getBoolean(key, false))) {
                int activeRequirement = BooleanRequirement.forNumber(historyCondition.activeRequirement);
                matches = matchesCondition(activeRequirement != 0 ? activeRequirement : 1, this.experimentFlags.isActive());
            }
            return matches;
        }
        // Case 6 needs a context whose entity id is set under id case 1. An empty id, or one under
        // another case, gives false before the registry is asked.
        if (conditionCase == 6) {
            EntityCondition entityCondition = (EntityCondition) condition.condition;
            if (context != null) {
                EntityRef entity = context.entity;
                if (entity == null) {
                    entity = EntityRef.DEFAULT_INSTANCE;
                }
                if ((entity.idCase == 1 ? (String) entity.id : "").isEmpty()) {
                    return false;
                }
                int requirement = BooleanRequirement.forNumber(entityCondition.requirement);
                if (requirement == 0) {
                    requirement = 1;
                }
                FlagRegistry flagRegistry = this.identityStore;
                EntityRef currentEntity = context.entity;
                if (currentEntity == null) {
                    currentEntity = EntityRef.DEFAULT_INSTANCE;
                }
                return matchesCondition(requirement, flagRegistry.containsEntity(currentEntity.idCase == 1 ? (String) currentEntity.id : ""));
            }
            return false;
        }
        // Case 7 uses id case 10 instead and picks one check by bitField0. Bit 1 tests
        // containsEntity, otherwise bit 2 tests containsOfflineEntity, and with neither bit set
        // the condition is true.
        if (conditionCase == 7) {
            EntityStateCondition stateCondition = (EntityStateCondition) condition.condition;
            if (context == null) {
                return false;
            }
            EntityRef entity = context.entity;
            if (entity == null) {
                entity = EntityRef.DEFAULT_INSTANCE;
            }
            if ((entity.idCase == 10 ? (String) entity.id : "").isEmpty()) {
                return false;
            }
            // If both bits are set, only the bit 1 check runs.
            int flags = stateCondition.bitField0;
            if ((flags & 1) != 0) {
                int requirement = BooleanRequirement.forNumber(stateCondition.entityRequirement);
                if (requirement == 0) {
                    requirement = 1;
                }
                FlagRegistry flagRegistry = this.identityStore;
                EntityRef currentEntity = context.entity;
                if (currentEntity == null) {
                    currentEntity = EntityRef.DEFAULT_INSTANCE;
                }
                return matchesCondition(requirement, flagRegistry.containsEntity(currentEntity.idCase == 10 ? (String) currentEntity.id : ""));
            }
            if ((flags & 2) != 0) {
                int requirement = BooleanRequirement.forNumber(stateCondition.offlineRequirement);
                if (requirement == 0) {
                    requirement = 1;
                }
                FlagRegistry flagRegistry = this.identityStore;
                EntityRef currentEntity = context.entity;
                if (currentEntity == null) {
                    currentEntity = EntityRef.DEFAULT_INSTANCE;
                }
                return matchesCondition(requirement, flagRegistry.containsOfflineEntity(currentEntity.idCase == 10 ? (String) currentEntity.id : ""));
            }
            return true;
        }
        // Any other condition case counts as not matching.
        return false;
    }
}

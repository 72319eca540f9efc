/*
 * A predicate that decides whether a playback command refers to the item that is currently
 * playing. Two stream subscriptions keep currentItem up to date: playback item events supply the
 * sequence's current item, and command events supply the queued command's item. matches compares
 * the command's item with currentItem by reference, by identity and content, by navigation
 * endpoints or by queue entries. If those checks fail, it can fall back to the loaded player
 * response when the current item has no id yet. WatchPreloader passes an instance to its preload
 * controller and clears currentItem when the source changes.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Comparator;

import java.util.function.Predicate;

final class WatchItemMatcher implements Predicate {
    /**
     * Written by both stream consumers and by WatchPreloader.onSourceChanged. Null means nothing
     * is current, and matches then returns false.
     */
    public PlaybackStartDescriptor currentItem;
    private final PlaybackStateStore playerState;

    public WatchItemMatcher(ServiceComponent component, Scheduler scheduler) {
        // Both consumers observe on the given scheduler, so currentItem changes happen there.
        // Errors from either stream go to the error logger.
        new SubscriptionGroup().addAll(
                component.playbackItemEvents().observeOn(scheduler).subscribe(new CurrentVideoConsumer(this), error -> ErrorLogger.logError((Throwable) error)),
                component.commandEvents().observeOn(scheduler).subscribe(new SelectedItemConsumer(this), error -> ErrorLogger.logError((Throwable) error)));
        // The player state store, read only by the fallback at the end of matches.
        this.playerState = component.getStateStore();
    }

    public final boolean matches(PlaybackCommand command) {
        if (this.currentItem == null) {
            return false;
        }
        // Only a QueuedCommand carries an item to compare. Any other command type, or a queued
        // command without an item, never matches.
        PlaybackStartDescriptor item = command instanceof QueuedCommand ? ((QueuedCommand) command).getItem() : null;
        if (item == null) {
            return false;
        }
        PlaybackStartDescriptor current = this.currentItem;
        // The same descriptor instance matches immediately, with no further comparisons.
        if (item == current) {
            return true;
        }
        if (current != null) {
            boolean same;
            // When the identities agree, the result is decided by content equality alone.
            if (PlaybackItems.sameIdentity(item.getIdentity(), current.getIdentity())) {
                same = PlaybackItems.sameContent(item, current);
            } else {
                InnertubeCommand itemCommand = item.navigationEndpoint;
                InnertubeCommand currentCommand = current.navigationEndpoint;
                // When both items carry navigation endpoints, the endpoints are compared.
                // Otherwise the descriptors themselves are compared by their keys, label and
                // index.
                if (itemCommand != null && currentCommand != null) {
                    // If neither item is entry-based, the unwrapped commands are compared. If
                    // either one is, their queue entries are compared instead.
                    if (!PlaybackItems.isEntryBased(item) && !PlaybackItems.isEntryBased(current)) {
                        InnertubeCommand unwrapped = InnertubeCommands.unwrap(itemCommand);
                        InnertubeCommand unwrappedCurrent = InnertubeCommands.unwrap(currentCommand);
                        CommandHandler handler = InnertubeCommands.findHandler(unwrapped);
                        // Both commands carry the extension handled by the same handler
                        boolean sameKind = false;
                        if (handler != null) {
                            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(handler.getExtension());
                            unwrappedCurrent.verifyExtensionContainingType(extension);
                            sameKind = unwrappedCurrent.extensions.hasField(extension.descriptor);
                        }
                        // Commands of different kinds can still match only when both unwrapped
                        // commands have an entry. Otherwise the result is no match.
                        if (!sameKind && (!PlaybackItems.hasEntry(InnertubeCommands.unwrap(itemCommand)) || !PlaybackItems.hasEntry(InnertubeCommands.unwrap(currentCommand)))) {
                            same = false;
                        } else if (Comparator.comparing(new CommandPrimaryKeyFunction()).thenComparing(new CommandSecondaryKeyFunction()).compare(item.navigationEndpoint, current.navigationEndpoint) != 0) {
                            same = false;
                        } else if (Comparator.comparing(new ItemLabelFunction()).compare(item.navigationEndpoint, current.navigationEndpoint) != 0) {
                            same = Comparator.comparingInt(InnertubeCommands::getIndex).compare(item.navigationEndpoint, current.navigationEndpoint) == 0;
                        } else {
                            same = true;
                        }
                    } else {
                        QueueEntry itemEntry = PlaybackItems.getEntry(item);
                        QueueEntry currentEntry = PlaybackItems.getEntry(current);
                        // Two missing entries count as equal. One missing entry, or two present
                        // entries whose primary or secondary keys differ, count as different.
                        if ((itemEntry != null || currentEntry != null) && (itemEntry == null || currentEntry == null
                                || Comparator.comparing(new EntryPrimaryKeyFunction()).thenComparing(new EntrySecondaryKeyFunction()).compare(itemEntry, currentEntry) != 0)) {
                            same = false;
                        } else {
                            same = true;
                        }
                    }
                } else if (Comparator.comparing(new ItemPrimaryKeyFunction()).thenComparing(new ItemSecondaryKeyFunction()).compare(item, current) != 0) {
                    same = false;
                } else if (Comparator.comparing(new ItemLabelKeyFunction()).compare(item, current) != 0) {
                    same = Comparator.comparingInt(PlaybackStartDescriptor::getIndex).compare(item, current) == 0;
                } else {
                    same = true;
                }
            }
            // A structural match returns true. A mismatch does not end the check; it goes on to
            // the player-response fallback.
            if (same) {
                return true;
            }
        }
        // Fall back to the loaded player response when the current item has no id yet
        boolean entryBased = PlaybackItems.isEntryBased(item);
        // The fallback needs loaded player state. Without it, a structural mismatch is final.
        if (!this.playerState.isLoaded()) {
            return false;
        }
        boolean currentHasNoId;
        // Which test applies depends on whether the command's item is entry-based, not the current
        // item. An entry-based item counts as id-less when the current item's entry exists with an
        // empty id. Otherwise the current item must be non-entry-based with an empty video id.
        if (entryBased) {
            PlaybackStartDescriptor latest = this.currentItem;
            if (latest != null) {
                QueueEntry entry = PlaybackItems.getEntry(latest);
                currentHasNoId = entry != null && TextUtils.isEmpty(QueueEntries.getId(entry));
            } else {
                currentHasNoId = false;
            }
        } else {
            PlaybackStartDescriptor latest = this.currentItem;
            currentHasNoId = latest != null && !PlaybackItems.isEntryBased(latest) && TextUtils.isEmpty(latest.getVideoId());
        }
        // When the current item already has an id, the structural result stands.
        if (!currentHasNoId) {
            return false;
        }
        LoadedPlayback playback = this.playerState.getCurrentPlayback();
        PlayerResponse response = playback != null ? playback.getPlayerResponse() : null;
        if (response == null) {
            return false;
        }
        if (entryBased) {
            if (!response.hasStreamingData()) {
                return false;
            }
            // The id of the RAW format in the streaming data must equal the command item's entry
            // id. TextUtils.equals treats two nulls as equal, so a missing format together with a
            // missing entry id counts as a match.
            FormatEntry format = response.getStreamingData().findFormat(FormatType.RAW.code);
            String formatId = format == null ? null : format.info.id;
            QueueEntry entry = PlaybackItems.getEntry(item);
            return TextUtils.equals(formatId, entry != null ? QueueEntries.getId(entry) : null);
        }
        // A non-entry-based item matches when the response's video id equals the item's video id.
        return TextUtils.equals(response.getVideoId(), item.getVideoId());
    }

    public final Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate.super.negate();
    }

    public final Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // Casts to PlaybackCommand, so any other argument type throws ClassCastException.
        return matches((PlaybackCommand) obj);
    }

    /** Whether the current item is the playback with this key (its playback id). */
    public final boolean contains(String key) {
        PlaybackStartDescriptor current = this.currentItem;
        // Returns false when no item is current. Otherwise the current identity is compared with
        // the key using equals.
        return current != null && current.getIdentity().equals(key);
    }
}

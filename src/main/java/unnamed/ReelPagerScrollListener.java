/*
 * Drives the pager from RecyclerView scroll callbacks. onScrolled mirrors each delta into the
 * scroll container's offsets. On settling, onScrollStateChanged resolves a target page and may
 * advance the container by one page and attach the player early. On idle, it resets snap state,
 * either undoes that advance or attaches the player to the first fully visible page, commits
 * navigation latency ticks and applies pending metadata. Every state change then optionally
 * touches the neighbouring items and reaches all page scroll observers.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;

final class ReelPagerScrollListener extends OnScrollListener {
    public ReelPagerScrollListener(ReelWatchPager pager) {
        this.pager = pager;
    }

    final ReelWatchPager pager;

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        ReelScrollContainer scrollContainer = this.pager.scrollContainer;
        // Without a container the deltas are ignored; otherwise each is added to the current
        // offset, e.g. scrollX 300 and dx 40 set 340.
        if (scrollContainer != null) {
            this.pager.setScrollX(((View) scrollContainer).getScrollX() + dx);
            ReelWatchPager pager = this.pager;
            ReelScrollContainer container = pager.scrollContainer;
            container.syncLayout();
            pager.setScrollY(((View) container).getScrollY() + dy);
        }
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Leaving this block skips the remaining state handling.
        stateHandling: {
            // 0 is RecyclerView's idle state and 1 is dragging; any other value (settling) enters
            // the branch below, while dragging goes straight to the shared tail.
            if (newState != 0) {
                if (newState != 1) {
                    this.pager.scrollTracker.onSettling();
                    this.pager.settleStartMs = this.pager.clock.now().toEpochMilli();
                    ReelWatchPager pager = this.pager;
                    int targetPosition = pager.snapTargetPosition;
                    // A target recorded by the snap helper's findTargetSnapPosition is used as is;
                    // otherwise the target is the adapter position of the current snap view, or -1
                    // when there is none.
                    if (targetPosition != -1) {
                        pager.snapTargetFound = true;
                    } else {
                        pager.snapTargetFound = false;
                        ReelSnapLayoutManager snapHelper = pager.snapLayoutManager;
                        View snapView = snapHelper.findSnapView(snapHelper.pager.layoutManager);
                        targetPosition = snapView != null ? snapHelper.pager.layoutManager.getPosition(snapView) : -1;
                    }
                    // Only a snap-helper target is enforced: bit 0x800 of featureBits (DEFAULT
                    // config when none is set) disables this, bit 0x1000 jumps instantly, and
                    // otherwise a smooth scroll runs only if useSmoothScroll allows it.
                    if (pager.snapTargetFound && pager.recyclerView != null) {
                        ReelPagingConfig pagingConfig = pager.reelConfig.pagingConfig;
                        if (((pagingConfig == null ? ReelPagingConfig.DEFAULT : pagingConfig).featureBits & 0x800) == 0) {
                            ReelPagingConfig pagingConfig2 = pager.reelConfig.pagingConfig;
                            if (((pagingConfig2 == null ? ReelPagingConfig.DEFAULT : pagingConfig2).featureBits & 0x1000) != 0) {
                                pager.layoutManager.scrollToPosition(pager.snapTargetPosition);
                            } else if (pager.useSmoothScroll()) {
                                ReelRecyclerView recyclerView2 = pager.recyclerView;
                                pager.layoutManager.smoothScrollToPosition(recyclerView2, new RecyclerViewState(), pager.snapTargetPosition);
                            }
                        }
                    }
                    ReelSequenceAdapter adapter = pager.adapter;
                    if (adapter != null && pager.watchConfig != null) {
                        long targetEntityId = adapter.idAt(targetPosition);
                        long currentEntityId = pager.currentSequenceTime;
                        // An advance needs a resolved position, a non-negative id there and an id
                        // different from the current one, e.g. settling on id 7 while
                        // currentSequenceTime is 7 stops here.
                        if (targetPosition != -1 && targetEntityId >= 0L && targetEntityId != currentEntityId) {
                            FeatureFlags experimentFlags = pager.experiments;
                            // Leaving this block moves on to the page advance below.
                            advance: {
                                // With this experiment on and a watch config present,
                                // navigationMode decides: a mode of 0 is treated as 1, giving
                                // index 0, which, like any unmatched index, falls through; index 1
                                // never advances, index 2 always does, and indexes 3 and 4 advance
                                // only toward a larger id.
                                if (experimentFlags != null && experimentFlags.isEnabled(45389983L) && pager.watchConfig.get() != null) {
                                    int mode = ReelNavigationMode.fromNumber(((ReelWatchConfig) pager.watchConfig.get()).navigationMode);
                                    int resolvedMode = mode == 0 ? 1 : mode;
                                    ReelWatchLocation location = ReelWatchLocation.IN_WATCH_WHILE_PIP;
                                    int modeIndex = resolvedMode - 1;
                                    if (modeIndex == 1) {
                                        break stateHandling;
                                    }
                                    if (modeIndex == 2) {
                                        break advance;
                                    }
                                    if (modeIndex == 3 || modeIndex == 4) {
                                        if (targetEntityId > pager.currentSequenceTime) {
                                            break advance;
                                        }
                                        break stateHandling;
                                    }
                                }
                                Object watchConfig = pager.watchConfig.get();
                                // Otherwise the advance happens only when advanceOnSettle is set,
                                // or when experiment 45378741 is on and the target id is larger
                                // than the current one.
                                if (watchConfig == null || !((ReelWatchConfig) watchConfig).advanceOnSettle) {
                                    FeatureFlags experimentFlags2 = pager.experiments;
                                    if (experimentFlags2 == null || !experimentFlags2.isEnabled(45378741L) || targetEntityId <= pager.currentSequenceTime) {
                                        break stateHandling;
                                    }
                                }
                            }
                            pager.recyclerView.setSettling(pager.settlingState());
                            // Only when the current entry has no active playback does the pager
                            // advance early: it marks containerAdvanced, takes the target as its
                            // position, attaches the player and shifts the container by one page.
                            if (!pager.getCurrentEntry().isEmpty() && ((ReelWatchSequenceEntry) pager.getCurrentEntry().get()).playback != null
                                    && ((ReelWatchSequenceEntry) pager.getCurrentEntry().get()).playback.isActive()) {
                                ReelWatchSequenceEntry activeEntry = (ReelWatchSequenceEntry) pager.getCurrentEntry().get();
                            } else {
                                pager.containerAdvanced = true;
                                pager.currentPosition = targetPosition;
                                pager.attachPlayer(true);
                                ReelScrollContainer scrollContainer = pager.scrollContainer;
                                if (scrollContainer != null) {
                                    // The shift is one full container height (vertical) or width,
                                    // subtracted when reversed, e.g. scrollY 0 with height 1920
                                    // becomes 1920, or -1920 when reversed.
                                    if (pager.vertical) {
                                        int scrollY = ((View) scrollContainer).getScrollY();
                                        ReelScrollContainer container = pager.scrollContainer;
                                        container.syncLayout();
                                        int height = ((View) container).getHeight();
                                        if (pager.reversed) {
                                            pager.setScrollY(scrollY - height);
                                        } else {
                                            pager.setScrollY(scrollY + height);
                                        }
                                    } else {
                                        int scrollX = ((View) scrollContainer).getScrollX();
                                        ReelScrollContainer container = pager.scrollContainer;
                                        container.syncLayout();
                                        int width = ((View) container).getWidth();
                                        if (pager.reversed) {
                                            pager.setScrollX(scrollX - width);
                                        } else {
                                            pager.setScrollX(scrollX + width);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // The idle time feeds the r_vtc tick below, and clearing the snap target makes the
                // next settle find its own.
                this.pager.idleTimestampMs = this.pager.clock.now().toEpochMilli();
                this.pager.snapTargetPosition = -1;
                ReelRecyclerView recyclerView2 = this.pager.recyclerView;
                if (recyclerView2 != null) {
                    recyclerView2.setSettling(false);
                }
                ReelWatchPager pager = this.pager;
                // After an early advance the player is already attached, so only the offsets
                // return to 0; otherwise the first completely visible page, if any, becomes
                // current.
                if (pager.containerAdvanced) {
                    pager.containerAdvanced = false;
                    pager.setScrollX(0);
                    this.pager.setScrollY(0);
                    if (this.pager.previousHolder.isPresent()) {
                        this.pager.previousHolder.get();
                    }
                } else {
                    LinearLayoutManager layoutManager = pager.layoutManager;
                    int intendedPage = layoutManager != null ? layoutManager.findFirstCompletelyVisibleItemPosition() : -1;
                    if (intendedPage != -1) {
                        ReelWatchPager pager2 = this.pager;
                        pager2.currentPosition = intendedPage;
                        pager2.attachPlayer(false);
                    }
                }
                Optional exitSequenceItem = pager.getCurrentEntry();
                // Latency is committed only while a navigation is pending, the current entry is
                // ready with an endpoint and a logger exists; each tick is taken under the
                // logger's lock.
                if (pager.pendingNavigationType != 0 && !exitSequenceItem.isEmpty() && ((ReelWatchSequenceEntry) exitSequenceItem.get()).isReady() && ((ReelWatchSequenceEntry) exitSequenceItem.get()).endpoint() != null && pager.logger != null) {
                    ReelWatchEndpointOuterClass$ReelWatchEndpoint item = ((ReelWatchSequenceEntry) exitSequenceItem.get()).endpoint();
                    long startTimestamp = pager.navigationTimestampMs;
                    // -1 marks an unset timestamp; r_vtc is ticked only for a tracked video id, at
                    // the idle time, or as a plain tick when that time is 0.
                    if (startTimestamp != -1L) {
                        synchronized (pager.logger.lock) {
                            if (pager.logger.latencyTracker != null) {
                                pager.logger.latencyTracker.tickAt("r_nav", startTimestamp);
                            }
                        }
                    }

                    long timestampToCommit = pager.idleTimestampMs;
                    if (timestampToCommit != -1L) {
                        ReelPerformanceLogger watchLogger = pager.logger;
                        String sequenceItemClientVeId = item.videoId;
                        synchronized (watchLogger.lock) {
                            if (watchLogger.latencyTracker != null && watchLogger.isTrackedVideo(sequenceItemClientVeId)) {
                                watchLogger.traceSession.flags.markStage(66);
                                if (timestampToCommit != 0L) {
                                    watchLogger.latencyTracker.tickAt("r_vtc", timestampToCommit);
                                } else {
                                    watchLogger.latencyTracker.tick("r_vtc");
                                }
                            }
                        }
                    }

                    // Resetting these fields stops a later idle from logging the same navigation
                    // again.
                    pager.pendingNavigationType = 0;
                    pager.navigationTimestampMs = -1L;
                    pager.idleTimestampMs = -1L;
                }

                // Pending metadata is consumed once: the held previous entry is applied and the
                // Optional is cleared.
                if (this.pager.flags.applyMetadataOnIdle() && this.pager.pendingMetadata.isPresent()) {
                    ReelWatchSequenceEntry entry = ((ReelEntryHolder) this.pager.previousHolder.get()).entry;
                    this.pager.applyEntry(entry);

                    ReelMetadata metadata = (ReelMetadata) this.pager.pendingMetadata.get();
                    this.pager.pendingMetadata = Optional.empty();
                }

                int in_view = this.pager.layoutManager.findFirstVisibleItemPosition();
                // A mismatch between the first visible page and the intended page is only logged,
                // and only when verifyIdlePage allows it.
                if (in_view != this.pager.currentPosition && this.pager.verifyIdlePage()) {
                    this.pager.errorLogger.log(9, "Idle State: Visible page does not match intended page.");
                }

                this.pager.isScrolling = false;
            }
        }
        // Hand the items right after and right before the current entity to their actions.
        if (this.pager.flags.isEnabled(45389049L, false)) {
            // The neighbours are positionOf(currentSequenceTime) plus and minus one, e.g. current
            // 4 gives items 5 and 3; a null adapter or null item gives an empty Optional and skips
            // the action.
            Optional viewHolderOptional1 = this.pager.adapter == null ? Optional.empty() : Optional.ofNullable(this.pager.adapter.itemAt(this.pager.adapter.positionOf(this.pager.currentSequenceTime) + 1));
            viewHolderOptional1.ifPresent(new NextItemAction());
            Optional viewHolderOptional2 = this.pager.adapter == null ? Optional.empty() : Optional.ofNullable(this.pager.adapter.itemAt(this.pager.adapter.positionOf(this.pager.currentSequenceTime) - 1));
            viewHolderOptional2.ifPresent(new PreviousItemAction());
        }
        // Observers get every state, dragging included, after all of the handling above.
        Iterator<PageScrollObserver> iterator = ((List<PageScrollObserver>) this.pager.scrollObservers).iterator();
        while (iterator.hasNext()) {
            iterator.next().onPageScrolled(newState);
        }
    }
}

/*
 * Packs many small, unrelated callbacks into one Action. The kind field picks one of sixteen
 * numbered branches of run, or the default branch. The three untyped slots first, second and third
 * hold that branch's inputs, cast back to their real types on each call. The branches resize a
 * relay-name list to a device model, release a tagged counter, share or copy device data, save
 * settings or launch coroutines, drain scroll-into-view requests, swap composition state, build
 * group snapshots and list item providers, and offset bounds for a scroll responder. Each run
 * reads only its own slots, so callers must pair each kind with slots in the order its branch
 * casts them.
 */
package app.actions;

import android.content.Context;

import app.animation.BackgroundTaskLambda;
import app.device.TrackingScreens;
import app.device.util.ApiMappers;
import app.model.AlarmDevice;
import app.model.Device;
import app.model.DeviceModel;
import app.model.LiveShareItem;
import app.model.Location;
import app.session.AppDependencies;
import app.tasks.SuspendLambdaBlock;
import app.text2.HtmlResources;
import app.update.UpdateInfo;
import app.update.UpdateManager;

import changes.ChangeBuffer;
import changes.ChangeRecorder;
import changes.EntryTable;
import collections.EmptyItems;
import collections.ItemStack;
import collections.ListOps;
import coroutines.Coroutines;
import coroutines.WorkScope;
import diagnostics.InternalChecks;
import events.EventBus;
import events.MessageEvent;
import functions.Action;
import functions.ComposableWithInt;
import geometry.Bounds;
import groups.GroupEntry;
import groups.GroupSnapshot;
import helpers.HashCombiner;
import intmaps.IndexMap;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;
import json.RangeIndexMap;
import lang.Done;
import listlayout.RangeState;
import lists.IntervalContent;
import lists.ItemScopeHolder;
import lists.LazyListHost;
import lists.ListItemProvider;
import logging.LogWriter;
import app.devices.Banner;
import nodes.NodeCoords;
import providers.FileProvider2;
import ranges.IndexRange;
import refcount.CounterHolder;
import refcount.Releaser;
import refcount.TaggedCounter;
import refs.IntHolder;
import relocation.ScrollResponderNode;
import runtime.CompositionHost;
import runtime.ComputedState;
import runtime.GroupAnchor;
import runtime.GroupReader;
import runtime.MovableReference;
import runtime.SlotStorage;
import runtime.ValueHolder;
import settings.AppSettings;
import security.SecurePrefs;
import sheets.DrawerSheetState;
import sheets.ModalSheetState;
import sheets.SheetPosition;
import sheets.SheetTask;
import snapshots.ScreenState;
import snapshots.ScreenStates;
import sync.BringRequest;
import sync.RequestQueue;
import sync.ScrollBehavior;
import sync.ScrollIntoViewNode;
import sync.TargetHolder;
import theme.MapTheme;
import units.SizeOps;
import validation.Checks;
import vectors.ObjectVector;

public final class ActionTask implements Action {

    /**
     * Inputs for the branch chosen by kind; their types and roles differ per branch, e.g. for kind
     * 0 first is the DeviceModel, second the selected-value holder and third the relay-name list.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Branch selector read by run; values 0 to 15 have their own cases and any other value goes to
     * the default scroll-responder branch.
     */
    public final int kind;

    /**
     * Fixes kind 15; options goes into third and onSelect into first, matching the casts in that
     * branch.
     */
    public ActionTask(ScreenState options, ComposableWithInt onSelect, ValueHolder selection) {
        this.kind = 15;
        this.third = options;
        this.first = onSelect;
        this.second = selection;
    }

    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the ValueHolder argument in second although it is the third parameter, so callers
     * pass slot one, slot three, then slot two.
     */
    public ActionTask(Object first, Object third, ValueHolder second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 11 for the composition-swapping branch, with host, change buffer and slot table
     * in the three slots.
     */
    public ActionTask(CompositionHost host, ChangeBuffer block, SlotStorage slotTable, MovableReference reference) {
        this.kind = 11;
        this.first = host;
        this.second = block;
        this.third = slotTable;
    }

    // Cancelling a moved content's task: the stand-in composition keeps no pending work for it.
    public final void cancel() {
    }

    @Override // functions.Action
    public final Object run() {
        // Stays null unless a branch assigns it; branch 9 and the default branch return it.
        Object result = null;
        Done unit = Done.INSTANCE;
        switch (this.kind) {
            case 0: {
                DeviceModel model = (DeviceModel) this.first;
                int count = model.relayCount;
                ValueHolder selected = (ValueHolder) this.second;
                ScreenState relayNames = (ScreenState) this.third;
                // Publishes the chosen model before the names are reshaped to its relayCount.
                selected.setValue(model);
                // Grows the list one name at a time. Position i takes the i-th default name while
                // one exists, otherwise a name built by HashCombiner.concat from i+1 and a fixed
                // prefix. For example, with two defaults and count 4, positions 2 and 3 get
                // generated names for 3 and 4.
                while (relayNames.size() < count) {
                    List defaults = AlarmDevice.DEFAULT_RELAY_NAMES;
                    int size = relayNames.size();
                    relayNames.add(size >= 0 && size < defaults.size() ? defaults.get(size)
                            : HashCombiner.concat(relayNames.size() + 1, "رله "));
                }
                // Trims from the end so names at lower positions keep their values; with count 0
                // the list ends empty.
                while (relayNames.size() > count) {
                    relayNames.remove(relayNames.size() - 1);
                }
                return unit;
            }
            case 1: {
                Releaser releaser = (Releaser) this.first;
                CounterHolder holder = (CounterHolder) this.second;
                IntHolder tag = (IntHolder) this.third;
                // Releases first, then steps the shared counter down.
                releaser.release();
                AtomicInteger counter = (TaggedCounter) holder.counter;
                int expectedTag = tag.value;
                int current;
                // decrements only while the tag stored in bits 27..30 matches
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expectedTag ? current - 1 : current));
                return unit;
            }
            case 2: {
                Context context2 = (Context) this.first;
                Device device = (Device) this.second;
                LiveShareItem shared = (LiveShareItem) this.third;
                // Shares one text that holds the device title, then the share URL after a line
                // break.
                TrackingScreens.shareText(context2, "مشاهده زنده موقعیت " + device.title + " در ردیاب نمونه:\n" + shared.shareUrl);
                return unit;
            }
            case 3: {
                Context context3 = (Context) this.first;
                String title = (String) this.second;
                Action dismiss = (Action) this.third;
                TrackingScreens.shareText(context3, title);
                dismiss.run();
                return unit;
            }
            case 4: {
                Context context4 = (Context) this.first;
                Location loc = (Location) this.second;
                Action dismiss2 = (Action) this.third;
                // Copies latitude and longitude with six decimals each, separated by a comma, e.g.
                // 35.7 and 51.4 become 35.700000, 51.400000, then closes via dismiss.
                TrackingScreens.copyToClipboard(context4, String.format("%.6f, %.6f", Arrays.copyOf(new Object[]{loc.lat, loc.lon}, 2)));
                dismiss2.run();
                return unit;
            }
            case 5: {
                AppDependencies deps = (AppDependencies) this.first;
                MapTheme picked = (MapTheme) this.second;
                Action dismiss = (Action) this.third;
                // The theme is saved before dismiss runs.
                deps.settings.setMapTheme(picked);
                dismiss.run();
                return unit;
            }
            case 6: {
                WorkScope scope = (WorkScope) this.first;
                AppSettings settings = (AppSettings) this.second;
                SecurePrefs securePrefs = (SecurePrefs) this.third;
                // The work with these settings runs in a coroutine launched on scope; run does not
                // wait for it.
                Coroutines.launch(scope, null, new SuspendLambdaBlock(settings, securePrefs, null, 15), 3);
                return unit;
            }
            case 7:
                ((UpdateManager) this.first).install((UpdateInfo) this.second, (File) this.third);
                return unit;
            case 8: {
                DrawerSheetState drawerState = (DrawerSheetState) this.first;
                WorkScope scope = (WorkScope) this.second;
                DrawerSheetState dest = (DrawerSheetState) this.third;
                // Opens the drawer only if the anchored state's confirmChange accepts Expanded;
                // either way the branch returns TRUE.
                if ((Boolean) drawerState.anchoredState.confirmChange.apply(SheetPosition.Expanded)) {
                    Coroutines.launch(scope, null, new SheetTask(dest, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 9: {
                ScrollIntoViewNode this_visitModifierNode = (ScrollIntoViewNode) this.first;
                TargetHolder unprocessedBringIntoViewRequests = (TargetHolder) this.second;
                ScrollBehavior node = (ScrollBehavior) this.third;
                // Settles pending bring-into-view requests from the end of the vector backward.
                RequestQueue requests = this_visitModifierNode.pendingRequests;
                while (true) {
                    ObjectVector vector = requests.requests;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Checks.throwNoSuchElement("MutableVector is empty.");
                        return result;
                    }
                    size--;
                    Bounds requestRect = (Bounds) ((BringRequest) vector.content[size]).currentBounds.run();
                    // Stops at the first request whose bounds exist and are not fully visible. A
                    // request with null or already visible bounds is removed and its continuation
                    // resumed with Done, so its waiter continues.
                    if (requestRect == null ? false : !ScrollIntoViewNode.isFullyVisible(this_visitModifierNode, requestRect, 0L, 0L, 3)) {
                        break;
                    }
                    ObjectVector vector2 = requests.requests;
                    ((BringRequest) vector2.removeAt(vector2.size - 1)).continuation.resume(unit);
                }
                // Focus tracking is turned off once the focused bounds are fully visible; null
                // bounds leave it on.
                if (this_visitModifierNode.trackingFocus) {
                    Bounds bringRectangleOnScreenRequester = (Bounds) this_visitModifierNode.focusedBounds.run();
                    if (bringRectangleOnScreenRequester != null
                            && ScrollIntoViewNode.isFullyVisible(this_visitModifierNode, bringRectangleOnScreenRequester, 0L, 0L, 3)) {
                        this_visitModifierNode.trackingFocus = false;
                    }
                }
                // Computed after the satisfied requests are removed, and handed back through the
                // holder.
                unprocessedBringIntoViewRequests.target = ScrollIntoViewNode.computeTarget(this_visitModifierNode, node, 0L);
                result = unit;
                return result;
            }
            case 10: {
                ModalSheetState state = (ModalSheetState) this.first;
                WorkScope scope = (WorkScope) this.third;
                ValueHolder visible = (ValueHolder) this.second;
                // Hides only a visible sheet; the visible flag is cleared at once, without waiting
                // for the launched hide task.
                if (state.isVisible()) {
                    Coroutines.launch(scope, null, new BackgroundTaskLambda(state, null, 6), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 11: {
                CompositionHost this_runWithCurrent = (CompositionHost) this.first;
                ChangeBuffer block = (ChangeBuffer) this.second;
                SlotStorage slotTable = (SlotStorage) this.third;
                // Swaps in the given change buffer and slot table and clears nodeCounts and
                // indexMap. The nested finally blocks undo this in reverse order: implicitStart
                // first, then slots, node counts and index map, then the change buffer.
                ChangeRecorder composer = this_runWithCurrent.changeRecorder;
                ChangeBuffer savedChanges = composer.changes;
                // the body always ends in a NullPointerException; the saved state is restored on the way out
                try {
                    composer.changes = block;
                    SlotStorage savedSlots = this_runWithCurrent.slotStorage;
                    int[] savedNodeCounts = this_runWithCurrent.nodeCounts;
                    IndexMap savedIndexMap = this_runWithCurrent.indexMap;
                    this_runWithCurrent.nodeCounts = null;
                    this_runWithCurrent.indexMap = null;
                    try {
                        this_runWithCurrent.slotStorage = slotTable;
                        boolean savedImplicitStart = composer.implicitStart;
                        try {
                            composer.implicitStart = false;
                            throw null;
                        } finally {
                            composer.implicitStart = savedImplicitStart;
                        }
                    } finally {
                        this_runWithCurrent.slotStorage = savedSlots;
                        this_runWithCurrent.nodeCounts = savedNodeCounts;
                        this_runWithCurrent.indexMap = savedIndexMap;
                    }
                } finally {
                    composer.changes = savedChanges;
                }
            }
            case 12: {
                GroupAnchor anchor = (GroupAnchor) this.first;
                GroupReader indices = (GroupReader) this.second;
                EntryTable movableContent = (EntryTable) this.third;
                // With an anchor, the reader is moved to that group relative to its parent;
                // without one it stays put.
                if (anchor != null) {
                    indices.reposition(indices.anchorIndex(anchor) - indices.parent);
                }
                // Collects entries under the reader's parent; the last one's groupIndex, or null
                // if there are none, selects the table's entries.
                List entries = HtmlResources.collectEntries(indices, null, indices.parent, null);
                GroupEntry lastEntry = (GroupEntry) ListOps.lastOrNull(entries);
                Integer groupIndex;
                if (lastEntry != null) {
                    groupIndex = lastEntry.groupIndex;
                } else {
                    groupIndex = null;
                }
                List tableEntries = movableContent.entriesFor(groupIndex);
                // Replaces the head of the table entries with a new GroupEntry that keeps the
                // head's start, has a null second field and carries the group index; the rest keep
                // their order.
                if (groupIndex != null && !tableEntries.isEmpty()) {
                    GroupEntry lastTemp = (GroupEntry) ListOps.first(tableEntries);
                    int size = tableEntries.size() - 1;
                    List rest;
                    // size is the tail length without the head. Three table entries give size 2
                    // and copy elements 1 and 2. One entry gives an empty tail, and two give just
                    // the last.
                    if (size <= 0) {
                        rest = EmptyItems.INSTANCE;
                    } else if (size == 1) {
                        rest = ApiMappers.listOf(ListOps.last(tableEntries));
                    } else {
                        ArrayList arrayList = new ArrayList<>(size);
                        // Indexed copy for random-access lists, iterator from position 1
                        // otherwise; both skip element 0.
                        if (tableEntries instanceof RandomAccess) {
                            int size2 = tableEntries.size();
                            for (int i2 = 1; i2 < size2; i2++) {
                                arrayList.add(tableEntries.get(i2));
                            }
                        } else {
                            Iterator listIterator = tableEntries.listIterator(1);
                            while (listIterator.hasNext()) {
                                arrayList.add(listIterator.next());
                            }
                        }
                        rest = arrayList;
                    }
                    tableEntries = ListOps.plus(ApiMappers.listOf(new GroupEntry(lastTemp.start, null, groupIndex)), rest);
                }
                // The snapshot lists the reader's entries first, then the table entries.
                return new GroupSnapshot(ListOps.plus(entries, tableEntries));
            }
            case 13: {
                Banner message = (Banner) this.first;
                ItemStack queue = (ItemStack) this.third;
                ValueHolder current = (ValueHolder) this.second;
                String text = message.message;
                // Only a non-null message is posted to the event bus; the current banner advances
                // either way.
                if (text != null) {
                    LogWriter writer = EventBus.writer;
                    MessageEvent event = new MessageEvent(text);
                    EventBus.writer.write(event);
                }
                // The next queued banner replaces the one just handled.
                current.setValue((Banner) queue.nextItem());
                return unit;
            }
            case 14: {
                ComputedState this_scheduleSOLocationDataInit = (ComputedState) this.first;
                LazyListHost owner = (LazyListHost) this.second;
                ItemScopeHolder refs = (ItemScopeHolder) this.third;
                IntervalContent value = (IntervalContent) this_scheduleSOLocationDataInit.getValue();
                // Maps the list's nearest range over the interval content read now, so each call
                // builds a provider from current values.
                RangeIndexMap indexMap = new RangeIndexMap((IndexRange) ((RangeState) owner.layoutInfo.nearestRange).getValue(), value);
                return new ListItemProvider(owner, value, refs, indexMap);
            }
            case 15: {
                ScreenState options = (ScreenState) this.third;
                ComposableWithInt onSelect = (ComposableWithInt) this.first;
                ((ValueHolder) this.second).setValue(null);
                if (!options.isEmpty()) {
                    onSelect.apply(ScreenStates.readableRecord(options).list);
                }
                return unit;
            }
            default: {
                ScrollResponderNode responder = (ScrollResponderNode) this.first;
                // Yields null when the responder has no local bounds.
                Bounds bounds = ScrollResponderNode.localBounds(responder, (NodeCoords) this.second, (FileProvider2) this.third);
                if (bounds != null) {
                    ScrollIntoViewNode scrollNode = responder.scrollNode;
                    // A zero viewport means the parents are not placed yet; the state is reported,
                    // but the offset is still computed.
                    if (SizeOps.isEqual(scrollNode.viewportSize, 0L)) {
                        InternalChecks.reportIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the two packed coordinates
                    result = bounds.translate(scrollNode.offsetToBringIntoView(bounds, scrollNode.viewportSize, 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
        }
    }
}

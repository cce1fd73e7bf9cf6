/*
 * Bundles many unrelated helpers into one class; the int kind fixed at construction decides what
 * the two untyped slots hold and which methods make sense. Kind 6 pairs a preference store with a
 * per-device cache of maintenance-record flows. getRecordsFor loads and parses stored JSON on
 * first use, and saveRecords publishes a sorted list to the same flow and rewrites the JSON. Kind
 * 19 holds a cross-process file lock, kind 16 counts keys, and others wrap text boundaries, edit
 * buffers or Play services availability. Methods cast the slots without checking kind, so calling
 * one on a store of another kind fails with a cast or null error.
 */
package app.core;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.WindowInsetsAnimation;

import app.actions.ActionTask;
import app.calendar.IsoDateUtils;
import app.device.util.AppUtils;
import app.device.util.RecordParser;
import app.json.JsonHelpersKt;
import app.model.MaintenanceItem;
import app.sync.InputPriority;
import app.text2.HtmlResources;

import apis.ApiResultStatus;
import apis.ConfigHolder;

import availability.EnumIndex;
import availability.ServiceLookup;

import callbacks.ExceptionCallback;

import checks.Preconditions;

import collection.CountMap;
import collection.ElementSet;
import collection.EmptyMaps;
import collection.ObjectMap;
import collection.SparseMap;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.Lists;

import com.google.android.gms.common.api.Status;

import dialogs.AlertCallback;

import editing.EditCommand;
import editing.EditState;
import editing.EditingBuffer;

import errors.ErrorFormatter;

import flow.MutableStateFlow;
import flow.StateFlowFactory;

import fonts.FontResult;
import fonts.MainExecutor;

import gesture.DragAction;

import insets.InsetsCompat;

import intrinsics.CoroutineSingletons;

import ir.co.almetec.R;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import jvm.ObjectsUtil;

import keys.KeyMapper;

import layout.MapBuilder;
import layout.MapVisitor;

import material.ContinuationWrapper;

import naming.KeyBuilder;

import notify.alert.StateFlag;

import prefs.PreferenceStore;

import runners.ThreadRunnable;

import runtime.Equivalence;
import runtime.FeatureUtils;
import runtime.LayoutHolder;

import sorting.ItemComparator;

import stdlib.Failure;
import stdlib.Pair;
import stdlib.Unit;

import sync.Cancelable;
import sync.DragContinuation;

import tasks.CallbackRunnable;
import tasks.RegistrationListener;
import tasks.TaskCompletionSource;
import tasks.TaskHandle;

import text.AnnotatedText;
import text.TextRange;
import text.TextRangeUtils;

import tooling.ListProvider;

import wordbreak.BoundaryFinder;
import wordbreak.BoundaryIterator;

/**
 * Multi-purpose holder whose two slots are interpreted according to {@link #kind}.
 */
public final class DeviceMaintenanceStore implements Cancelable, RegistrationListener, Equivalence, BoundaryFinder, ListProvider, MapVisitor, r0.o_2 {
    /**
     * Only the int constructor and toString branch on this value; every other method trusts the
     * caller to have built the matching kind.
     */
    public final int kind;
    /**
     * Its type depends on kind; the constructors show what each kind stores here and in secondary.
     */
    public Object primary;
    public Object secondary;

    /**
     * Kind 9 gets a sparse int cache plus the ServiceLookup singleton, read by
     * getClientAvailability. Kind 10 gets two ObjectMaps, and kind 15 an EnumIndex with a
     * SparseMap of size 16. Every other kind gets two synchronized weak-key maps, the shape
     * failPending and onComplete expect.
     */
    public DeviceMaintenanceStore(int i) {
        this.kind = i;
        if (i != 9) {
            if (i != 10) {
                if (i != 15) {
                    // Weak keys let an entry disappear once nothing else references its key. The
                    // synchronized wrapper is why failPending holds each map's lock while copying
                    // it.
                    this.primary = Collections.synchronizedMap(new WeakHashMap());
                    this.secondary = Collections.synchronizedMap(new WeakHashMap());
                    return;
                }
                this.primary = new EnumIndex(1);
                this.secondary = new SparseMap(16);
                return;
            }
            this.primary = new ObjectMap();
            this.secondary = new ObjectMap();
            return;
        }
        ServiceLookup serviceLookup = ServiceLookup.INSTANCE;
        this.primary = new SparseIntArray();
        this.secondary = serviceLookup;
    }

    /** Acquires the cross-process lock file; returns null when the lock cannot be taken. */
    public static DeviceMaintenanceStore acquireLock(Context context) {
        // Declared outside the try so the catch can release and close whatever was opened before
        // the failure.
        FileChannel channel = null;
        FileLock lock = null;
        try {
            // Every process of the app that opens this same file in its files directory contends
            // for one lock.
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            // Blocks until the lock is free. If this JVM already holds an overlapping lock, it
            // throws OverlappingFileLockException, which is handled below.
            lock = channel.lock();
            // Kind 19: the channel goes in primary and the lock in secondary, matching the casts
            // in releaseLock.
            return new DeviceMaintenanceStore(19, channel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            // Callers get null rather than an exception and must handle running without the lock.
            return null;
        }
    }

    /**
     * Kind 5: once the task finishes, its completion source is removed from the parent store's
     * secondary map, so failPending will not try to fail it again.
     */
    @Override
    public void onComplete(TaskHandle task) {
        ((Map) ((DeviceMaintenanceStore) this.secondary).secondary).remove((TaskCompletionSource) this.primary);
    }

    /**
     * Kind 16: one pass counts how often each mapped key occurs. Clearing first keeps counts from
     * carrying over between visits. For example, with eight elements sharing one key, the first
     * seven raise the count to 7 and the eighth is removed from the builder.
     */
    @Override
    public void visit(MapBuilder mapBuilder) {
        CountMap counts = (CountMap) this.secondary;
        counts.clear();
        ElementSet elementSet = (ElementSet) mapBuilder.entries;
        Object[] elements = elementSet.elements;
        long[] links = elementSet.links;
        int next;
        // walk the linked entries; an element is dropped once its key has been seen seven times
        for (int index = elementSet.head; index != Integer.MAX_VALUE; index = next) {
            // The next index sits in bits 31 to 61 of the link word, and Integer.MAX_VALUE ends
            // the chain. It is read before any remove, so dropping the current element does not
            // break the walk.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object element = elements[index];
            Object key = ((KeyMapper) this.primary).map(element);
            // A negative slot means the key has not been counted yet, so its count starts at 0.
            int slot = counts.findIndex(key);
            int count;
            if (slot >= 0) {
                count = counts.values[slot];
            } else {
                count = 0;
            }
            if (count == 7) {
                mapBuilder.remove(element);
            } else {
                count++;
                counts.set(count, key);
            }
        }
    }

    /**
     * Text in primary, boundary iterator in secondary. Steps forward boundary by boundary and
     * returns the first one whose character is not whitespace. Returns -1 when the iterator runs
     * out or reaches the text length. For example, if following yields 1 (a space) then 3 (a
     * letter), 3 is returned.
     */
    @Override
    public int nextWordStart(int i) {
        while (true) {
            i = ((BoundaryIterator) this.secondary).following(i);
            if (i == -1 || i == ((CharSequence) this.primary).length()) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(i))) {
                return i;
            }
        }
    }

    public void cancel() {
        if (!((StateFlag) this.secondary).compareAndSet(1, 1)) {
            ((ActionTask) this.primary).cancel();
        }
    }

    /**
     * Steps backward through boundaries and returns the first one directly after a non-whitespace
     * character. Reaching 0 or running out of boundaries gives -1, so charAt(i - 1) is never
     * called with i = 0.
     */
    @Override
    public int prevWordEnd(int i) {
        while (true) {
            i = ((BoundaryIterator) this.secondary).preceding(i);
            if (i == -1 || i == 0) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1))) {
                return i;
            }
        }
    }

    /**
     * Gets the wrapped provider's items with a null argument. With a selected index of at least 0,
     * it builds a layout entry for the selected item, using num, and combines it with those items
     * through CollectionUtils.plus. With a negative index such as -1, the list is returned
     * unchanged.
     */
    @Override
    public List getItems(Integer num) {
        List items = ((ListProvider) this.primary).getItems(null);
        LayoutHolder layoutHolder = (LayoutHolder) this.secondary;
        int i = layoutHolder.selectedIndex;
        if (i < 0) {
            return items;
        }
        return CollectionUtils.plus(HtmlResources.buildLayout(layoutHolder, num, i, layoutHolder.getEntry(layoutHolder.items, i)), items);
    }

    /**
     * Kind 0: runs the drag through the gesture state at user-input priority, with a block that
     * forwards to this store. A suspended call returns the suspension marker so the coroutine can
     * resume later; otherwise the result is Unit.
     */
    @Override
    public Object drag(DragAction action, DragContinuation continuation) {
        GestureState gestureState = (GestureState) this.secondary;
        ForwardingDragBlock block = new ForwardingDragBlock(this, action, null);
        Object result = gestureState.drag(InputPriority.UserInput, block, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Two objects are equivalent when the key mapper gives equal keys. For example, a mapper
     * returning an id makes two different instances with the same id equivalent.
     */
    @Override
    public boolean areEquivalent(Object obj, Object obj2) {
        KeyMapper keyMapper = (KeyMapper) this.primary;
        return ObjectsUtil.areEqual(keyMapper.map(obj), keyMapper.map(obj2));
    }

    /**
     * Steps backward with preceding and returns the first boundary whose own character is not
     * whitespace. Returns -1 when no boundary precedes or a boundary lands on the text length.
     */
    @Override
    public int nextNonSpace(int i) {
        while (true) {
            i = ((BoundaryIterator) this.secondary).preceding(i);
            if (i == -1) {
                return -1;
            }
            if (i == ((CharSequence) this.primary).length()) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(i))) {
                return i;
            }
        }
    }

    /**
     * Steps forward with following and returns the first boundary right after a non-whitespace
     * character. Returns -1 when the iterator is exhausted or yields 0.
     */
    @Override
    public int prevNonSpace(int i) {
        while (true) {
            i = ((BoundaryIterator) this.secondary).following(i);
            if (i == -1) {
                return -1;
            }
            if (i == 0) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1))) {
                return i;
            }
        }
    }

    /**
     * Kind 7 appends name=value, using the value's toString. If the owner's simple class name is
     * Box, adding (5, "w") then (2, "h") makes toString print Box{w=5, h=2}.
     */
    public void addQueryParam(Object obj, String str) {
        ((ArrayList) this.primary).add(str + '=' + obj);
    }

    /**
     * The previous EditState is in primary and the buffer in secondary. Commands are applied in
     * list order. If none throws, a new state is built from the buffer's text, selection and
     * composition, stored as primary and returned. Commands that ran before a failing one stay
     * applied to the buffer.
     */
    public EditState applyEditBatch(List list) {
        TextRange keptSelection = null;
        // Holds the last command attempted, so the error formatter receives the one that threw.
        EditCommand editCommand = null;
        try {
            int size = list.size();
            editCommand = null;
            for (int i = 0; i < size; i++) {
                editCommand = (EditCommand) list.get(i);
                editCommand.applyTo((EditingBuffer) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = ((EditingBuffer) this.secondary).text.getLength();
            String composition = String.valueOf(((EditingBuffer) this.secondary).getComposition());
            EditingBuffer failedBuffer = (EditingBuffer) this.secondary;
            // The message captures the buffer's length, composition and selection at the moment of
            // failure, and the whole batch is joined after it.
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + TextRange.describe(TextRangeUtils.pack(failedBuffer.selectionStart, failedBuffer.selectionEnd)) + "):");
            builder.append('\n');
            CollectionUtils.joinTo(list, builder, new ErrorFormatter(editCommand, this), 60);
            String message = builder.toString();
            // The original exception is kept as the cause.
            throw new RuntimeException(message, e);
        }
        EditingBuffer editingBuffer = (EditingBuffer) this.secondary;
        editingBuffer.getClass();
        String obj = editingBuffer.text.toString();
        AnnotatedText annotatedText = new AnnotatedText(obj);
        EditingBuffer currentBuffer = (EditingBuffer) this.secondary;
        // Start and end are packed into one long, the form TextRange and EditState use.
        long packed = TextRangeUtils.pack(currentBuffer.selectionStart, currentBuffer.selectionEnd);
        TextRange textRange = new TextRange(packed);
        if (!TextRange.isSelectionUnset(((EditState) this.primary).selection)) {
            keptSelection = textRange;
        }
        long pack = keptSelection != null ? keptSelection.packed : TextRangeUtils.pack(TextRange.getStart(packed), TextRange.getEnd(packed));
        TextRange composition = ((EditingBuffer) this.secondary).getComposition();
        EditState editState = new EditState(annotatedText, pack, composition);
        // Kept as primary so the next batch starts from this state's selection.
        this.primary = editState;
        return editState;
    }

    /** Returns the cached records flow of a device, loading it from preferences on first use. */
    public MutableStateFlow getRecordsFor(int i) {
        // Kind 6: the cache is keyed by device id. The first request loads from preferences, and
        // every later call returns the same flow instance, so collectors see what saveRecords
        // publishes.
        LinkedHashMap cache = (LinkedHashMap) this.secondary;
        Integer key = i;
        Object flow = cache.get(key);
        if (flow == null) {
            PreferenceStore preferenceStore = (PreferenceStore) this.primary;
            // Fixed prefix plus device id; saveRecords builds the identical key.
            String prefKey = KeyBuilder.buildKey(i, "parsrasad_maintenance_device_");
            Iterable stored = JsonHelpersKt.asArray(JsonHelpersKt.parseOrNull(((SharedPreferences) preferenceStore.prefs).getString(prefKey, null)));
            // When no stored array is found, an empty list is used and the flow starts empty.
            Iterable elements = stored == null ? EmptyList.INSTANCE : stored;
            ArrayList list = new ArrayList<>();
            for (JsonElement element : (Iterable<JsonElement>) elements) {
                JsonObject jsonObject = JsonHelpersKt.asObject(element);
                MaintenanceItem item;
                // Non-object elements, and objects whose parse throws any Throwable, are skipped
                // instead of failing the load. For example, [validObject, 3, brokenObject] yields
                // one item.
                if (jsonObject != null) {
                    Object decoded;
                    try {
                        decoded = RecordParser.parse(jsonObject);
                    } catch (Throwable e) {
                        decoded = new Failure(e);
                    }
                    if (decoded instanceof Failure) {
                        decoded = null;
                    }
                    item = (MaintenanceItem) decoded;
                } else {
                    item = null;
                }
                if (item != null) {
                    list.add(item);
                }
            }
            // Sorted once at load; the new flow starts with that list and is cached before
            // returning.
            flow = StateFlowFactory.create(CollectionUtils.sortedWith(list, new ItemComparator(7)));
            cache.put(key, flow);
        }
        return (MutableStateFlow) flow;
    }

    /**
     * Kind 8: looks the name up as a string resource in the stored package. getIdentifier returns
     * 0 when no such resource exists, and that case returns null.
     */
    public String getStringByName(String str) {
        int identifier = ((Resources) this.primary).getIdentifier(str, "string", (String) this.secondary);
        if (identifier == 0) {
            return null;
        }
        return ((Resources) this.primary).getString(identifier);
    }

    /**
     * Both outcomes run through the main executor. Result 0 delivers the typeface in a
     * CallbackRunnable, and any other code is handed to a ThreadRunnable together with that code.
     */
    public void dispatchResult(FontResult fontResult) {
        MainExecutor mainExecutor = (MainExecutor) this.secondary;
        ExceptionCallback callback = (ExceptionCallback) this.primary;
        int result = fontResult.result;
        if (result == 0) {
            Typeface typeface = fontResult.typeface;
            mainExecutor.execute(new CallbackRunnable(12, callback, typeface, false));
            return;
        }
        mainExecutor.execute(new ThreadRunnable(result, 1, callback));
    }

    /** Publishes the sorted records of a device and stores them as JSON in preferences. */
    public void saveRecords(ArrayList arrayList, int i) {
        // The flow is updated before the preference write, so observers get the new list first. If
        // the device had no cached flow, getRecordsFor first loads the stored list and then
        // replaces it.
        Iterable sorted = CollectionUtils.sortedWith(arrayList, new ItemComparator(8));
        getRecordsFor(i).setValue(sorted);
        PreferenceStore preferenceStore = (PreferenceStore) this.primary;
        String prefKey = KeyBuilder.buildKey(i, "parsrasad_maintenance_device_");
        // Sized to the sorted collection, or 10 when its size isn't known.
        ArrayList records = new ArrayList<>(Lists.collectionSizeOrDefault(sorted, 10));
        Iterator iterator = sorted.iterator();
        while (iterator.hasNext()) {
            // Each record becomes one nine-field JSON object. This JSON is what getRecordsFor
            // later hands to RecordParser on an uncached load.
            Pair[] pairs = new Pair[9];
            MaintenanceItem item = (MaintenanceItem) iterator.next();
            String id = item.id;
            pairs[0] = new Pair("id", id);
            Integer deviceId = item.deviceId;
            pairs[1] = new Pair("deviceId", deviceId);
            String title = item.title;
            pairs[2] = new Pair("title", title);
            String category = item.category.name();
            pairs[3] = new Pair("category", category);
            // Stored as an ISO 8601 string.
            String performedAt = IsoDateUtils.formatIso8601(item.performedAt);
            pairs[4] = new Pair("performedAt", performedAt);
            Long currentMileageKm = item.currentMileageKm;
            pairs[5] = new Pair("currentMileageKm", currentMileageKm);
            Long nextServiceMileageKm = item.nextServiceMileageKm;
            pairs[6] = new Pair("nextServiceMileageKm", nextServiceMileageKm);
            Long costAmount = item.costAmount;
            pairs[7] = new Pair("costAmount", costAmount);
            String notes = item.notes;
            pairs[8] = new Pair("notes", notes);
            records.add(JsonHelpersKt.jsonObjectOf(pairs));
        }
        // The whole array is rewritten under the device key on every save.
        preferenceStore.putString(prefKey, new JsonArray(records).toString());
    }

    // r0.o_2's names (ContinuationDispatcher's): m is getRecordsFor, p saveRecords, l applyEditBatch.
    @Override
    public MutableStateFlow m(int deviceId) {
        return getRecordsFor(deviceId);
    }

    @Override
    public void p(List records, int deviceId) {
        // Copied into a new ArrayList because saveRecords takes that type.
        saveRecords(new ArrayList<>(records), deviceId);
    }

    @Override
    public EditState l(List commands) {
        return applyEditBatch(commands);
    }

    /**
     * Kind 19: the lock is released before its channel is closed, and an IOException from either
     * call is only logged.
     */
    public void releaseLock() {
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /** Returns the cached availability for the client's minimum version, computing it when missing. */
    public int getClientAvailability(Context context, com.google.android.gms.common.internal.a_2 client) {
        // Kind 9: availability is cached per minimum version. The first lookup holds the cache
        // lock only briefly. A miss rescans under the lock: if any larger version is cached as 0,
        // that 0 is reused without calling ServiceLookup. For example, with {20:0} and minimum 15
        // the result is 0; with {10:0} the lookup runs.
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(client);
        int minVersion = client.f();
        SparseIntArray cache = (SparseIntArray) this.primary;
        int cached;
        synchronized (cache) {
            // The default -1 marks a missing entry.
            cached = cache.get(minVersion, -1);
        }
        if (cached != -1) {
            return cached;
        }
        SparseIntArray lockedCache = (SparseIntArray) this.primary;
        synchronized (lockedCache) {
            int result = 0;
            int index = 0;
            while (true) {
                if (index >= lockedCache.size()) {
                    result = -1;
                    break;
                }
                int keyAt = lockedCache.keyAt(index);
                if (keyAt > minVersion && lockedCache.get(keyAt) == 0) {
                    break;
                }
                index++;
            }
            if (result == -1) {
                result = ((ServiceLookup) this.secondary).getAvailability(context, minVersion);
            }
            // Whatever result was found or computed is stored for this version, so the next call
            // takes the fast path.
            lockedCache.put(minVersion, result);
            return result;
        }
    }

    public void failPending(boolean z, Status status) {
        Map results = (Map) this.primary;
        HashMap resultsCopy;
        // Each copy is made while holding that map's lock, as synchronizedMap needs for iteration.
        // The loops below then run unlocked without risk of concurrent modification.
        synchronized (results) {
            resultsCopy = new HashMap<>(results);
        }
        Map sources = (Map) this.secondary;
        HashMap sourcesCopy;
        synchronized (sources) {
            sourcesCopy = new HashMap<>(sources);
        }
        for (Map.Entry entry : (Set<Map.Entry>) resultsCopy.entrySet()) {
            if (!z && !(Boolean) entry.getValue()) {
                continue;
            }
            entry.getKey().getClass();
            FeatureUtils.unsupported();
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) sourcesCopy.entrySet()) {
            // Unless z is true, only sources whose flag value is true are failed.
            if (!z && !(Boolean) entry.getValue()) {
                continue;
            }
            // Each selected completion source is failed with an ApiResultStatus wrapping the given
            // status.
            try {
                ((TaskCompletionSource) entry.getKey()).setException(new ApiResultStatus(status));
            } catch (RuntimeException e) {
                // The source already completed; the remaining sources are still failed.
            }
        }
    }

    /**
     * Kind 7 prints the secondary's simple class name with the query entries comma-joined in
     * braces. Kind 13 prints its lower and upper insets, and every other kind falls back to
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 7: {
                StringBuilder builder = new StringBuilder(100);
                builder.append(this.secondary.getClass().getSimpleName());
                builder.append('{');
                ArrayList entries = (ArrayList) this.primary;
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    builder.append((String) entries.get(i));
                    if (i < size - 1) {
                        builder.append(", ");
                    }
                }
                return builder.append('}').toString();
            }
            case 13:
                return "Bounds{lower=" + (InsetsCompat) this.primary + " upper=" + (InsetsCompat) this.secondary + "}";
            default:
                return super.toString();
        }
    }

    public DeviceMaintenanceStore(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Kind 4 keeps the dialog in primary and its callback in secondary.
     */
    public DeviceMaintenanceStore(AlertCallback alertCallback, AlertDialog alertDialog) {
        this.kind = 4;
        this.primary = alertDialog;
        this.secondary = alertCallback;
    }

    /**
     * Stores both objects as given; acquireLock uses this with kind 19.
     */
    public DeviceMaintenanceStore(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Kind 8 keeps the app's Resources and the package that owns a known string resource;
     * getStringByName resolves names within that package.
     */
    public DeviceMaintenanceStore(Context context) {
        this.kind = 8;
        Preconditions.checkNotNull(context);
        Resources resources = context.getResources();
        this.primary = resources;
        this.secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Kind 7 starts with an empty entry list; the given object is used only for its class name in
     * toString.
     */
    public DeviceMaintenanceStore(Object obj) {
        this.kind = 7;
        this.primary = new ArrayList();
        this.secondary = obj;
    }

    public DeviceMaintenanceStore(String str, AppUtils appUtils, ConfigHolder configHolder) {
        // Kind 1: the string goes in secondary and the AppUtils in primary.
        this.kind = 1;
        this.secondary = str;
        this.primary = appUtils;
    }

    public DeviceMaintenanceStore(DeviceMaintenanceStore deviceMaintenanceStore, TaskCompletionSource taskCompletionSource) {
        this.kind = 5;
        this.primary = taskCompletionSource;
        // getClass throws on a null parent before it is stored, so a kind 5 store always has a
        // parent for onComplete.
        deviceMaintenanceStore.getClass();
        this.secondary = deviceMaintenanceStore;
    }

    public DeviceMaintenanceStore(ActionTask actionTask) {
        this.kind = 11;
        this.primary = actionTask;
        // Kind 11: the flag starts at 0 and is read by cancel.
        this.secondary = new StateFlag(0);
    }

    public DeviceMaintenanceStore(PreferenceStore preferenceStore) {
        this.kind = 6;
        this.primary = preferenceStore;
        // Kind 6: the cache starts empty and is filled device by device by getRecordsFor.
        this.secondary = new LinkedHashMap<>();
    }

    public DeviceMaintenanceStore(KeyMapper keyMapper) {
        this.kind = 16;
        this.primary = keyMapper;
        CountMap emptyMap = EmptyMaps.EMPTY;
        // Kind 16: each store gets its own count map, which visit clears on every run.
        this.secondary = new CountMap();
    }

    public DeviceMaintenanceStore(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 13;
        // Kind 13 converts both bounds once here; toString only prints the stored results.
        this.primary = InsetsCompat.of(bounds.getLowerBound());
        this.secondary = InsetsCompat.of(bounds.getUpperBound());
    }

    public DeviceMaintenanceStore(GestureState gestureState) {
        this.kind = 0;
        this.secondary = gestureState;
        // Kind 0: primary wraps the same gesture state in a ContinuationWrapper.
        this.primary = new ContinuationWrapper(1, gestureState);
    }
}

/*
 * Packs many small callbacks into one Action: each instance stores an opcode and two untyped
 * operands, and invoke switches on the opcode, casts the operands to the types that branch expects
 * and runs it. Most branches write a state, post a preference event, launch a coroutine or forward
 * to another callback, then return Unit. A few return computed values: a name-to-index map, a
 * rounded time value, a list of composer spans or a packed offset. The operand types must match
 * the opcode, because a mismatch only shows up as a ClassCastException when invoke runs. Any
 * Throwable raised inside a branch leaves invoke unchanged through rethrow.
 */
package app.actions;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.attach.TicketsViewModel;
import app.device.MapSettingsCacheJob;
import app.device.StateSetTask;
import app.devices.BannerEvents;
import app.devices.BannerTone;
import app.main.ResumableTask;
import app.main.SelectionMode;
import app.main.SliderState;
import app.main.TextLayoutHolder;
import app.model.AlarmDevice;
import app.model.LiveShareItem;
import app.model.SubscriptionPlan;
import app.model.TrackingMode;
import app.news.NewsItem;
import app.news.NewsMessage;
import app.session.AppDependencies;
import app.tasks.BackgroundTask;
import app.text2.HtmlResources;
import kotlin.text.StringsKt;
import app.update.UpdateInfo;
import app.update.UpdateManager;

import callbacks.ActionHolder;
import channels.ValueApplier;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptyMap;
import collections.MapsKt;
import continuations.SuspendLambda;
import conversion.TimeConverter;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import descriptors.ClassDescriptor;
import descriptors.ElementKind;
import diagnostics.Logger;
import dispatch.Dispatcher;
import dispatch.Task;
import drawing.DrawingRepository;
import functions.Action;
import functions.ComposableWithInt;
import geometry.PackedOffset;
import inspect.ComposerHolder;
import inspect.ComposerResult;
import inspect.ItemIndex;
import json.JsonNames;
import json.NamingConfig;
import json.SerializerContext;
import jsoninternal.JsonException;
import jsoninternal.SchemaValidator;
import lang.Unit;
import layout.MeasureScope;
import nodes.LayoutNode;
import numbers.Ranges;
import numbers.Rounding;
import options.ActivityOptionsBuilder;
import prefs.LocalPreferences;
import prefs.PreferenceCleared;
import prefs.PreferenceSaved;
import runtime.BooleanState;
import runtime.Composer;
import runtime.FloatState;
import runtime.IntState;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotTableKt;
import selection.CursorContainer;
import selection.CursorInfo;
import selection.CursorModes;
import selection.SelectionKt;
import selection.SelectionModes;
import selection.TextSelectionState;
import streams.LogWriter;
import text.AnnotatedText;
import text.LineMetrics;
import text.TextLayoutResult;
import text.TextRange;
import textinput.Selection;
import units.TimeSpan;
import units.TimeValue;
import util.ObjectsUtil;
import util.ResultBox;
import app.sim.SimSlot;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The fields are final, so one instance can be invoked again and again, and each call reruns the
 * same branch with the same operands.
 */
public final class DispatchLambda implements Action {
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own case and any other value
     * falls through to the default drawing branch.
     */
    public final int opcode;
    /**
     * First operand, cast per branch; in most branches it is the object acted on, such as a
     * preferences store, scope, holder or manager.
     */
    public final Object receiver;
    /**
     * Second operand, usually the value written or passed along; the type it must have is fixed by
     * the opcode.
     */
    public final Object payload;

    /**
     * Shortcut for case 26: stores the scope and the composable cast to SuspendLambda, so a
     * composable that is not one fails here rather than at invoke.
     */
    public DispatchLambda(CoroutineScope coroutineScope, ComposableWithInt composableWithInt) {
        this.opcode = 26;
        this.receiver = coroutineScope;
        this.payload = (SuspendLambda) composableWithInt;
    }

    @Override
    public final Object invoke() {
        try {
            // Packed offset with both coordinates NaN, i.e. "unspecified".
            long j = 9205357640488583168L;
            Unit unit = Unit.INSTANCE;
            // Receiver and payload are read once into locals so each branch can cast them to its
            // own types.
            Object obj3 = this.payload;
            Object obj4 = this.receiver;
            switch (this.opcode) {
                case 0:
                    SimSlot simSlot = (SimSlot) obj4;
                    ((MutableState) obj3).setValue(simSlot.index);
                    return unit;
                case 1:
                    ((ComposableWithInt) obj4).call((int) ((FloatState) obj3).getFloatValue());
                    return unit;
                case 2:
                    LocalPreferences localPreferences = (LocalPreferences) obj4;
                    AlarmDevice alarmDevice = (AlarmDevice) obj3;
                    localPreferences.post(new PreferenceSaved(alarmDevice.id));
                    return unit;
                case 3:
                    // Builds the alternative-name lookup for a serial descriptor once it passes
                    // validation: each extra JSON name maps to the index of the element that
                    // declares it.
                    ClassDescriptor descriptor = (ClassDescriptor) obj4;
                    SerializerContext serializerContext = (SerializerContext) obj3;
                    Map map = new LinkedHashMap<>();
                    NamingConfig namingConfig = serializerContext.config;
                    SchemaValidator.validate(descriptor, serializerContext);
                    int i10 = descriptor.getElementsCount();
                    for (int i11 = 0; i11 < i10; i11++) {
                        Iterable annotations = descriptor.getElementAnnotations(i11);
                        ArrayList arrayList = new ArrayList<>();
                        for (Object next : annotations) {
                            if (next instanceof JsonNames) {
                                arrayList.add(next);
                            }
                        }
                        // Only an element with exactly one JsonNames annotation contributes names;
                        // an element with none or with several is skipped.
                        JsonNames jsonNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String str : names) {
                                    String kindName;
                                    // The descriptor kind only changes the wording of the error
                                    // message.
                                    if (ObjectsUtil.areEqual(descriptor.getKind(), ElementKind.ENUM)) {
                                        kindName = "enum value";
                                    } else {
                                        kindName = "property";
                                    }
                                    // A name already claimed by any element, including an earlier
                                    // name of the same element, is rejected; e.g. element 0 naming
                                    // a and b and element 1 naming b throws while handling element
                                    // 1, citing element 0 through the stored index.
                                    if (map.containsKey(str)) {
                                        throw new JsonException("The suggested name '" + str + "' for " + kindName + " "
                                                + descriptor.getElementName(i11) + " is already one of the names for " + kindName + " "
                                                + descriptor.getElementName(((Number) MapsKt.getValue(str, map)).intValue()) + " in " + descriptor);
                                    }
                                    map.put(str, i11);
                                }
                            }
                        }
                    }
                    // When no element supplies names, the shared empty map is returned instead of
                    // the empty LinkedHashMap.
                    return map.isEmpty() ? EmptyMap.INSTANCE : map;
                case 4:
                    Selection selection = (Selection) obj4;
                    MutableState mutableState = (MutableState) obj3;
                    // Writes the new selection only when its range or composition differs from the
                    // stored one, so an equal selection causes no state write.
                    if (!TextRange.rangesEqual(selection.range, ((Selection) mutableState.getValue()).range)
                            || !ObjectsUtil.areEqual(selection.composition, ((Selection) mutableState.getValue()).composition)) {
                        mutableState.setValue(selection);
                    }
                    return unit;
                case 5:
                    Action action = (Action) obj4;
                    IntState intState = (IntState) obj3;
                    // A value of 1 is consumed: it is reset to 0 and the action is skipped for
                    // this call; any other value runs the action and leaves the state as it is.
                    if (intState.getIntValue() == 1) {
                        intState.setIntValue(0);
                    } else {
                        action.invoke();
                    }
                    return unit;
                case 6:
                    ((ComposableWithInt) obj4).call((TrackingMode) obj3);
                    return unit;
                case 7:
                    SubscriptionPlan subscriptionPlan = (SubscriptionPlan) obj4;
                    ((MutableState) obj3).setValue(subscriptionPlan.months);
                    return unit;
                case 8:
                    LiveShareItem liveShareItem = (LiveShareItem) obj4;
                    ((MutableState) obj3).setValue(liveShareItem);
                    return unit;
                case 9:
                    Action first = (Action) obj4;
                    Action second = (Action) obj3;
                    // Runs both actions in order; if the first throws, the second does not run.
                    first.invoke();
                    second.invoke();
                    return unit;
                case 10:
                    ((ActionHolder) obj4).action = (Action) obj3;
                    return unit;
                case 11:
                    CoroutineScope scope = (CoroutineScope) obj4;
                    AppDependencies appDependencies = (AppDependencies) obj3;
                    // Starts the map settings cache job on the given scope and returns without
                    // waiting for it.
                    Coroutines.launch(scope, null, new MapSettingsCacheJob(appDependencies, null, 1), 3);
                    return unit;
                case 12:
                    NewsItem newsItem = (NewsItem) obj4;
                    ((MutableState) obj3).setValue(newsItem);
                    return unit;
                case 13:
                    ((LocalPreferences) obj4).post(((Number) ((MutableState) obj3).getValue()).intValue() == 0
                            ? PreferenceCleared.INSTANCE : new PreferenceSaved(null));
                    return unit;
                case 14:
                    ((ComposableWithInt) obj4).call((NewsMessage) obj3);
                    return unit;
                case 15:
                    AppDependencies dependencies = (AppDependencies) obj4;
                    ((MutableState) obj3).setValue(null);
                    dependencies.updatePrompt.resetState();
                    LogWriter events = BannerEvents.events;
                    BannerEvents.show("\u0647\u0631 \u0632\u0645\u0627\u0646 \u062e\u0648\u0627\u0633\u062a\u06cc\u062f \u0627\u0632 \u0645\u0646\u0648\u06cc \u00ab\u0628\u06cc\u0634\u062a\u0631\u00bb \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0631\u0627 \u0646\u0635\u0628 \u06a9\u0646\u06cc\u062f.",
                            BannerTone.Info, null, null);
                    return unit;
                case 16:
                    ((ResultBox) obj4).value = ((Action) obj3).invoke();
                    return unit;
                case 17:
                    // Evaluates the action and treats its result as a LayoutNode, then converts it
                    // and rounds the converted value before wrapping it as a TimeValue.
                    long rounded = Rounding.round(((TimeConverter) obj4).convert((LayoutNode) ((Action) obj3).invoke()));
                    return new TimeValue(rounded);
                case 18:
                    Dispatcher dispatcher = (Dispatcher) obj4;
                    Task task = (Task) obj3;
                    // Only queues the task; running it is left to the dispatcher's queue.
                    dispatcher.queue.enqueue(task);
                    return unit;
                case 19:
                    Context context = (Context) obj4;
                    TextClassification textClassification = (TextClassification) obj3;
                    String text = textClassification.getText();
                    // The request code is the hash of the classified text, or 0 when there is no
                    // text, so different texts usually get different request codes.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), 201326592);
                    // On API 34 and later the intent is sent with options built from a basic
                    // ActivityOptions, and a cancelled intent is only logged; below that, a
                    // CanceledException from send leaves invoke through rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptionsBuilder.prepare(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e10) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e10);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                case 20:
                    // Locates the payload in the composer's slot table, then gathers the spans at
                    // that position plus the composer's extra data.
                    ComposerHolder composerHolder = (ComposerHolder) obj4;
                    Composer composer = composerHolder.composer;
                    SlotTable slotTable = composer.slotTable;
                    SlotReader openReader = slotTable.openReader();
                    ItemIndex found = null;
                    // Find the first group node or slot that holds the payload, directly or through a ScopeHolder.
                    try {
                        // A node match ends the search with a null slot index; a slot match leaves
                        // both loops through the label.
                        search:
                        for (int group = 0; group < slotTable.groupsSize; group++) {
                            if (openReader.isNode(group)) {
                                Object node = openReader.node(group);
                                ScopeHolder nodeHolder = node instanceof ScopeHolder ? (ScopeHolder) node : null;
                                if (node == obj3 || (nodeHolder != null ? nodeHolder.owner : null) == obj3) {
                                    found = new ItemIndex(group, null);
                                    break;
                                }
                            }
                            int[] groups = openReader.groups;
                            int anchor = SlotTableKt.slotAnchor(groups, group);
                            int nextGroup = group + 1;
                            // A group's slots run from its own anchor up to the value read from
                            // the groups array for the next group, or up to the end of the slots
                            // for the last group; e.g. anchor 10 and next value 14 give slot
                            // indices 0 to 3.
                            int slotCount = (nextGroup < openReader.groupsSize ? groups[nextGroup * 5 + 4] : openReader.slotsSize) - anchor;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = openReader.slot(group, slot);
                                ScopeHolder slotHolder = slotValue instanceof ScopeHolder ? (ScopeHolder) slotValue : null;
                                if (slotValue == obj3 || (slotHolder != null ? slotHolder.owner : null) == obj3) {
                                    found = new ItemIndex(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed even when a lookup throws, and this happens before
                        // a second reader is opened below.
                        openReader.close();
                    }
                    List list;
                    if (found != null) {
                        int foundGroup = found.group;
                        Integer foundSlot = found.slot;
                        SlotReader openReader2 = slotTable.openReader();
                        ArrayList spans;
                        try {
                            spans = HtmlResources.collectSpans(openReader2, foundGroup, foundSlot);
                        } finally {
                            openReader2.close();
                        }
                        // The composer's extra data is appended after the collected spans.
                        list = CollectionsKt.plus(spans, composer.extraData());
                    } else {
                        // When nothing matches, the result holds an empty list rather than null.
                        list = EmptyList.INSTANCE;
                    }
                    return new ComposerResult(list);
                case 21:
                    TicketsViewModel ticketsViewModel = (TicketsViewModel) obj4;
                    BooleanState loading = ticketsViewModel.loading;
                    MutableState mutableState2 = (MutableState) obj3;
                    String str2 = (String) mutableState2.getValue();
                    StateSetTask stateSetTask = new StateSetTask(mutableState2, 26);
                    // A request starts only for non-blank text while none is running; setting
                    // loading to true before the launch keeps a second call from starting another
                    // task.
                    if (!StringsKt.isBlank(str2) && !(Boolean) loading.getValue()) {
                        loading.setValue(Boolean.TRUE);
                        Coroutines.launch(ticketsViewModel.viewModelScope, null, new BackgroundTask(ticketsViewModel, str2, stateSetTask, null, 8), 3);
                    }
                    return unit;
                case 22:
                    ((UpdateManager) obj4).install(((app.update.UpdateReady) obj3).file);
                    return unit;
                case 23:
                    Context context2 = (Context) obj4;
                    UpdateManager updateManager = (UpdateManager) obj3;
                    try {
                        // Opens the system screen that allows installs from unknown sources for
                        // this app's package; any failure to start it is ignored and Unit is
                        // returned.
                        context2.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                                Uri.parse("package:" + updateManager.context.getPackageName())));
                    } catch (Throwable unused) {
                    }
                    return unit;
                case 24:
                    ((UpdateManager) obj4).install((File) obj3);
                    return unit;
                case 25:
                    // Returns the packed position of the selection handle chosen by the
                    // container's mode, or the unspecified offset when there is no cursor info or
                    // no mode.
                    CursorContainer cursorContainer = (CursorContainer) obj4;
                    long j10 = ((TimeSpan) ((MutableState) obj3).getValue()).packed;
                    CursorInfo cursorInfo = cursorContainer.getCursorInfo();
                    if (cursorInfo != null) {
                        SelectionMode mode = cursorContainer.getMode();
                        int modeIndex;
                        if (mode == null) {
                            modeIndex = -1;
                        } else {
                            modeIndex = CursorModes.$SwitchMap$app$main$SelectionMode[mode.ordinal()];
                        }
                        // Mode index 1 uses the cursor start and 2 uses the end; 3 reports that
                        // cursors are unsupported and returns null, as does any other index.
                        if (modeIndex != -1) {
                            if (modeIndex == 1) {
                                j = SelectionKt.offsetFor(cursorContainer, j10, cursorInfo.start);
                            } else if (modeIndex == 2) {
                                j = SelectionKt.offsetFor(cursorContainer, j10, cursorInfo.end);
                            } else if (modeIndex == 3) {
                                Logger.fail("SelectionContainer does not support cursor");
                                return null;
                            } else {
                                Logger.noBranch();
                                return null;
                            }
                        }
                    }
                    return new PackedOffset(j);
                case 26:
                    CoroutineScope coroutineScope = (CoroutineScope) obj4;
                    SuspendLambda suspendLambda = (SuspendLambda) obj3;
                    // Launches a resumable task around the stored lambda on the scope and returns
                    // without waiting for it.
                    Coroutines.launch(coroutineScope, null, new ResumableTask((ComposableWithInt) suspendLambda, null), 1);
                    return unit;
                case 27:
                    // Computes a packed position for the active selection handle on the text
                    // layout; it stays unspecified when any needed piece is missing or the pointer
                    // is too far from the line.
                    TextSelectionState textSelectionState = (TextSelectionState) obj4;
                    long j11 = ((TimeSpan) ((MutableState) obj3).getValue()).packed;
                    PackedOffset cursorOffset = textSelectionState.getCursorOffset();
                    if (cursorOffset != null) {
                        long j12 = cursorOffset.packed;
                        AnnotatedText annotatedText = textSelectionState.getText();
                        if (annotatedText != null && annotatedText.text.length() != 0) {
                            SelectionMode selectionMode = (SelectionMode) textSelectionState.mode.getValue();
                            int i19;
                            if (selectionMode == null) {
                                i19 = -1;
                            } else {
                                i19 = SelectionModes.$SwitchMap$app$main$SelectionMode[selectionMode.ordinal()];
                            }
                            if (i19 != -1) {
                                long j14;
                                // Modes 1 and 2 take the offset from the high 32 bits of the
                                // packed selection range, and mode 3 takes it from the low 32
                                // bits.
                                if (i19 == 1 || i19 == 2) {
                                    long j13 = textSelectionState.getSelectionRange().packed;
                                    int rangeTag = TextRange.companionTag;
                                    j14 = j13 >> 32;
                                } else if (i19 != 3) {
                                    Logger.noBranch();
                                    return null;
                                } else {
                                    long j15 = textSelectionState.getSelectionRange().packed;
                                    int rangeTag = TextRange.companionTag;
                                    j14 = j15 & 0xffffffffL;
                                }
                                int i20 = (int) j14;
                                SliderState sliderState = (SliderState) textSelectionState.sliderState;
                                if (sliderState != null) {
                                    TextLayoutHolder selected = sliderState.getSelected();
                                    if (selected != null) {
                                        SliderState sliderState2 = (SliderState) textSelectionState.sliderState;
                                        if (sliderState2 != null) {
                                            AnnotatedText annotatedText2 = sliderState2.scroller.text;
                                            if (annotatedText2 != null) {
                                                // Maps the offset through the layout source and
                                                // clamps it into 0 to the text length, so the line
                                                // lookup stays in range.
                                                int c11 = Ranges.clamp(textSelectionState.layoutSource.getOffsetAt(i20), 0, annotatedText2.text.length());
                                                // The pointer's x coordinate is the float stored in
                                                // the high 32 bits of the position returned for it.
                                                float intBitsToFloat = Float.intBitsToFloat((int) (selected.positionFor(j12) >> 32));
                                                TextLayoutResult textLayoutResult = selected.layout;
                                                LineMetrics lineMetrics = textLayoutResult.lineMetrics;
                                                int c12 = lineMetrics.getLineForOffset(c11);
                                                float lineLeft = textLayoutResult.getLineLeft(c12);
                                                float lineRight = textLayoutResult.getLineRight(c12);
                                                // Keeps x within the line's horizontal extent,
                                                // whichever of left and right is larger; e.g. a line
                                                // from 10 to 110 turns 130 into 110.
                                                float c13 = Ranges.clampFloat(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A zero size always accepts; otherwise x may have
                                                // moved by at most half of the int held in the
                                                // size's high 32 bits, e.g. width 40 accepts the
                                                // move from 130 to 110 because 20 is not more than
                                                // 20.
                                                if (TimeSpan.equalsPacked(j11, 0L)
                                                        || !(Math.abs(intBitsToFloat - c13) > (int) (j11 >> 32) / 2)) {
                                                    float lineTop = lineMetrics.getLineTop(c12);
                                                    // The y coordinate is the vertical middle of the
                                                    // line: top 20 and bottom 50 give 35.
                                                    float centerY = (lineMetrics.getLineBottom(c12) - lineTop) / 2 + lineTop;
                                                    // Packs x into the high and y into the low 32 bits,
                                                    // masking y so its sign bits do not spill into x.
                                                    j = (long) Float.floatToRawIntBits(c13) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new PackedOffset(j);
                case 28:
                    ((ValueApplier) obj4).offer(obj3);
                    return unit;
                default:
                    // Rebuilds the repository's drawing result from the node size, the layout
                    // direction and the measure scope, replacing the previous result.
                    DrawingRepository drawingRepository = (DrawingRepository) obj4;
                    MeasureScope measureScope = (MeasureScope) obj3;
                    drawingRepository.result = drawingRepository.factory.create(measureScope.node.size(),
                            measureScope.getLayoutDirection(), measureScope);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves invoke as it was; the throw keyword only
            // satisfies the compiler, because rethrow never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * General constructor: the caller must pair the opcode with a receiver and payload of the
     * types that branch casts to.
     */
    public DispatchLambda(int i10, Object obj, Object obj2) {
        this.opcode = i10;
        this.receiver = obj;
        this.payload = obj2;
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so it never
        // fails and a checked exception passes without a throws clause.
        throw (T) thrown;
    }
}

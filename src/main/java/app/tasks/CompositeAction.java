/*
 * Runs one of twenty small no-argument actions, chosen by an index fixed at construction, against
 * a single source object that each case casts to its own type. Cases remove a path from the shared
 * file registry, read preferences or data, check a preferences file extension, invalidate layout
 * after a slot table version change, enter a managed-values store, test popup and exit states,
 * dispatch positioned callbacks and build input-method helpers. Side-effecting cases return
 * Unit.INSTANCE.
 */
package app.tasks;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import app.compose.text.CacheProvider;

import a9.Function0;

import b2.DataSource;
import b2.PreferencesHolder;

import b9.Lambda;

import c2.FileSupplier;

import c5.Checks;

import d1.ManagedValues;

import e1.ErrorReporter;

import f2.LayoutCoordinates;
import f2.StateHolder;
import f2.StoreProvider;
import f2.StoreState;

import h2.LayoutNode;
import h2.SnapshotRecord;
import h2.SnapshotState;

import i2.ComposeHolder;
import i2.ViewState;

import i3.PopupState;


import k.ObjectMap;
import k.SlotTable;

import m.ExitState;

import m9.Coroutines;

import n.ExitHandle;

import n1.ComposeView;

import n8.Unit;

import o1.ResultHolder;

import o8.EmptyList;

import q2.PositionedDispatcher;

import u0.NodeComposition;

import v1.ValueHolder;

import w0.SlotData;

import x2.InputConnectionHolder;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CompositeAction extends Lambda implements Function0 {

    /**
     * Chooses the invoke branch; it is final, so an instance always runs the same action.
     */
    public final int caseIndex;
    public final Object source;

    /**
     * Fixes the index at 4, so the wrapped request is invoked and its List result returned, with
     * an empty list when it throws SSLPeerUnverifiedException.
     */
    public CompositeAction(Function0 request) {
        super(0);
        this.caseIndex = 4;
        this.source = (Lambda) request;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                File file = (File) this.source;
                // Locks the same object StoreFactory holds while checking and adding paths, so
                // removal cannot interleave with a duplicate check; this undoes that registration
                // for the file.
                Object obj = ActiveFileRegistry.registryLock;
                synchronized (obj) {
                    ActiveFileRegistry.openFiles.remove(file.getAbsolutePath());
                }
                return Unit.INSTANCE;
            }
            case 1:
                return ((PreferencesHolder) this.source).preferences;
            case 2:
                return ((DataSource) this.source).read();
            case 3:
                return (List) this.source;
            case 4:
                try {
                    return (List) ((Function0) this.source).invoke();
                } catch (Exception thrown) { if (!(thrown instanceof SSLPeerUnverifiedException)) throw thrown; // Kotlin's lambda throws it unchecked
                    return EmptyList.INSTANCE;
                }
            case 5: {
                File absoluteFile = null;
                File file2 = (File) ((FileSupplier) this.source).invoke();
                String name = file2.getName();
                // Keeps the text after the last dot. With no dot the extension is
                // empty and never matches, so null is returned. Example: "settings.preferences_pb"
                // gives "preferences_pb" and returns the absolute file.
                int dotIndex = name.lastIndexOf('.');
                name = dotIndex == -1 ? "" : name.substring(dotIndex + 1, name.length());
                if (name.equals("preferences_pb")) {
                    absoluteFile = file2.getAbsoluteFile();
                } else {
                    Checks.warn("File extension for file: ", file2, " does not match required extension for Preferences file: preferences_pb");
                }
                return absoluteFile;
            }
            case 6: {
                StateHolder stateHolder = (StateHolder) this.source;
                // Deactivates the composition only when the active state reads false; a null
                // composition is skipped.
                if (!((Boolean) stateHolder.active.getValue()).booleanValue()) {
                    NodeComposition composition = stateHolder.composition;
                    if (composition != null) {
                        composition.deactivate();
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                StoreState storeState = ((StoreProvider) this.source).invoke();
                LayoutNode root = storeState.root;
                int version = ((SlotData) ((SlotTable) root.getSlotTable()).slotData).version;
                // Work runs only when the slot table version differs from the last recorded one;
                // with equal versions nothing is marked or invalidated.
                if (storeState.lastVersion != version) {
                    // Walk the occupied slots of the map and mark every stored holder as stale
                    ObjectMap objectMap = storeState.map;
                    Object[] values = objectMap.values;
                    long[] metadata = objectMap.metadata;
                    // Index of the last metadata word scanned: a three-word array gives 1, so
                    // words 0 and 1 are read; a negative value skips the scan.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            // A word is skipped only when this test sets the top bit of all eight
                            // bytes, which needs every byte to have its top bit set and lowest bit
                            // clear, so none is below 128.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Eight bytes for every word but the last, which gets seven: when
                                // i equals length, ~(0) is -1 and -1 >>> 31 is 1; for i below
                                // length the shifted value is 0.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // A control byte below 128 marks an occupied slot, whose value
                                    // sits at index word*8 + byte position.
                                    if ((255 & word) < 128) {
                                        ((StateHolder) values[(i << 3) + i3]).stale = true;
                                    }
                                    word >>= 8;
                                }
                                // Only the last word processes fewer than eight bytes, so this
                                // ends the scan after it.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                    // With a pending value the root's measure is invalidated unless its snapshot
                    // state is already dirty; otherwise layout is invalidated only for a root that
                    // is not placed.
                    if (root.pending != null) {
                        if (!root.snapshotState.dirty) {
                            LayoutNode.invalidateMeasure$default(root, false, 7);
                        }
                    } else if (!root.isPlaced()) {
                        LayoutNode.invalidateLayout$default(root, false, 7);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SnapshotState snapshotState = ((LayoutNode) this.source).snapshotState;
                // Forces the next measure to rerun and, when a snapshot record exists, flags it
                // invalidated as well.
                snapshotState.policy.forceRemeasure = true;
                SnapshotRecord snapshotRecord = snapshotState.record;
                if (snapshotRecord != null) {
                    snapshotRecord.invalidated = true;
                }
                return Unit.INSTANCE;
            }
            case 9:
                return (ResultHolder) this.source;
            case 10: {
                ViewState viewState = (ViewState) this.source;
                Coroutines.cancel(viewState.job, null);
                return Unit.INSTANCE;
            }
            case 11: {
                return Unit.INSTANCE;
            }
            case 12: {
                ManagedValues managedValues = (ManagedValues) ((ComposeHolder) this.source).holder.store;
                // Entry is skipped while the store is composing; a second entry is reported
                // through ErrorReporter but still proceeds and leaves entered true.
                if (!managedValues.composing) {
                    if (managedValues.entered) {
                        ErrorReporter.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    managedValues.enter();
                    managedValues.entered = true;
                }
                return Unit.INSTANCE;
            }
            case 13: {
                PopupState popupState = (PopupState) this.source;
                // True only when parent layout coordinates exist, are attached and the popup
                // content size is known; any missing piece yields false.
                LayoutCoordinates coordinates = PopupState.getParentLayoutCoordinates(popupState);
                if (coordinates != null) {
                    if (!coordinates.isAttached()) {
                        coordinates = null;
                    }
                    if (coordinates != null && popupState.getPopupContentSize_bOM6tXw() != null) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 14: {
                ExitHandle exitHandle = (ExitHandle) this.source;
                // True only when both the handle's current state and its state flow value are
                // PostExit.
                return (exitHandle.getState() == ExitState.PostExit && exitHandle.stateFlow.getValue() == ExitState.PostExit);
            }
            case 15:
                ((ComposeView) this.source).disposeComposition();
                return Unit.INSTANCE;
            case 16: {
                PositionedDispatcher positionedDispatcher = (PositionedDispatcher) this.source;
                // Clears the pending marker, then wraps dispatch in a trace section that the
                // finally block closes even when dispatch throws.
                positionedDispatcher.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    positionedDispatcher.dispatch();
                } finally {
                    Trace.endSection();
                }
            }
            return Unit.INSTANCE;
            case 17: {
                ValueHolder valueHolder = (ValueHolder) this.source;
                Unit unit = Unit.INSTANCE;
                valueHolder.state.setValue(unit);
                return unit;
            }
            case 18: {
                Object systemService = ((View) ((CacheProvider) this.source).view).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService;
            }
            default:
                // Any index outside 0 to 18 builds a plain input connection on the holder's view,
                // with fullEditor false.
                return new BaseInputConnection(((InputConnectionHolder) this.source).view, false);
        }
    }

    public CompositeAction(int i, Object obj) {
        super(0);
        this.caseIndex = i;
        this.source = obj;
    }
}

/*
 * Compose screens for support tickets: a form whose content offers the priorities Low, Normal and
 * High, a ticket list, a ticket detail view, a small stat card and a mapping from ticket status to
 * color. Each screen reads app dependencies and preferences from composition locals. The list and
 * detail screens get their view model from a shared registry by string key. Every screen keeps its
 * states and callbacks in the composer's remembered slots and passes a title, an action built from
 * the preferences and composed content lambdas to ServiceCards.scaffold. Each composable opens a
 * restart group, skips its body when the composer allows, and on exit gives the restart scope a
 * block to call on recomposition.
 */
package app.attach;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.IndexedAction;
import app.animation.BackgroundTaskLambda;
import app.ui.segment.ServiceCards;
import app.actions.ActionRunner;
import app.actions.ComposeBlock;
import app.actions.ContentLambda;
import app.actions.ContentLambda2;
import app.core.LocalKeys;
import app.core.LocalPreferences;
import app.core.ViewModelRegistry;
import app.device.ObjectFactoryAction;
import app.device.util.ApiMappers;
import app.device.util.NumberFormatter;
import app.logging.Logger;
import app.main.ComposeLambdaDispatcher;
import app.model.TicketDetail;
import app.model.TicketStatus;
import app.news.SessionActions;
import app.session.AppDependencies;
import app.sync.ModifierOps;
import app.tasks.SuspendLambdaBlock;
import app.text.StringConcat;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.ui.screens.IntActionDispatcher;
import app.ui.screens2.AppScreens;

import compose.draw.ClipModifiers;
import compose.graphics.Colors;
import compose.graphics.Shapes;
import compose.layout.Arrangement;
import compose.layout.Modifiers;
import compose.layout.PaddingModifiers;
import compose.layout.RowLayout;
import compose.layout.RowPolicy;
import compose.material.Icon;
import compose.material.Text;
import compose.node.ConstructorLambda;
import compose.node.NodeSetters;
import compose.runtime.Composer;
import compose.runtime.ComposerEmpty;
import compose.runtime.Composers;
import compose.runtime.MutableState;
import compose.runtime.ScopeUpdate;
import compose.runtime.StateFactory;
import compose.saveable.SaveableState;
import compose.scroll.ScrollState;
import compose.scroll.ScrollStates;
import compose.shape.Shape;
import compose.text.FontWeight;
import compose.ui.Alignments;
import compose.ui.ComposedModifiers;
import compose.ui.Modifier;
import compose.vector.ImageVector;

import coroutines.CoroutineScope;

import device.DependencyLocals;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import notify.alert.ComposableLambda;
import notify.alert.ComposableLambdas;
import notify.alert.CompositionLocalMap;

public abstract class TicketScreensKt {
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda priorityLambda;

    static {
        // Both shared lambdas are built once, when the class loads; the int passed to each
        // ComposableLambda is its group key, and the ContentLambda2 variant number picks which
        // content it draws.
        ContentLambda2 contentLambda2 = new ContentLambda2(11);
        headerLambda = new ComposableLambda(1247411999, false, contentLambda2);
        ContentLambda2 contentLambda22 = new ContentLambda2(12);
        priorityLambda = new ComposableLambda(1148182771, false, contentLambda22);
    }

    /**
     * Remembers a coroutine scope and six states, then composes the scaffold with a content lambda
     * that receives all of them together with the dependencies, preferences and priority list.
     */
    public static final void PriorityPicker(int changed, Composer composer) {
        composer.startRestartGroup(410457411);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppDependencies appDependencies = (AppDependencies) composer.consume(DependencyLocals.LOCAL_APP_DEPENDENCIES);
            LocalPreferences preferences = (LocalPreferences) composer.consume(LocalKeys.PREFERENCES);
            // rememberedValue reads the composer's slots in call order, so every remember block in
            // this method must keep its position; moving or conditionally skipping one would hand
            // later blocks the wrong stored object.
            Object scopeValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = Composers.EMPTY;
            if (scopeValue == composerEmpty) {
                // The scope is created only on first composition and reused afterwards, so
                // coroutines it launches are not restarted by recomposition.
                scopeValue = StateFactory.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // An empty inputs array means no input can reset the saved value; the factory object
            // is itself remembered in the slot just before, so the same instance goes to
            // SaveableState.remember on every pass.
            Object[] inputs = new Object[0];
            Object factory = composer.rememberedValue();
            if (factory == composerEmpty) {
                factory = new IndexedAction(1);
                composer.updateRememberedValue(factory);
            }
            MutableState mutableState = (MutableState) SaveableState.remember(inputs, (Function0) factory, composer, 48);
            Object[] inputs2 = new Object[0];
            Object factory2 = composer.rememberedValue();
            if (factory2 == composerEmpty) {
                factory2 = new IndexedAction(2);
                composer.updateRememberedValue(factory2);
            }
            MutableState mutableState2 = (MutableState) SaveableState.remember(inputs2, (Function0) factory2, composer, 48);
            Object[] inputs3 = new Object[0];
            Object factory3 = composer.rememberedValue();
            if (factory3 == composerEmpty) {
                factory3 = new IndexedAction(3);
                composer.updateRememberedValue(factory3);
            }
            MutableState mutableState3 = (MutableState) SaveableState.remember(inputs3, (Function0) factory3, composer, 48);
            // Unlike the three saveable states above, these three are plain remembered states: one
            // starts as false and two start as null.
            Object stateValue4 = composer.rememberedValue();
            if (stateValue4 == composerEmpty) {
                stateValue4 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue4);
            }
            MutableState mutableState4 = (MutableState) stateValue4;
            Object stateValue5 = composer.rememberedValue();
            if (stateValue5 == composerEmpty) {
                stateValue5 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(stateValue5);
            }
            MutableState mutableState5 = (MutableState) stateValue5;
            Object stateValue6 = composer.rememberedValue();
            if (stateValue6 == composerEmpty) {
                stateValue6 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(stateValue6);
            }
            MutableState mutableState6 = (MutableState) stateValue6;
            // Rebuilt on every composition, not remembered; the content lambda receives the labels
            // in this order.
            List priorities = ApiMappers.asList(new String[]{"Low", "Normal", "High"});
            // The action is rebuilt only when a different preferences instance arrives; otherwise
            // the remembered one is reused, so the scaffold sees a stable callback.
            boolean changedInstance = composer.changed(preferences);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == composerEmpty) {
                rememberedValue = new ActionRunner(preferences, 21);
                composer.updateRememberedValue(rememberedValue);
            }
            // Only the title, the action and the content slot are given here; the three nulls
            // leave the other scaffold slots empty.
            ServiceCards.scaffold("ثبت تیکت پشتیبانی", (Function0) rememberedValue, null, null, null, ComposableLambdas.composed(-449389932, new PhoneVerificationScreen(mutableState, mutableState2, scope, appDependencies, mutableState3, preferences, mutableState5, mutableState6, mutableState4, priorities, 0), composer), composer, 1572870, 60);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no restart scope; otherwise the block given
        // here is what the runtime calls to recompose, built from the caller's original changed
        // value.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaDispatcher(changed, 20);
        }
    }

    /**
     * Fetches the shared view model under the key "tickets", starts one load effect, and composes
     * the scaffold with both an extra slot lambda and a content lambda that share that view model
     * and the preferences.
     */
    public static final void TicketsList(int changed, Composer composer) {
        composer.startRestartGroup(1347685670);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppDependencies appDependencies = (AppDependencies) composer.consume(DependencyLocals.LOCAL_APP_DEPENDENCIES);
            LocalPreferences localPreferences = (LocalPreferences) composer.consume(LocalKeys.PREFERENCES);
            // The factory is rebuilt when the dependencies change, but the registry call below
            // uses it only when it has no entry under the key yet, so an existing view model keeps
            // its state.
            boolean zChanged = composer.changed(appDependencies);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = Composers.EMPTY;
            if (zChanged || rememberedValue == composerEmpty) {
                rememberedValue = new SessionActions(appDependencies, 9);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 viewModelFactory = (Function0) rememberedValue;
            TicketViewModel ticketViewModel = (TicketViewModel) ((ViewModelRegistry) composer.consume(LocalKeys.VIEW_MODEL_REGISTRY)).get("tickets", viewModelFactory);
            Object[] inputs = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new IndexedAction(4);
                composer.updateRememberedValue(rememberedValue2);
            }
            // A single saveable state, passed to the list content along with the view model and
            // preferences.
            MutableState mutableState = (MutableState) SaveableState.remember(inputs, (Function0) rememberedValue2, composer, 48);
            boolean z = composer.changed(ticketViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (z || rememberedValue3 == composerEmpty) {
                // The effect block is rebuilt when the view model instance changes.
                rememberedValue3 = new BackgroundTaskLambda(ticketViewModel, null, 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Keyed on Unit, the effect starts when this screen enters composition and is not
            // restarted by later recompositions, even if a new block was remembered above.
            StateFactory.launchedEffect((Function2) rememberedValue3, Unit.INSTANCE, composer);
            boolean zChanged2 = composer.changed(localPreferences);
            Object rememberedValue4 = composer.rememberedValue();
            if (zChanged2 || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new ActionRunner(localPreferences, 22);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Unlike the other screens, this call fills the fifth slot with a lambda built from
            // the preferences and view model, besides the content lambda.
            ServiceCards.scaffold("پشتیبانی و تیکت\u200cها", (Function0) rememberedValue4, null, null, ComposableLambdas.composed(1415554399, new ComposeBlock(13, localPreferences, ticketViewModel), composer), ComposableLambdas.composed(504396085, new TicketListContent(ticketViewModel, localPreferences, mutableState), composer), composer, 1597446, 44);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaDispatcher(changed, 21);
        }
    }

    /**
     * Draws a row card with an icon, the formatted number in bold and a smaller label, all tinted
     * by color; the Row node is emitted directly instead of through a layout helper.
     */
    public static final void TicketItem(int number, int changed, long color, Modifier modifier, String label, Composer composer, ImageVector icon) {
        composer.startRestartGroup(-1356074619);
        // Each checked parameter adds its own bit: 32, 256, 2048 or 16384 when it changed, 16,
        // 128, 1024 or 8192 when it did not; label is not checked here and relies on the caller's
        // changed bits.
        int flags = changed | (composer.changedInt(number) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128) | (composer.changedObject(icon) ? 2048 : 1024)
                | (composer.changedObject(modifier) ? 16384 : 8192);
        // The body may be skipped only when the masked flags equal 0x2492 (9362): bit 0 clear, bit
        // 1 set, and the unchanged bit 16, 128, 1024 and 8192 of all four parameters. For example,
        // if number changed, flags hold 32 instead of 16, the masked value differs and the body
        // runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // One shape is used for clipping and for the border; the modifier chain applies clip
            // first so the tinted background follows the rounded corners, then the border, then
            // padding of 12 so content sits inside the border.
            Shape shape = AppShapes.shapeLarge;
            // Rounded tinted card with a faint border in the accent color.
            Modifier rowModifier = PaddingModifiers.padding(ModifierOps.border(ModifierOps.background(ClipModifiers.clip(modifier, shape), Colors.withAlpha(0.1f, color), Shapes.rectangle), 1, Colors.withAlpha(0.3f, color), shape), 12);
            // Children are laid out from the start edge and centered vertically.
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangement.start, Alignments.center, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
            ConstructorLambda block = NodeSetters.constructor;
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused, and the setters below update its policy, locals, key
            // hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(block);
            } else {
                composer.useNode();
            }
            StateFactory.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
            StateFactory.set(NodeSetters.setCompositionLocalMap, localMap, composer);
            StateFactory.setInt(composer, keyHash, NodeSetters.setCompositeKeyHash);
            StateFactory.update(composer, NodeSetters.setReset);
            StateFactory.set(NodeSetters.setModifier, materialized, composer);
            // The icon is 22 units square and tinted with the card's color.
            Icon.icon(flags << 3 & 7168 | ((flags >> 9) & 14 | 432), 0, color, Modifiers.size(Modifier.Companion, 22), null, composer, icon);
            // Numbers go through NumberFormatter before display, so the shown digits follow that
            // formatter.
            String formattedNumber = NumberFormatter.format(number);
            FontWeight weight = FontWeight.emphasized;
            Text.text(formattedNumber, null, AppColors.onSurface, AppScreens.packIntToLong(18), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The label uses a smaller size and the variant text color, with default weight.
            Text.text(label, null, AppColors.onSurfaceVariant, AppScreens.packIntToLong(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Closes the node opened by startReusableNode; every child emitted in between belongs
            // to this row.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original arguments, including the caller's changed
            // value rather than the locally computed flags, so recomposition reruns this function
            // with the same inputs.
            endRestartGroup.block = new AttachmentContent(number, changed, color, (i1.r_2) modifier, label, (v1.f_2) icon);
        }
    }

    /**
     * Picks a theme color by the status's ordinal position, so reordering the TicketStatus
     * constants changes which color each status gets.
     */
    public static final long statusColor(TicketStatus $this$statusColor) {
        switch ($this$statusColor.ordinal()) {
            case 0:
                return AppColors.surface;
            case 1:
                return AppColors.primary;
            case 2:
                return AppColors.secondary;
            case 3:
                return AppColors.error;
            case 4:
                return AppColors.onSurfaceVariant;
            // Any ordinal past 4 reaches this branch; a new TicketStatus constant therefore needs
            // its own case here.
            default:
                Logger.unreachable();
                return 0L;
        }
    }

    /**
     * Loads one ticket through a per-ticket view model, scrolls when the reply count changes, and
     * shows the ticket number as title and the ticket's own title once it has loaded.
     */
    public static final void TicketDetail(int ticketId, int $changed, Composer composer) {
        composer.startRestartGroup(55521835);
        // 4 marks ticketId as changed and 2 as unchanged; the body is skipped only when the low
        // two bits equal 2.
        int changed3 = (composer.changedInt(ticketId) ? 4 : 2) | $changed;
        if (composer.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
            AppDependencies appDependencies = (AppDependencies) composer.consume(DependencyLocals.LOCAL_APP_DEPENDENCIES);
            LocalPreferences localPreferences = (LocalPreferences) composer.consume(LocalKeys.PREFERENCES);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The registry key combines "ticket_" with the id, so every ticket id gets its own
            // view model entry, and returning to the same id reuses it.
            String str = StringConcat.concat(ticketId, "ticket_");
            // True when the id's bits say it changed, so a new id forces a fresh factory even if
            // the dependencies are the same.
            boolean changed4 = (changed3 & 14) == 4;
            boolean changedInstance = composer.changed(appDependencies) | changed4;
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = Composers.EMPTY;
            if (changedInstance || rememberedValue == composerEmpty) {
                rememberedValue = new ObjectFactoryAction(ticketId, appDependencies, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 viewModelFactory = (Function0) rememberedValue;
            TicketsViewModel ticketsViewModel = (TicketsViewModel) ((ViewModelRegistry) composer.consume(LocalKeys.VIEW_MODEL_REGISTRY)).get(str, viewModelFactory);
            Object[] inputs = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new IndexedAction(5);
                composer.updateRememberedValue(rememberedValue2);
            }
            // A single saveable state, passed to the content lambda with the scroll state and
            // context.
            MutableState mutableState = (MutableState) SaveableState.remember(inputs, (Function0) rememberedValue2, composer, 48);
            // One scroll state is shared by the content and the reply-count effect, which is why
            // the effect block is rebuilt when it changes.
            ScrollState scrollState = ScrollStates.rememberScrollState(composer);
            boolean changedInstance2 = composer.changed(ticketsViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new BackgroundTaskLambda(ticketsViewModel, null, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Keyed by the view model, so this effect restarts when the id switches to another
            // view model, and not on ordinary recompositions.
            StateFactory.launchedEffect((Function2) rememberedValue3, ticketsViewModel, composer);
            // Reading the state value here subscribes this composition to it, so a new ticket
            // detail triggers recomposition of this screen.
            TicketDetail ticketDetail = (TicketDetail) ticketsViewModel.ticketData.getValue();
            // Re-runs whenever the number of replies changes.
            Integer numValueOf = ticketDetail != null ? Integer.valueOf(ticketDetail.replies.size()) : null;
            // The block is rebuilt when the ticket detail or scroll state changes, so it always
            // captures the current pair.
            boolean changed6 = composer.changed(ticketDetail) | composer.changedObject(scrollState);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed6 || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new SuspendLambdaBlock(ticketDetail, scrollState, null, 17);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The key is null until the detail loads; for example, going from 3 replies to 4
            // changes the key from 3 to 4 and restarts the block.
            StateFactory.launchedEffect((Function2) rememberedValue4, numValueOf, composer);
            // The title is a fixed prefix followed by the formatted ticket id.
            String str2 = "تیکت #".concat(NumberFormatter.format(ticketId));
            boolean changed7 = composer.changed(localPreferences);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed7 || rememberedValue5 == composerEmpty) {
                rememberedValue5 = new ActionRunner(localPreferences, 23);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 action = (Function0) rememberedValue5;
            // The ticket's own title goes to the scaffold's fourth slot and stays null until the
            // detail is loaded.
            String str3 = ticketDetail != null ? ticketDetail.title : null;
            // The content lambda receives the detail even when it is null, so it must handle the
            // not-yet-loaded state.
            ServiceCards.scaffold(str2, action, null, str3, null, ComposableLambdas.composed(-471720134, new ContentLambda(ticketDetail, ticketsViewModel, scrollState, context, mutableState), composer), composer, 1572864, 52);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the original $changed, not changed3, and recomputes the
            // ticketId bits on the next call.
            endRestartGroup.block = new IntActionDispatcher(ticketId, $changed, 7);
        }
    }
}

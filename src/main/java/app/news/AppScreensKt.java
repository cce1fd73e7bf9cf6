/*
 * Renders the app's device, alert, news and settings screens as composable functions that all
 * follow the same steps with the composer. Each one opens a restart group and folds each
 * argument's change state into a dirty bitmask. It skips the body when nothing relevant changed,
 * and otherwise keeps state and callbacks in remembered slots and emits layout nodes. At the end
 * it attaches a restart block so the runtime can call the function again with the same arguments.
 * Screens read dependencies and the navigator from composition locals, and DeviceListScreen
 * creates a navigator and provides it through that same local. HomeScreen composes HomeHeader, and
 * SettingsScreen lays out SettingsItem tiles.
 */
package app.news;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ListContentLambda;
import lambdas.ScreenLambda;
import lambdas.StateTask;

import layout.LayoutWeightElement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;

import material.TextKt;

import runtime.RecomposeScope;
import runtime.State;

/**
 * Holds only static members and is abstract, so it is never instantiated; it groups the screen
 * functions and the shared composable lambda instances.
 */
public abstract class AppScreensKt {
   /**
    * Each of these composable lambdas is built once when the class loads, so every caller shares
    * one instance. The integer is the lambda's fixed group key, and the wrapped object supplies
    * the body. HomeScreen passes emptyStateContent to the floating button's AnimatedContent.
    */
   public static final composelambda.ComposableLambdaImpl placeholderContent = new composelambda.ComposableLambdaImpl(-842190788, false, new app.actions.ContentLambda2(4));
   public static final composelambda.ComposableLambdaImpl dividerContent = new composelambda.ComposableLambdaImpl(1745551217, false, new app.actions.ContentLambda2(5));
   public static final composelambda.ComposableLambdaImpl emptyStateContent = new composelambda.ComposableLambdaImpl(651561967, false, new ComposableFactory(0));
   public static final composelambda.ComposableLambdaImpl sectionTitleContent = new composelambda.ComposableLambdaImpl(-85276227, false, new app.actions.ContentLambda2(6));
   public static final composelambda.ComposableLambdaImpl chipContent = new composelambda.ComposableLambdaImpl(1380242785, false, new app.actions.ContentLambda2(7));
   public static final composelambda.ComposableLambdaImpl spacerContent = new composelambda.ComposableLambdaImpl(-1133529653, false, new ScreenLambda(8));

   /**
    * Shows the entry list, or an empty-state list when items is empty. The six parameters each
    * take a 3-bit slot in the change mask: items uses bits 1-3, query 4-6, onItemClick 7-9,
    * onAddClick 10-12, onItemEdit 13-15 and onItemDelete 16-18. In a slot, the low value (2, 16,
    * 128, ...) means the composer saw the same value as last time and the next (4, 32, 256, ...)
    * means a different one. Bit 0 forces the body to run.
    */
   public static final void EntryList(List items, String query, functions.Function1 onItemClick, functions.Function0 onAddClick,
       functions.Function1 onItemEdit, functions.Function1 onItemDelete, runtime.Composer composer, int changed
   ) {
      // The group key is fixed for this function so the composer can match this call's slots
      // across recompositions. Both exits below reach endRestartGroup, which keeps the group
      // balanced.
      composer.startRestartGroup(1383971216);
      // Example: if only query changed, its slot holds 32 and every other slot holds its 'same'
      // value, so dirty = changed | 2 | 32 | 128 | 1024 | 8192 | 65536. Lambdas are compared with
      // changedInstance (by identity) and query with changed (by value).
      int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(query) ? 32 : 16)
          | (composer.changedInstance(onItemClick) ? 256 : 128) | (composer.changedInstance(onAddClick) ? 2048 : 1024)
          | (composer.changedInstance(onItemEdit) ? 16384 : 8192) | (composer.changedInstance(onItemDelete) ? 131072 : 65536);
      boolean unchanged = false;
      int changedFlag = 1;
      RecomposeScope scope;
      ContentLambda restart;
      // The mask 0x12493 keeps bit 0 plus the 'same' bit of each of the six slots. The result
      // equals 74898 (0x12492) only when every slot reports 'same' and bit 0 is clear, and only
      // then may the composer skip the body. In the example above, query's slot lacks its 'same'
      // bit, so the body runs.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         boolean empty = items.isEmpty();
         // Sentinel returned by rememberedValue for a slot that has never been written. Comparing
         // against it is how every remembered value in this function is created on first
         // composition.
         runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.value;
         // The two branches open replace groups with different keys. Switching between empty and
         // non-empty therefore drops the previous branch's slots instead of reading them as the
         // other branch's.
         if (empty) {
            composer.startReplaceGroup(-1799305802);
            layout.FillElement fillMaxSize = SizeKt.fillMaxSize;
            // Isolates onAddClick's slot (bits 10-12, mask 0x1c00). Only the exact value 2048
            // ('different') forces a new callback; otherwise the remembered one is reused.
            // Example: a caller passing the same lambda instance gives 1024, so addChanged stays
            // 0.
            int addChanged = (dirty & 0x1c00) != 2048 ? 0 : changedFlag;
            Object emptyContent = composer.rememberedValue();
            if (addChanged != 0 || emptyContent == emptyMarker) {
               // Wraps onAddClick in the content callback handed to LazyColumn below. It is
               // rebuilt only on first composition or when onAddClick is reported different.
               emptyContent = new CallbackLambda((a9.a_2) onAddClick, 0);
               composer.updateRememberedValue(emptyContent);
            }

            // Fills the whole screen and uses the remembered callback as the list content. No
            // spacing or content padding is passed here, unlike the non-empty branch.
            common.ListComponents.LazyColumn(6, 510, (functions.Function1) emptyContent, null, fillMaxSize, null, null, null, null, composer, null, false);
            // Closes the empty branch's replace group before the restart group is ended, so the
            // groups stay strictly nested.
            composer.end(false);
            // The empty branch returns early, so it ends the restart group and installs its own
            // restart block here. That block passes 0 as its last argument, where the one at the
            // bottom of the function passes 1.
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new ContentLambda(items, query, (a9.l_2) onItemClick, (a9.a_2) onAddClick, (a9.l_2) onItemEdit, (a9.l_2) onItemDelete, changed, 0);
               scope.block = restart;
               return;
            }

            return;
         }

         // An empty replace group, keyed differently from the empty branch, marks that the
         // non-empty layout is active. It holds no content itself.
         composer.startReplaceGroup(-1798848366);
         composer.end(false);
         layout.FillElement fillMaxSize = SizeKt.fillMaxSize;
         float horizontalPadding = 16;
         // Bottom padding is the bottom bar height plus 70, so the end of the list clears the bar.
         // Example: if bottomBarHeight is 56, the list ends 126 units above the bottom edge, with
         // 4 at the top and 16 at each side.
         float bottomPadding = Insets.bottomBarHeight + 70;
         PaddingValues contentPadding = new PaddingValues(horizontalPadding, 4, horizontalPadding, bottomPadding);
         // Places 12 units between consecutive items.
         layout.SpacedAligned spacing = layout.Arrangement.spacedBy(12);
         // Rebuilds the item content when items (checked again by instance), onItemClick,
         // onItemEdit, query or onItemDelete is reported different. Each test compares one slot
         // with its 'different' value; for example, (dirty & 0x380) == 256 checks onItemClick in
         // bits 7-9. onAddClick is left out because the non-empty content lambda does not capture
         // it.
         boolean invalid = composer.changedInstance(items) | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32
             | ((dirty & 0x70000) == 131072 ? true : unchanged);
         Object listContent = composer.rememberedValue();
         if (invalid || listContent == emptyMarker) {
            // Captures the items, the three item callbacks and the query, so the list content
            // always sees the values from the latest composition that changed them.
            ListContentLambda content = new ListContentLambda(items, onItemClick, onItemEdit, query, onItemDelete, 1);
            composer.updateRememberedValue(content);
            listContent = content;
         }

         // Same LazyColumn call as the empty branch, but with the 12-unit spacing and the content
         // padding built above.
         common.ListComponents.LazyColumn(24582, 490, (functions.Function1) listContent, null, fillMaxSize, null, null, spacing, contentPadding, composer, null, false);
      } else {
         // Nothing changed, so the composer keeps the nodes and slots of this group as they are.
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing read inside the group can invalidate it. In that
      // case no restart block is attached.
      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      // The restart block holds every argument and the incoming changed value, so the runtime can
      // call EntryList again with the same inputs.
      restart = new ContentLambda(items, query, (a9.l_2) onItemClick, (a9.a_2) onAddClick, (a9.l_2) onItemEdit, (a9.l_2) onItemDelete, changed, 1);
      scope.block = restart;
   }

   /**
    * Shows one alert as a card whose accent colour comes from the alert's tone, with a highlight
    * when selected. The slots are alert (bits 1-3), subtitle (4-6), selected (7-9), modifier
    * (10-12) and onClick (13-15).
    */
   public static final void StatusCard(app.model.AlertItem alert, String subtitle, boolean selected, ui.Modifier modifier,
       functions.Function0 onClick, runtime.Composer composer, int changed
   ) {
      composer.startRestartGroup(838862296);
      // Data arguments use changed (by value) and the click callback uses changedInstance (by
      // identity). Each contributes 'same' or 'different' to its slot.
      int dirty = changed | (composer.changed(alert) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
          | (composer.changed(selected) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
          | (composer.changedInstance(onClick) ? 16384 : 8192);
      // Five-slot form of the skip test: 0x2493 keeps bit 0 and each slot's 'same' bit, and 9362
      // (0x2492) is the value when all five are unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         long accent;
         // Maps the tone ordinal to a theme colour: 0 success, 1 danger, 2 warning, 3 caution, 4
         // info, 5 secondary text and 6 accent. Any other ordinal goes to NoWhenBranch.fail.
         switch (alert.tone.ordinal()) {
            case 0:
               accent = app.theme.AppColors.success;
               break;
            case 1:
               accent = app.theme.AppColors.danger;
               break;
            case 2:
               accent = app.theme.AppColors.warning;
               break;
            case 3:
               accent = app.theme.AppColors.caution;
               break;
            case 4:
               accent = app.theme.AppColors.info;
               break;
            case 5:
               accent = app.theme.AppColors.textSecondary;
               break;
            case 6:
               accent = app.theme.AppColors.accent;
               break;
            default:
               errors.NoWhenBranch.fail();
               return;
         }

         // Appends full width after the caller's modifier, so whatever the caller set is applied
         // first.
         ui.Modifier cardModifier = modifier.then(SizeKt.fillMaxWidth);
         graphics.Color highlight;
         // A selected card gets the accent at 55% alpha as its highlight colour, and an unselected
         // card passes null in that position.
         if (selected) {
            long tinted = graphics.Color.copyWithAlpha(0.55F, accent);
            highlight = new graphics.Color(tinted);
         } else {
            highlight = null;
         }

         float padding = 14;
         // Forwards onClick's change bits to AppCard's second parameter. onClick sits in bits
         // 13-15, so shifting right by 9 moves them to bits 4-6, and 0x70 keeps just that slot;
         // 0xd80000 is ORed in as constant bits. The card body is a remembered composable lambda
         // that captures the alert, the accent, the selection flag and the subtitle.
         app.ui.segment.CommonComponents.AppCard(cardModifier, onClick, false, highlight, null, null, new PaddingValues(padding, padding, padding, padding),
             notify.alert.ComposableLambdas.rememberComposableLambda(-532257138, new AlertCardContent(alert, accent, selected, subtitle), composer), composer,
             dirty >> 9 & 0x70 | 0xd80000, 52);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block holds all five arguments and the incoming changed value.
         scope.block = new AlertCardRestart(alert, subtitle, selected, modifier, onClick, changed);
      }
   }

   /**
    * Alert centre screen. It shows a header with mark-all-read and refresh actions, a horizontally
    * scrolling row of filter chips, and a pull-to-refresh list of the alerts that pass the chosen
    * filter.
    */
   public static final void ConnectionPanel(int changed, runtime.Composer composer) {
      composer.startRestartGroup(330749467);
      // With no parameters of its own, this function's only input is changed, and the second
      // argument is true whenever any bit of it is set.
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         // Dependencies and the navigator come from composition locals. When this panel is
         // composed beneath DeviceListScreen, the navigator is the one that screen provides.
         app.session.AppDependencies deps = (app.session.AppDependencies) composer.consume(app.locals.AppLocals.localAppDependencies);
         app.navigation.Navigator navigator = (app.navigation.Navigator) composer.consume(app.navigation.NavigationLocals.localNavigator);
         // Collecting both flows as state makes the panel recompose whenever the alert state or
         // the device list emits.
         runtime.MutableState alertsState = runtime.ComposeRuntime.collectAsState((flow.StateFlow) deps.alertRepository.state, composer);
         runtime.MutableState devicesState = runtime.ComposeRuntime.collectAsState(deps.deviceRepository.getDevices(), composer);
         // A coroutine scope tied to this composition, created once. Both refresh actions below
         // launch their work into it.
         Object scopeSlot = composer.rememberedValue();
         runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.value;
         if (scopeSlot == emptyMarker) {
            scopeSlot = runtime.ComposeRuntime.createCompositionCoroutineScope(composer);
            composer.updateRememberedValue(scopeSlot);
         }

         coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) scopeSlot;
         // The selected filter is kept by rememberSaveable with an empty key array, so no input
         // ever resets it and it is restored with the screen's saved state. The remembered
         // InitialValueLambda supplies its starting value.
         Object[] saveKeys = new Object[0];
         Object filterInit = composer.rememberedValue();
         if (filterInit == emptyMarker) {
            filterInit = new lambdas.InitialValueLambda(19);
            composer.updateRememberedValue(filterInit);
         }

         State filterState = (runtime.MutableState) saveable.RememberSaveableKt.rememberSaveable(saveKeys, (functions.Function0) filterInit, composer, 48);
         Object refreshingSlot = composer.rememberedValue();
         if (refreshingSlot == emptyMarker) {
            // Whether a refresh is running. Both refresh actions receive this state, and
            // PullRefreshBox reads it below.
            refreshingSlot = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(refreshingSlot);
         }

         runtime.MutableState refreshingState = (runtime.MutableState) refreshingSlot;
         // Snapshot of the alert state's seenAt, taken on first composition only. The slot is
         // never rewritten, so lastReadAt keeps that first value even after later alert updates,
         // and the list content below receives it.
         Object lastReadSlot = composer.rememberedValue();
         if (lastReadSlot == emptyMarker) {
            lastReadSlot = ((app.devices.AlertsState) alertsState.getValue()).seenAt;
            composer.updateRememberedValue(lastReadSlot);
         }

         long lastReadAt = ((Number) lastReadSlot).longValue();
         // The load task is rebuilt when deps changes. LaunchedEffect is keyed on Unit, however,
         // so it launches once when the panel enters composition and is not relaunched by later
         // recompositions.
         boolean depsChanged = composer.changedInstance(deps);
         Object loadTask = composer.rememberedValue();
         if (depsChanged || loadTask == emptyMarker) {
            loadTask = new app.actions.ContainerTask(deps, null, 2);
            composer.updateRememberedValue(loadTask);
         }

         runtime.ComposeRuntime.LaunchedEffect((functions.Function2) loadTask, kotlincore.Unit.INSTANCE, composer);
         // Read on every composition. The same-day filter and the list content therefore use the
         // time of the latest recomposition rather than a ticking clock.
         long currentTimeMillis = System.currentTimeMillis();
         Iterable alerts = ((app.devices.AlertsState) alertsState.getValue()).items;
         ArrayList filtered = new ArrayList<>();
         // Builds a new list in the original order. Filter ordinal 0 keeps everything, 1 keeps
         // alerts whose isRead() is false, 2 keeps those where it is true, and 3 keeps alerts
         // whose timestamp is on the same day as currentTimeMillis. Any other ordinal goes to
         // NoWhenBranch.fail. Example: under filter 1, an alert with isRead() true sets matches to
         // false and is left out.
         for (Object element : alerts) {
            app.model.AlertItem alert = (app.model.AlertItem) element;
            int ordinal = ((AlertFilter) filterState.getValue()).ordinal();
            boolean matches;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        errors.NoWhenBranch.fail();
                        return;
                     }

                     matches = common.Formatting.isSameDay(alert.timestamp, currentTimeMillis);
                  } else {
                     matches = alert.isRead();
                  }
               } else if (alert.isRead()) {
                  matches = false;
               } else {
                  matches = true;
               }
            } else {
               matches = true;
            }

            if (matches) {
               filtered.add(element);
            }
         }

         layout.FillElement fillMaxSize = SizeKt.fillMaxSize;
         layout.TopArrangement topArrangement = layout.Arrangement.top;
         ui.HorizontalAlignment startAlignment = ui.Alignment.start;
         // Every layout node in this file is emitted in the same order: compute the measure
         // policy, read the compound key hash and the current local map, materialize the modifier,
         // then start a reusable node. The node is created when inserting and reused otherwise,
         // then receives its policy, locals, key hash and modifier. The matching
         // composer.end(true) closes it after its children.
         layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
         // Key hash of the current position in the composition, folded to an int and stored on the
         // node by the setter below.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         composelambda.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ui.Modifier columnModifier = ui.ComposedModifierKt.materializeModifier(fillMaxSize, composer);
         uinode.ComposeUiNode.Companion.getClass();
         uinode.NodeFactory nodeFactory = uinode.ComposeUiNodeCompanion.constructor;
         composer.startReusableNode();
         // inserting is true on the first composition at this position, when no node exists yet.
         // On recomposition the existing node is reused, which keeps its place in the tree.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         uinode.NodeSetter setMeasurePolicy = uinode.ComposeUiNodeCompanion.setMeasurePolicy;
         runtime.ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
         uinode.NodeSetter setLocalMap = uinode.ComposeUiNodeCompanion.setCompositionLocalMap;
         runtime.ComposeRuntime.set(setLocalMap, localMap, composer);
         Integer keyHashValue = keyHash;
         uinode.NodeSetter setKeyHash = uinode.ComposeUiNodeCompanion.setCompositeKeyHash;
         runtime.ComposeRuntime.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
         uinode.NodeUpdater applyModifier = uinode.ComposeUiNodeCompanion.applyOnDeferredSetModifier;
         // Runs any modifier update deferred from node reuse before the new modifier is set on the
         // next line.
         runtime.ComposeRuntime.applyModifierUpdate(composer, applyModifier);
         uinode.NodeSetter setModifier = uinode.ComposeUiNodeCompanion.setModifier;
         runtime.ComposeRuntime.set(setModifier, columnModifier, composer);
         // Header row: full width below the status bar, with 16 horizontal and 12 vertical
         // padding.
         ui.Modifier headerBase = layout.PaddingKt.statusBarsPadding(SizeKt.fillMaxWidth);
         float horizontalPadding = 16;
         ui.Modifier headerModifier = layout.PaddingKt.paddingSymmetric(headerBase, horizontalPadding, 12);
         ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
         // Row policy with start arrangement and vertical centring, so the title block and the
         // buttons line up on one axis.
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         composelambda.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
         ui.Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(headerModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         runtime.ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
         runtime.ComposeRuntime.set(setLocalMap, rowLocalMap, composer);
         // Helper that performs the key-hash set and the deferred modifier apply in one call, the
         // same two steps done separately for the outer column above.
         common.ComposeHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyModifier);
         runtime.ComposeRuntime.set(setModifier, rowModifier, composer);
         // The weight is the constant 1.0, so this check never throws; weights of zero or less
         // would be rejected here.
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            preconditions.Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill set gives the title column all the width left after the two toolbar
         // buttons and the spacer, which pushes them to the end of the row.
         LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
         layout.ColumnMeasurePolicy titlePolicy = layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
         int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
         composelambda.CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
         ui.Modifier titleModifier = ui.ComposedModifierKt.materializeModifier(titleWeight, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         runtime.ComposeRuntime.set(setMeasurePolicy, titlePolicy, composer);
         runtime.ComposeRuntime.set(setLocalMap, titleLocalMap, composer);
         common.ComposeHelpers.setKeyHashAndApply(titleKeyHash, composer, setKeyHash, composer, applyModifier);
         runtime.ComposeRuntime.set(setModifier, titleModifier, composer);
         long titleSize = resources.UiResources.sp(21);
         font.FontWeight bold = font.FontWeight.bold;
         // Title at 21sp bold in the primary text colour, followed by a 12sp subtitle in the
         // secondary colour. Both strings are fixed.
         TextKt.Text("\u0645\u0631\u06a9\u0632 \u0647\u0634\u062f\u0627\u0631\u0647\u0627", null, app.theme.AppColors.textPrimary, titleSize, bold, null,
             0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
         long subtitleSize = resources.UiResources.sp(12);
         TextKt.Text("\u0647\u0634\u062f\u0627\u0631\u0647\u0627\u06cc \u0633\u0631\u0642\u062a\u060c \u0633\u0631\u0639\u062a\u060c \u0636\u0631\u0628\u0647 \u0648 \u067e\u0627\u0633\u062e \u0641\u0631\u0645\u0627\u0646\u200c\u0647\u0627",
             null, app.theme.AppColors.textSecondary, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
         // Closes the title column node. The buttons that follow become children of the header
         // row.
         composer.end(true);
         vector.ImageVector doneAllIcon = resources.UiResources.doneAllIcon;
         // The icon is built on first use and cached in a static field, so later compositions skip
         // building the path.
         if (doneAllIcon == null) {
            // The path commands below use the 24 by 24 viewport given here, under the builder name
            // Rounded.DoneAll.
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = vector.VectorDefaults.fillType;
            graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.black);
            vectorpath.PathBuilder path = vectorpaths.PathBuilders.startPath(17.3F, 6.3F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.lineToRelative(-5.64F, 5.64F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineTo(17.3F, 7.7F);
            path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
            path.close();
            path.moveTo(21.54F, 6.29F);
            path.lineToRelative(-9.88F, 9.88F);
            path.lineToRelative(-3.48F, -3.47F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.lineToRelative(4.18F, 4.18F);
            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.lineTo(22.95F, 7.71F);
            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.verticalLineToRelative(-0.01F);
            path.curveToRelative(-0.38F, -0.4F, -1.01F, -0.4F, -1.4F, -0.01F);
            common.ComposeHelpers.closeAndLine(path, 1.12F, 14.12F, 5.3F, 18.3F);
            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.lineToRelative(0.7F, -0.7F);
            path.lineToRelative(-4.88F, -4.9F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
            path.close();
            // Adds the finished path with a solid black fill, builds the icon and stores it in the
            // shared cache.
            vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            doneAllIcon = builder.build();
            resources.UiResources.doneAllIcon = doneAllIcon;
         }

         // Mark-all-read action bound to deps. It is rebuilt only on first composition or when
         // deps is a different instance.
         boolean markChanged = composer.changedInstance(deps);
         Object markAllRead = composer.rememberedValue();
         if (markChanged || markAllRead == emptyMarker) {
            markAllRead = new SessionActions(deps, 0);
            composer.updateRememberedValue(markAllRead);
         }

         // Toolbar button wired to the remembered mark-all-read action, with a fixed label string.
         app.ui.segment.CommonComponents.ToolbarIconButton(doneAllIcon, (functions.Function0) markAllRead, null, 0L, 0L, 0.0F, 0, "\u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f", composer,
             12582912, 124);
         float gap = 8;
         ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
         layout.PaddingKt.Spacer(SizeKt.width(modifierCompanion, gap), composer);
         vector.ImageVector refreshIcon = common.ToolbarIcons.refreshIcon();
         // The refresh action depends on both the coroutine scope and deps. Either path leaves
         // refreshing pointing at the same remembered state, which PullRefreshBox reads later.
         boolean refreshChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(deps);
         Object refreshAction = composer.rememberedValue();
         runtime.MutableState refreshing;
         if (!refreshChanged && refreshAction != emptyMarker) {
            refreshing = refreshingState;
         } else {
            // LaunchAction variant 0 serves this toolbar button. The pull-to-refresh gesture below
            // uses variant 1 with the same deps, scope and state.
            refreshAction = new LaunchAction(0, deps, coroutineScope, refreshing = refreshingState);
            composer.updateRememberedValue(refreshAction);
         }

         app.ui.segment.CommonComponents.ToolbarIconButton(refreshIcon, (functions.Function0) refreshAction, null, 0L, 0L, 0.0F, 0, null, composer, 0, 252);
         // Closes the header row.
         composer.end(true);
         // The chip row scrolls horizontally, with 16 horizontal padding and no vertical padding.
         ui.Modifier chipsModifier = layout.PaddingKt.paddingSymmetricDefault(foundation.FoundationKt.horizontalScroll(foundation.FoundationKt.rememberScrollState(composer)), horizontalPadding, 0.0F, 2);
         // Chips are spaced 8 apart, reusing gap, and aligned to the top of the row.
         RowMeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(gap), ui.Alignment.top, composer, 6);
         int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
         composelambda.CompositionLocalMap chipsLocalMap = composer.currentCompositionLocalMap();
         ui.Modifier chipsMaterialized = ui.ComposedModifierKt.materializeModifier(chipsModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         runtime.ComposeRuntime.set(setMeasurePolicy, chipsPolicy, composer);
         runtime.ComposeRuntime.set(setLocalMap, chipsLocalMap, composer);
         common.ComposeHelpers.setKeyHashAndApply(chipsKeyHash, composer, setKeyHash, composer, applyModifier);
         runtime.ComposeRuntime.set(setModifier, chipsMaterialized, composer);
         // The chip loop sits in its own replace group, which contains the variable run of chip
         // nodes.
         composer.startReplaceGroup(-2056002048);
         enums.EnumEntries filters = AlertFilter.entries;
         filters.getClass();
         jvminternal.IndexedIterator iterator = new jvminternal.IndexedIterator(5, filters);
         // One chip per filter option
         while (iterator.hasNext()) {
            AlertFilter filter = (AlertFilter) iterator.next();
            int isSelected;
            // Chips compare by identity with the saved filter. Because the values are enum
            // constants, exactly one chip is selected whenever the saved value is one of
            // AlertFilter.entries.
            if (filter == (AlertFilter) filterState.getValue()) {
               isSelected = 1;
            } else {
               isSelected = 0;
            }

            // The select action is rebuilt when the filter state object or this chip's ordinal
            // changes. It captures this chip's filter together with the state.
            boolean chipChanged = composer.changed(filterState) | composer.changed(filter.ordinal());
            Object selectAction = composer.rememberedValue();
            if (chipChanged || selectAction == emptyMarker) {
               selectAction = new app.actions.DispatchLambda(12, filter, filterState);
               composer.updateRememberedValue(selectAction);
            }

            // Click handling on an empty modifier, then a clip to the pill shape, so the
            // background and border drawn after it stay inside the pill.
            ui.Modifier clickable = app.ui.segment.CommonComponents.pressableClick(modifierCompanion, (functions.Function0) selectAction, false, composer, 6, 14);
            shapes.RoundedCornerShape chipShape = app.theme.AppShapes.pill;
            ui.Modifier clipped = draw.ClipKt.clip(clickable, chipShape);
            graphics.LinearGradient chipBrush;
            // A selected chip uses the primary gradient. The others use a two-stop gradient whose
            // stops are both the surface colour, which paints as a flat surface fill.
            if (isSelected != 0) {
               chipBrush = app.theme.GradientBrushes.primaryBrush;
            } else {
               graphics.Color[] colors = new graphics.Color[2];
               long surface = app.theme.AppColors.surface;
               colors[0] = new graphics.Color(surface);
               colors[1] = new graphics.Color(surface);
               List colorList = common.Lists.listOf(colors);
               chipBrush = new graphics.LinearGradient(colorList, 0L, 9187343241974906880L);
            }

            // A selected chip gets a transparent 1-unit border and an unselected one an
            // outline-coloured border, so both keep the same size. The padding of 14 horizontally
            // and 7 vertically lies inside the border.
            ui.Modifier chipModifier = layout.PaddingKt.paddingSymmetric(foundation.FoundationKt.border(foundation.FoundationKt.backgroundBrush(clipped, chipBrush, 6), 1,
                isSelected != 0 ? graphics.Color.transparent : app.theme.AppColors.outline, chipShape), 14, 7);
            // Each chip is a box holding a single label.
            measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.topStart, false);
            int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
            composelambda.CompositionLocalMap chipLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier chipMaterialized = ui.ComposedModifierKt.materializeModifier(chipModifier, composer);
            uinode.ComposeUiNode.Companion.getClass();
            uinode.NodeFactory chipFactory = uinode.ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(chipFactory);
            } else {
               composer.useNode();
            }

            runtime.ComposeRuntime.set(uinode.ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy, composer);
            runtime.ComposeRuntime.set(uinode.ComposeUiNodeCompanion.setCompositionLocalMap, chipLocalMap, composer);
            runtime.ComposeRuntime.setCompositeKeyHash(composer, chipKeyHash, uinode.ComposeUiNodeCompanion.setCompositeKeyHash);
            runtime.ComposeRuntime.applyModifierUpdate(composer, uinode.ComposeUiNodeCompanion.applyOnDeferredSetModifier);
            runtime.ComposeRuntime.set(uinode.ComposeUiNodeCompanion.setModifier, chipMaterialized, composer);
            String label = filter.label;
            long labelSize = resources.UiResources.sp(12);
            font.FontWeight semiBold = font.FontWeight.semiBold;
            // The label is onPrimary on the gradient and secondary text otherwise, at 12sp
            // semibold.
            TextKt.Text(label, null, isSelected != 0 ? app.theme.AppColors.onPrimary : app.theme.AppColors.textSecondary, labelSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                1597440, 0, 262058);
            composer.end(true);
         }

         // Closes the chip replace group, then the chip row node.
         composer.end(false);
         composer.end(true);
         layout.PaddingKt.Spacer(SizeKt.height(modifierCompanion, gap), composer);
         // Reading the refreshing value here subscribes this scope, so a change to it recomposes
         // the panel and updates the pull indicator.
         boolean isRefreshing = (Boolean) refreshing.getValue();
         boolean pullChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(deps);
         Object pullRefresh = composer.rememberedValue();
         if (pullChanged || pullRefresh == emptyMarker) {
            pullRefresh = new LaunchAction(1, deps, coroutineScope, refreshing);
            composer.updateRememberedValue(pullRefresh);
         }

         // The list content captures the filtered alerts, the time read above, both collected
         // states, the navigator and the first-seen lastReadAt.
         app.ui.segment.CommonComponents.PullRefreshBox(isRefreshing, (functions.Function0) pullRefresh, SizeKt.fillMaxSize,
             notify.alert.ComposableLambdas.rememberComposableLambda(516926962, new TaskListContent(filtered, currentTimeMillis, devicesState, navigator, alertsState, lastReadAt), composer), composer, 3456);
         // Closes the outer column.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Restart block built from changed and a fixed variant number.
         scope.block = new ScreenLambda(changed, 7);
      }
   }

   /**
    * Banner for a link that is not connected. While connecting it shows the warning colour with a
    * dot; for any other state it shows the danger colour with a wifi-off icon. The link state is
    * compared by ordinal, so the change test uses the enum's position.
    */
   public static final void ConnectionStatusBanner(app.connection.LinkState linkState, runtime.Composer composer, int changed) {
      composer.startRestartGroup(-396766181);
      // A single slot at bits 1-3. The test (dirty & 3) != 2 allows a skip only when bit 0 is
      // clear and that slot reports 'same'.
      int dirty = changed | (composer.changed(linkState.ordinal()) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         int connecting;
         // Only LinkState.Connecting counts as connecting. Every other value, including Connected,
         // gets the disconnected look, so the caller decides when to show the banner.
         if (linkState == app.connection.LinkState.Connecting) {
            connecting = 1;
         } else {
            connecting = 0;
         }

         long color;
         if (connecting != 0) {
            color = app.theme.AppColors.warning;
         } else {
            color = app.theme.AppColors.danger;
         }

         layout.FillElement fillMaxWidth = SizeKt.fillMaxWidth;
         float horizontalPadding = 16;
         // Full width with 16 horizontal padding, then 8 padding at the bottom only.
         ui.Modifier padded = layout.PaddingKt.paddingSymmetricDefault(fillMaxWidth, horizontalPadding, 0.0F, 2);
         float gap = 8;
         ui.Modifier withBottom = layout.PaddingKt.paddingEachDefault(padded, 0.0F, 0.0F, 0.0F, gap, 7);
         shapes.RoundedCornerShape shape = app.theme.AppShapes.medium;
         // The modifier clips to the medium shape and paints a background at 12% of the state
         // colour. It then adds a 1-unit border at 30% of that colour and 12 by 8 padding inside.
         ui.Modifier bannerModifier = layout.PaddingKt.paddingSymmetric(foundation.FoundationKt.border(foundation.FoundationKt.background(draw.ClipKt.clip(withBottom, shape),
             graphics.Color.copyWithAlpha(0.12F, color), graphics.Shapes.rectangle), 1, graphics.Color.copyWithAlpha(0.3F, color), shape), 12, gap);
         ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         composelambda.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ui.Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(bannerModifier, composer);
         uinode.ComposeUiNode.Companion.getClass();
         uinode.NodeFactory nodeFactory = uinode.ComposeUiNodeCompanion.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         runtime.ComposeRuntime.set(uinode.ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy, composer);
         runtime.ComposeRuntime.set(uinode.ComposeUiNodeCompanion.setCompositionLocalMap, localMap, composer);
         runtime.ComposeRuntime.setCompositeKeyHash(composer, keyHash, uinode.ComposeUiNodeCompanion.setCompositeKeyHash);
         runtime.ComposeRuntime.applyModifierUpdate(composer, uinode.ComposeUiNodeCompanion.applyOnDeferredSetModifier);
         runtime.ComposeRuntime.set(uinode.ComposeUiNodeCompanion.setModifier, rowModifier, composer);
         ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
         if (connecting != 0) {
            // The two indicators use distinct replace-group keys, so a state change swaps the dot
            // for the icon instead of reusing its slots.
            composer.startReplaceGroup(391406803);
            // Dot in the warning colour, with a fixed size argument of 7.
            app.ui.segment.CommonComponents.PulseDot(color, null, 7, false, composer, 384, 10);
         } else {
            composer.startReplaceGroup(-751255653);
            vector.ImageVector wifiOffIcon = common.ListComponents.wifiOffIcon;
            // Built once and cached in a static field, as the done-all icon is in ConnectionPanel.
            if (wifiOffIcon == null) {
               vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = vector.VectorDefaults.fillType;
               graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.black);
               vectorpath.PathBuilder path = vectorpaths.PathBuilders.startPath(20.06F, 10.14F);
               path.curveToRelative(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
               path.curveToRelative(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
               path.curveToRelative(-3.59F, -2.94F, -8.2F, -4.03F, -12.55F, -3.26F);
               path.lineToRelative(2.59F, 2.59F);
               path.curveToRelative(2.89F, -0.03F, 5.8F, 0.92F, 8.17F, 2.86F);
               path.close();
               path.moveTo(17.79F, 11.97F);
               path.curveToRelative(-0.78F, -0.57F, -1.63F, -1.0F, -2.52F, -1.3F);
               path.lineToRelative(2.95F, 2.95F);
               path.curveToRelative(0.24F, -0.58F, 0.1F, -1.27F, -0.43F, -1.65F);
               path.close();
               path.moveTo(13.95F, 16.23F);
               path.curveToRelative(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
               path.curveToRelative(-0.59F, 0.31F, -0.7F, 1.12F, -0.23F, 1.59F);
               path.lineToRelative(1.47F, 1.47F);
               path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               path.lineToRelative(1.47F, -1.47F);
               path.curveToRelative(0.49F, -0.47F, 0.39F, -1.28F, -0.21F, -1.59F);
               common.ComposeHelpers.closeAndLine(path, 19.68F, 17.9F, 4.12F, 2.34F);
               path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
               path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               path.lineTo(5.05F, 6.1F);
               path.curveToRelative(-1.01F, 0.5F, -1.99F, 1.11F, -2.89F, 1.85F);
               path.curveToRelative(-0.65F, 0.53F, -0.69F, 1.51F, -0.1F, 2.1F);
               path.curveToRelative(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
               path.curveToRelative(1.0F, -0.82F, 2.1F, -1.46F, 3.25F, -1.93F);
               path.lineToRelative(2.23F, 2.23F);
               path.curveToRelative(-1.13F, 0.3F, -2.21F, 0.8F, -3.19F, 1.51F);
               path.curveToRelative(-0.69F, 0.5F, -0.73F, 1.51F, -0.13F, 2.11F);
               path.lineToRelative(0.01F, 0.01F);
               path.curveToRelative(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
               path.curveToRelative(1.19F, -0.84F, 2.58F, -1.26F, 3.97F, -1.29F);
               path.lineToRelative(6.37F, 6.37F);
               path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               path.curveToRelative(0.39F, -0.37F, 0.39F, -1.0F, 0.0F, -1.39F);
               path.close();
               vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
               wifiOffIcon = builder.build();
               common.ListComponents.wifiOffIcon = wifiOffIcon;
            }

            // Icon tinted with the state colour. Its size reuses horizontalPadding, so it is 16.
            material.IconKt.Icon(432, 0, color, SizeKt.size(modifierCompanion, horizontalPadding), null, composer, wifiOffIcon);
         }

         // Closes whichever indicator group was opened above.
         composer.end(false);
         layout.PaddingKt.Spacer(SizeKt.width(modifierCompanion, 6), composer);
         // Message in the state colour at 12sp medium weight. The same connecting flag selects
         // between the two fixed strings.
         TextKt.Text(connecting != 0
             ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0631\u062f\u06cc\u0627\u0628\u06cc\u2026"
             : "\u0627\u0631\u062a\u0628\u0627\u0637 \u0632\u0646\u062f\u0647 \u0642\u0637\u0639 \u0627\u0633\u062a\u061b \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0647\u0631 \u06f3\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u0628\u0647\u200c\u0631\u0648\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f.",
             null, color, resources.UiResources.sp(12), font.FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block holds linkState and changed.
         scope.block = new lambdas.ParamRestartLambda(changed, 5, linkState);
      }
   }

   /**
    * Card for one device, with a status colour, a tap action and callbacks for locate, history,
    * commands, settings and remove. The nine parameters use nine slots; now is compared by value
    * as a long.
    */
   public static final void DeviceRow(app.model.Device device, long now, ui.Modifier modifier, functions.Function0 onClick, functions.Function0 onLocate,
       functions.Function0 onHistory, functions.Function0 onCommands, functions.Function0 onSettings, functions.Function0 onRemove, runtime.Composer composer, int changed
   ) {
      composer.startRestartGroup(124910670);
      // Example: a recomposition in which only now moved forward puts 32 in its slot and 'same'
      // values in the other eight, so the body runs and the card is rebuilt with the new time.
      int dirty = changed | (composer.changed(device) ? 4 : 2) | (composer.changed(now) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
          | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changedInstance(onLocate) ? 16384 : 8192)
          | (composer.changedInstance(onHistory) ? 131072 : 65536) | (composer.changedInstance(onCommands) ? 1048576 : 524288)
          | (composer.changedInstance(onSettings) ? 8388608 : 4194304) | (composer.changedInstance(onRemove) ? 67108864 : 33554432);
      // Nine-slot form of the skip test: 0x2492493 keeps bit 0 and each slot's 'same' bit, and
      // 38347922 is the value when all nine are unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
         // Menu-open flag for this row, false on first composition. It is remembered at this
         // call's position, so each row keeps its own.
         Object menuSlot = composer.rememberedValue();
         if (menuSlot == runtime.ComposerEmpty.value) {
            menuSlot = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(menuSlot);
         }

         runtime.MutableState menuExpanded = (runtime.MutableState) menuSlot;
         app.model.Location location = device.location;
         // Moving takes priority over online. A moving device gets the success colour, an online
         // device that is not moving gets primary, and anything else gets the muted text colour.
         long statusColor = device.isMoving() ? app.theme.AppColors.success : device.online ? app.theme.AppColors.primary : app.theme.AppColors.textMuted;
         // The caller's modifier comes first, then full width, and animateContentSize animates
         // changes in the card's size.
         ui.Modifier cardModifier = animation.AnimationModifierKt.animateContentSize(modifier.then(SizeKt.fillMaxWidth));
         boolean online = device.online;
         float padding = 14;
         // device.online goes in the card's third argument. onClick's change bits (bits 10-12)
         // shift right by 6 into bits 4-6, which is AppCard's second slot, where onClick is
         // passed. The card body is a remembered lambda capturing the device, the colour, the menu
         // state, the callbacks, the location and now.
         app.ui.segment.CommonComponents.AppCard(cardModifier, onClick, online, null, null, null, new PaddingValues(padding, padding, padding, padding),
             notify.alert.ComposableLambdas.rememberComposableLambda(1935194628,
                 new DeviceCardContent(device, statusColor, menuExpanded, onLocate, onCommands, onSettings, onHistory, onRemove, location, now), composer), composer,
             dirty >> 6 & 0x70 | 0xd80000, 56);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block holds all nine arguments and the incoming changed value.
         scope.block = new DeviceCardRestart(device, now, modifier, onClick, onLocate, onHistory, onCommands, onSettings, onRemove, changed);
      }
   }

   /**
    * Forwards value unchanged to the state's setValue; the boolean is autoboxed on the way.
    */
   public static final void updateFlag(u0.u0_2 state, boolean value) {
      state.setValue(value);
   }

   /**
    * Search field above a horizontally scrolling row of device filter chips, each labelled with
    * the number of devices that match it. The slots are selected (by ordinal), onSelect, query,
    * onQueryChange and devices, in that order.
    */
   public static final void FilterChips(DeviceFilter selected, functions.Function1 onSelect, String query, functions.Function1 onQueryChange, List devices,
       runtime.Composer composer, int changed
   ) {
      ui.VerticalAlignment topAlignment = ui.Alignment.top;
      composer.startRestartGroup(-1643993179);
      // devices is compared by instance, so a new list with the same contents still counts as
      // different and the chip counts are recomputed.
      int dirty = changed | (composer.changed(selected.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changed(query) ? 256 : 128)
          | (composer.changedInstance(onQueryChange) ? 2048 : 1024) | (composer.changedInstance(devices) ? 16384 : 8192);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         float spacing = 8;
         // Outer column with 8 between the search field and the chip row.
         layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(spacing), ui.Alignment.start, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         composelambda.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
         ui.Modifier columnModifier = ui.ComposedModifierKt.materializeModifier(modifierCompanion, composer);
         uinode.ComposeUiNode.Companion.getClass();
         uinode.NodeFactory nodeFactory = uinode.ComposeUiNodeCompanion.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         uinode.NodeSetter setMeasurePolicy = uinode.ComposeUiNodeCompanion.setMeasurePolicy;
         runtime.ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
         uinode.NodeSetter setLocalMap = uinode.ComposeUiNodeCompanion.setCompositionLocalMap;
         runtime.ComposeRuntime.set(setLocalMap, localMap, composer);
         Integer keyHashValue = keyHash;
         uinode.NodeSetter setKeyHash = uinode.ComposeUiNodeCompanion.setCompositeKeyHash;
         runtime.ComposeRuntime.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
         uinode.NodeUpdater applyModifier = uinode.ComposeUiNodeCompanion.applyOnDeferredSetModifier;
         runtime.ComposeRuntime.applyModifierUpdate(composer, applyModifier);
         uinode.NodeSetter setModifier = uinode.ComposeUiNodeCompanion.setModifier;
         runtime.ComposeRuntime.set(setModifier, columnModifier, composer);
         vector.ImageVector searchIcon = common.SearchIcons.searchIcon();
         int shifted = dirty >> 6;
         // dirty >> 6 moves query from bits 7-9 to bits 1-3 and onQueryChange from bits 10-12 to
         // bits 4-6, matching SearchField's first two parameters. The masks 0xe and 0x70 keep
         // exactly those two slots.
         app.ui.segment.CommonComponents.SearchField(query, onQueryChange, "\u062c\u0633\u062a\u062c\u0648\u06cc \u0646\u0627\u0645 \u06cc\u0627 IMEI", null, searchIcon,
             null, 1, false, null, null, false, 0, false, false, null, null, null, composer,
             shifted & 0xe | 0x180180 | shifted & 0x70, 0, 262056);
         // The chip row scrolls horizontally, with 8 between chips.
         ui.Modifier scrollModifier = foundation.FoundationKt.horizontalScroll(foundation.FoundationKt.rememberScrollState(composer));
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(spacing), topAlignment, composer, 6);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         composelambda.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
         ui.Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(scrollModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         runtime.ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
         runtime.ComposeRuntime.set(setLocalMap, rowLocalMap, composer);
         common.ComposeHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyModifier);
         runtime.ComposeRuntime.set(setModifier, rowModifier, composer);
         // The chip loop gets its own replace group around the run of chip nodes.
         composer.startReplaceGroup(1156577360);
         enums.EnumEntries filters = DeviceFilter.entries;
         filters.getClass();
         jvminternal.IndexedIterator iterator = new jvminternal.IndexedIterator(5, filters);
         while (iterator.hasNext()) {
            DeviceFilter filter = (DeviceFilter) iterator.next();
            int ordinal = filter.ordinal();
            // Number of devices matching this filter option
            int count;
            // Ordinal 0 counts all devices, 1 online, 2 moving, 3 offline and 4 active. Any
            // other ordinal ends in NoWhenBranch.fail.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        if (ordinal != 4) {
                           errors.NoWhenBranch.fail();
                           return;
                        }

                        // An empty list skips iteration and leaves count at 0. Otherwise each
                        // device is tested once, and the ++count < 0 guard calls
                        // throwCountOverflow only if the count passes Integer.MAX_VALUE. The same
                        // shape repeats in the branches below with a different test.
                        if (devices == null || !devices.isEmpty()) {
                           Iterator deviceIterator = devices.iterator();
                           count = 0;
                           while (deviceIterator.hasNext()) {
                              // Counts devices whose enabled flag is set.
                              if (((app.model.Device) deviceIterator.next()).enabled && ++count < 0) {
                                 common.Lists.throwCountOverflow();
                                 throw null;
                              }
                           }
                        } else {
                           count = 0;
                        }
                     } else if (devices == null || !devices.isEmpty()) {
                        Iterator deviceIterator = devices.iterator();
                        count = 0;
                        while (deviceIterator.hasNext()) {
                           if (!((app.model.Device) deviceIterator.next()).online && ++count < 0) {
                              common.Lists.throwCountOverflow();
                              throw null;
                           }
                        }
                     } else {
                        count = 0;
                     }
                  } else if (devices == null || !devices.isEmpty()) {
                     Iterator deviceIterator = devices.iterator();
                     count = 0;
                     while (deviceIterator.hasNext()) {
                        if (((app.model.Device) deviceIterator.next()).isMoving() && ++count < 0) {
                           common.Lists.throwCountOverflow();
                           throw null;
                        }
                     }
                  } else {
                     count = 0;
                  }
               } else if (devices == null || !devices.isEmpty()) {
                  Iterator deviceIterator = devices.iterator();
                  count = 0;
                  while (deviceIterator.hasNext()) {
                     if (((app.model.Device) deviceIterator.next()).online && ++count < 0) {
                        common.Lists.throwCountOverflow();
                        throw null;
                     }
                  }
               } else {
                  count = 0;
               }
            } else {
               // For ordinal 0 the count is simply the list size, with no iteration.
               count = devices.size();
            }

            int isSelected;
            if (filter == selected) {
               isSelected = 1;
            } else {
               isSelected = 0;
            }

            // The select action is rebuilt when onSelect's slot (bits 4-6) equals 32 ('different')
            // or when this chip's ordinal changes. It captures onSelect and this chip's filter.
            boolean chipChanged = (dirty & 0x70) == 32 | composer.changed(filter.ordinal());
            Object selectAction = composer.rememberedValue();
            if (chipChanged || selectAction == runtime.ComposerEmpty.value) {
               selectAction = new app.actions.DispatchLambda(14, onSelect, filter);
               composer.updateRememberedValue(selectAction);
            }

            ui.Modifier clickable = app.ui.segment.CommonComponents.pressableClick(modifierCompanion, (functions.Function0) selectAction, false, composer, 6, 14);
            shapes.RoundedCornerShape chipShape = app.theme.AppShapes.pill;
            ui.Modifier clipped = draw.ClipKt.clip(clickable, chipShape);
            graphics.LinearGradient chipBrush;
            if (isSelected != 0) {
               chipBrush = app.theme.GradientBrushes.primaryBrush;
            } else {
               graphics.Color[] colors = new graphics.Color[2];
               long surface = app.theme.AppColors.surface;
               colors[0] = new graphics.Color(surface);
               colors[1] = new graphics.Color(surface);
               List colorList = common.Lists.listOf(colors);
               chipBrush = new graphics.LinearGradient(colorList, 0L, 9187343241974906880L);
            }

            ui.Modifier chipModifier = layout.PaddingKt.paddingSymmetric(foundation.FoundationKt.border(foundation.FoundationKt.backgroundBrush(clipped, chipBrush, 6), 1,
                isSelected != 0 ? graphics.Color.transparent : app.theme.AppColors.outline, chipShape), 14, 7);
            // Each chip is a row holding its label text.
            RowMeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.start, topAlignment, composer, 0);
            int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
            composelambda.CompositionLocalMap chipLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier chipMaterialized = ui.ComposedModifierKt.materializeModifier(chipModifier, composer);
            uinode.ComposeUiNode.Companion.getClass();
            uinode.NodeFactory chipFactory = uinode.ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(chipFactory);
            } else {
               composer.useNode();
            }

            runtime.ComposeRuntime.set(uinode.ComposeUiNodeCompanion.setMeasurePolicy, chipPolicy, composer);
            runtime.ComposeRuntime.set(uinode.ComposeUiNodeCompanion.setCompositionLocalMap, chipLocalMap, composer);
            runtime.ComposeRuntime.setCompositeKeyHash(composer, chipKeyHash, uinode.ComposeUiNodeCompanion.setCompositeKeyHash);
            runtime.ComposeRuntime.applyModifierUpdate(composer, uinode.ComposeUiNodeCompanion.applyOnDeferredSetModifier);
            runtime.ComposeRuntime.set(uinode.ComposeUiNodeCompanion.setModifier, chipMaterialized, composer);
            // Example: with four devices of which three are online, the online chip shows its
            // label followed by (3), with the number formatted by formatNumber. The counts are
            // recomputed on every composition that runs this body.
            String label = filter.label + " (" + common.Formatting.formatNumber(count) + ")";
            long labelSize = resources.UiResources.sp(12);
            font.FontWeight semiBold = font.FontWeight.semiBold;
            TextKt.Text(label, null, isSelected != 0 ? app.theme.AppColors.onPrimary : app.theme.AppColors.textSecondary, labelSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                1597440, 0, 262058);
            composer.end(true);
         }

         // Closes the chip replace group, the chip row and the outer column, in that order.
         composer.end(false);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block holds all five arguments, changed and a fixed variant number.
         scope.block = new app.device.ScreenContentLambda(selected, onSelect, query, onQueryChange, devices, changed, 1);
      }
   }

   /**
    * Summary card for the device list: total, online, moving and low-level counts, plus an online
    * ratio that animates. The three counts are recomputed from devices each time the body runs.
    */
   public static final void DeviceSummary(List devices, runtime.Composer composer, int changed) {
      composer.startRestartGroup(1024707022);
      int dirty = (composer.changedInstance(devices) ? 4 : 2) | changed;
      // Declared outside the skip test; on the skipped path it stays 0 and nothing reads it.
      int lowLevelCount = 0;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         int total = devices.size();
         int onlineCount;
         // Online count, with overflow guarded in the same way as FilterChips.
         if (devices.isEmpty()) {
            onlineCount = 0;
         } else {
            Iterator iterator = devices.iterator();
            onlineCount = 0;
            while (iterator.hasNext()) {
               if (((app.model.Device) iterator.next()).online && ++onlineCount < 0) {
                  common.Lists.throwCountOverflow();
                  throw null;
               }
            }
         }

         int movingCount;
         if (devices.isEmpty()) {
            movingCount = 0;
         } else {
            Iterator iterator = devices.iterator();
            movingCount = 0;
            while (iterator.hasNext()) {
               if (((app.model.Device) iterator.next()).isMoving() && ++movingCount < 0) {
                  common.Lists.throwCountOverflow();
                  throw null;
               }
            }
         }

         // Counts enabled devices whose level is in 0..7; negative levels and levels of 8 or more
         // are ignored. Example: enabled devices with levels 5, 8 and -1 give a count of 1.
         if (!devices.isEmpty()) {
            for (app.model.Device device : (List<app.model.Device>) devices) {
               if (device.enabled) {
                  int level = device.level;
                  if (level >= 0 && level < 8 && ++lowLevelCount < 0) {
                     common.Lists.throwCountOverflow();
                     throw null;
                  }
               }
            }
         }

         // The target ratio is online over total, with an empty list mapped to 0 instead of
         // dividing by zero. Example: 3 online out of 4 animates toward 0.75 on a 900 ms tween.
         // "ratio" is the animation's label.
         u0.m2_2 onlineRatio = animationcore.AnimateAsStateKt.animateFloatAsState(total == 0 ? 0.0F : (float) onlineCount / total, animationcore.AnimationSpecKt.tween(900, 6, null), "ratio", composer, 3120, 20);
         layout.FillElement fillMaxWidth = SizeKt.fillMaxWidth;
         float padding = 16;
         // The card body is a remembered lambda that receives the low-level count, the animated
         // ratio state, the total and the online and moving counts.
         app.ui.segment.CommonComponents.AppCard(fillMaxWidth, null, true, null, null, null, new PaddingValues(padding, padding, padding, padding),
             notify.alert.ComposableLambdas.rememberComposableLambda(689829720, new StatsSectionContent(lowLevelCount, onlineRatio, total, onlineCount, movingCount), composer), composer, 14156166, 58);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block holds devices and changed.
         scope.block = new SummaryRestart(devices, changed, 0);
      }
   }

   /**
    * Top bar of the home screen: the logo, a title with a connection status line, and support and
    * alerts buttons, with alertCount passed to the alerts button. Unlike most functions here, it
    * probes a parameter only when the caller left that slot's bits at zero, so change information
    * the caller already supplied is used as is.
    */
   public static final void HomeHeader(app.connection.LinkState linkState, int alertCount, functions.Function0 onAlertsClick, functions.Function0 onSupportClick,
       runtime.Composer composer, int changed
   ) {
      composer.startRestartGroup(-418130270);
      int dirty;
      // Example: if the caller's changed already has bits in linkState's slot (mask 6),
      // composer.changed is never called for it and those bits pass straight into dirty.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(linkState.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(alertCount) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onAlertsClick) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onSupportClick) ? 2048 : 1024;
      }

      // Four-slot skip test: 0x493 keeps bit 0 and the 'same' bits of the four slots, which equal
      // 1170 (0x492) when all are unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // Ordinal 0 pairs the success colour with the first fixed status text, 1 pairs warning
         // with the second, and 2 pairs danger with the third. Any other ordinal goes to
         // NoWhenBranch.fail. The text and colour travel together in a Pair.
         int ordinal = linkState.ordinal();
         kotlincore.Pair status;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  errors.NoWhenBranch.fail();
                  return;
               }

               long danger = app.theme.AppColors.danger;
               graphics.Color color = new graphics.Color(danger);
               status = new kotlincore.Pair("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0642\u0637\u0639 \u0627\u0633\u062a",
                   color);
            } else {
               long warning = app.theme.AppColors.warning;
               graphics.Color color = new graphics.Color(warning);
               status = new kotlincore.Pair("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637\u2026",
                   color);
            }
         } else {
            long success = app.theme.AppColors.success;
            graphics.Color color = new graphics.Color(success);
            status = new kotlincore.Pair("\u0627\u062a\u0635\u0627\u0644 \u0632\u0646\u062f\u0647 \u0628\u0631\u0642\u0631\u0627\u0631 \u0627\u0633\u062a",
                color);
         }

         // Unpacks the pair; the colour is unwrapped to its packed long value, which both the dot
         // and the text use.
         String statusText = (String) status.first;
         long statusColor = ((graphics.Color) status.second).value;
         ui.Modifier headerBase = layout.PaddingKt.statusBarsPadding(SizeKt.fillMaxWidth);
         float horizontalPadding = 16;
         float topPadding = 10;
         // 16 at both sides and 10 at the top, with no padding at the bottom.
         ui.Modifier headerModifier = layout.PaddingKt.paddingEachDefault(headerBase, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
         ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
         layout.StartArrangement startArrangement = layout.Arrangement.start;
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         composelambda.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ui.Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(headerModifier, composer);
         uinode.ComposeUiNode.Companion.getClass();
         uinode.NodeFactory nodeFactory = uinode.ComposeUiNodeCompanion.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         uinode.NodeSetter setMeasurePolicy = uinode.ComposeUiNodeCompanion.setMeasurePolicy;
         runtime.ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
         uinode.NodeSetter setLocalMap = uinode.ComposeUiNodeCompanion.setCompositionLocalMap;
         runtime.ComposeRuntime.set(setLocalMap, localMap, composer);
         Integer keyHashValue = keyHash;
         uinode.NodeSetter setKeyHash = uinode.ComposeUiNodeCompanion.setCompositeKeyHash;
         runtime.ComposeRuntime.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
         uinode.NodeUpdater applyModifier = uinode.ComposeUiNodeCompanion.applyOnDeferredSetModifier;
         runtime.ComposeRuntime.applyModifierUpdate(composer, applyModifier);
         uinode.NodeSetter setModifier = uinode.ComposeUiNodeCompanion.setModifier;
         runtime.ComposeRuntime.set(setModifier, rowModifier, composer);
         // Logo first, then a spacer 10 wide that reuses topPadding.
         app.branding.AppLogo.Logo(50, null, composer, 6);
         ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
         layout.PaddingKt.Spacer(SizeKt.width(modifierCompanion, topPadding), composer);
         if (!(1.0F > 0.0)) {
            preconditions.Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
         }

         // The title column takes the remaining width, so the two buttons sit at the row's end.
         LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
         layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         composelambda.CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
         ui.Modifier columnModifier = ui.ComposedModifierKt.materializeModifier(titleWeight, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         runtime.ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
         runtime.ComposeRuntime.set(setLocalMap, columnLocalMap, composer);
         common.ComposeHelpers.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyModifier);
         runtime.ComposeRuntime.set(setModifier, columnModifier, composer);
         long titleSize = resources.UiResources.sp(19);
         font.FontWeight bold = font.FontWeight.bold;
         TextKt.Text("Nova Tracker", null, app.theme.AppColors.textPrimary, titleSize, bold, null, 0L, null, 0L, 0, false,
             0, 0, null, composer, 1597446, 0, 262058);
         RowMeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
         int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
         composelambda.CompositionLocalMap statusLocalMap = composer.currentCompositionLocalMap();
         ui.Modifier statusModifier = ui.ComposedModifierKt.materializeModifier(modifierCompanion, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         runtime.ComposeRuntime.set(setMeasurePolicy, statusPolicy, composer);
         runtime.ComposeRuntime.set(setLocalMap, statusLocalMap, composer);
         common.ComposeHelpers.setKeyHashAndApply(statusKeyHash, composer, setKeyHash, composer, applyModifier);
         runtime.ComposeRuntime.set(setModifier, statusModifier, composer);
         // The boolean argument is true for every link state except Disconnected.
         app.ui.segment.CommonComponents.PulseDot(statusColor, null, 6, linkState != app.connection.LinkState.Disconnected, composer, 384, 2);
         TextKt.Text(statusText, null, statusColor, resources.UiResources.sp(11), font.FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
             262058);
         // Closes the status row, then the title column.
         composer.end(true);
         composer.end(true);
         // Support button: onSupportClick's slot (bits 10-12) shifted right by 6 lands in bits
         // 4-6, the button's onClick slot.
         app.ui.segment.CommonComponents.ToolbarIconButton(common.ToolbarIcons.supportIcon(), onSupportClick, null, 0L, 0L, 0.0F, 0, "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", composer,
             dirty >> 6 & 0x70 | 0xc00000, 124);
         layout.PaddingKt.Spacer(SizeKt.width(modifierCompanion, 8), composer);
         // Alerts button: onAlertsClick (bits 7-9) shifted right by 3 lands in bits 4-6.
         // alertCount (bits 4-6) shifted left by 15 lands in bits 19-21 (mask 0x380000), the slot
         // of the seventh argument, where the count is passed. Example: alertCount reported
         // different sets 32 (bit 5), which becomes bit 20.
         app.ui.segment.CommonComponents.ToolbarIconButton(common.ToolbarIcons.notificationsIcon(), onAlertsClick, null, 0L, 0L, 0.0F, alertCount, "\u0647\u0634\u062f\u0627\u0631\u0647\u0627", composer,
             dirty >> 3 & 0x70 | 0xc00000 | dirty << 15 & 0x380000, 60);
         // Closes the header row.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block holds all four arguments and changed.
         scope.block = new ArgsLambda(linkState, alertCount, onAlertsClick, onSupportClick, changed, 0);
      }
   }

   /**
    * Home screen: a header, tabs over the device list and the alarm list, a connection banner, a
    * floating add button and a delete confirmation dialog. Only onAlertsClick comes in as an
    * argument; everything else is read from composition locals or kept in remembered state.
    */
   public static final void HomeScreen(functions.Function0 onAlertsClick, runtime.Composer composer, int changed) {
      // getClass() on a null reference throws NullPointerException, so a null onAlertsClick fails
      // here before any group is opened.
      onAlertsClick.getClass();
      composer.startRestartGroup(-1674684253);
      int dirty = changed | (composer.changedInstance(onAlertsClick) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         app.session.AppDependencies deps = (app.session.AppDependencies) composer.consume(app.locals.AppLocals.localAppDependencies);
         app.navigation.Navigator navigator = (app.navigation.Navigator) composer.consume(app.navigation.NavigationLocals.localNavigator);
         // Four flows collected as state; an emission from any of them recomposes the screen.
         runtime.MutableState devicesState = runtime.ComposeRuntime.collectAsState(deps.deviceRepository.getDevices(), composer);
         runtime.MutableState alarmsState = runtime.ComposeRuntime.collectAsState(deps.alarmRepository.devicesFlow, composer);
         runtime.MutableState linkState = runtime.ComposeRuntime.collectAsState(deps.connectionManager.stateFlow, composer);
         State alertsState = runtime.ComposeRuntime.collectAsState((flow.StateFlow) deps.alertRepository.state, composer);
         Object[] tabKeys = new Object[0];
         Object tabInit = composer.rememberedValue();
         runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.value;
         if (tabInit == emptyMarker) {
            tabInit = new lambdas.InitialValueLambda(20);
            composer.updateRememberedValue(tabInit);
         }

         // Tab index, device filter and search query are each kept by rememberSaveable with empty
         // keys, so no input resets them and they are restored with the saved state.
         runtime.MutableState selectedTab = (runtime.MutableState) saveable.RememberSaveableKt.rememberSaveable(tabKeys, (functions.Function0) tabInit, composer, 48);
         Object[] filterKeys = new Object[0];
         Object filterInit = composer.rememberedValue();
         if (filterInit == emptyMarker) {
            filterInit = new lambdas.InitialValueLambda(21);
            composer.updateRememberedValue(filterInit);
         }

         runtime.MutableState deviceFilter = (runtime.MutableState) saveable.RememberSaveableKt.rememberSaveable(filterKeys, (functions.Function0) filterInit, composer, 48);
         Object[] queryKeys = new Object[0];
         Object queryInit = composer.rememberedValue();
         if (queryInit == emptyMarker) {
            queryInit = new lambdas.InitialValueLambda(22);
            composer.updateRememberedValue(queryInit);
         }

         runtime.MutableState searchQuery = (runtime.MutableState) saveable.RememberSaveableKt.rememberSaveable(queryKeys, (functions.Function0) queryInit, composer, 48);
         Object pendingSlot = composer.rememberedValue();
         if (pendingSlot == emptyMarker) {
            pendingSlot = runtime.ComposeRuntime.mutableStateOf(null);
            composer.updateRememberedValue(pendingSlot);
         }

         // Device waiting for delete confirmation, where null means the dialog is hidden. The
         // deleting flag below marks a delete in progress.
         runtime.MutableState deviceToDelete = (runtime.MutableState) pendingSlot;
         Object deletingSlot = composer.rememberedValue();
         if (deletingSlot == emptyMarker) {
            deletingSlot = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(deletingSlot);
         }

         runtime.MutableState deleting = (runtime.MutableState) deletingSlot;
         Object scopeSlot = composer.rememberedValue();
         if (scopeSlot == emptyMarker) {
            scopeSlot = runtime.ComposeRuntime.createCompositionCoroutineScope(composer);
            composer.updateRememberedValue(scopeSlot);
         }

         coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) scopeSlot;
         device.PermissionRequester permissionRequester = app.home.PermissionRequests.rememberPermissionRequester(composer);
         Object clockSlot = composer.rememberedValue();
         if (clockSlot == emptyMarker) {
            // Clock state seeded with the time of first composition; the tick task below receives
            // it.
            clockSlot = runtime.ComposeRuntime.mutableStateOf(System.currentTimeMillis());
            composer.updateRememberedValue(clockSlot);
         }

         runtime.MutableState now = (runtime.MutableState) clockSlot;
         Object tickTask = composer.rememberedValue();
         if (tickTask == emptyMarker) {
            // Created once and launched with the Unit key, so a single tick task runs for as long
            // as this screen stays composed.
            tickTask = new StateTask(now, null, 3);
            composer.updateRememberedValue(tickTask);
         }

         runtime.ComposeRuntime.LaunchedEffect((functions.Function2) tickTask, kotlincore.Unit.INSTANCE, composer);
         // The outer box fills the screen so the floating button can be aligned to its bottom end.
         layout.FillElement fillMaxSize = SizeKt.fillMaxSize;
         measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         composelambda.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ui.Modifier boxModifier = ui.ComposedModifierKt.materializeModifier(fillMaxSize, composer);
         uinode.ComposeUiNode.Companion.getClass();
         uinode.NodeFactory nodeFactory = uinode.ComposeUiNodeCompanion.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         uinode.NodeSetter setMeasurePolicy = uinode.ComposeUiNodeCompanion.setMeasurePolicy;
         runtime.ComposeRuntime.set(setMeasurePolicy, boxPolicy, composer);
         uinode.NodeSetter setLocalMap = uinode.ComposeUiNodeCompanion.setCompositionLocalMap;
         runtime.ComposeRuntime.set(setLocalMap, localMap, composer);
         Integer keyHashValue = keyHash;
         uinode.NodeSetter setKeyHash = uinode.ComposeUiNodeCompanion.setCompositeKeyHash;
         runtime.ComposeRuntime.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
         uinode.NodeUpdater applyModifier = uinode.ComposeUiNodeCompanion.applyOnDeferredSetModifier;
         runtime.ComposeRuntime.applyModifierUpdate(composer, applyModifier);
         uinode.NodeSetter setModifier = uinode.ComposeUiNodeCompanion.setModifier;
         runtime.ComposeRuntime.set(setModifier, boxModifier, composer);
         // Main column inside the box. The floating button is emitted after it, so it is drawn
         // over the column.
         layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         composelambda.CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
         ui.Modifier columnModifier = ui.ComposedModifierKt.materializeModifier(fillMaxSize, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         runtime.ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
         runtime.ComposeRuntime.set(setLocalMap, columnLocalMap, composer);
         common.ComposeHelpers.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyModifier);
         runtime.ComposeRuntime.set(setModifier, columnModifier, composer);
         // Current link state and unseen alert count for the header; a change to either recomposes
         // this scope.
         app.connection.LinkState currentLink = (app.connection.LinkState) linkState.getValue();
         int unreadCount = ((app.devices.AlertsState) alertsState.getValue()).unseenCount();
         // Support navigation action, rebuilt only when the navigator instance changes.
         boolean navigatorChanged = composer.changedInstance(navigator);
         Object supportAction = composer.rememberedValue();
         if (navigatorChanged || supportAction == emptyMarker) {
            supportAction = new app.home.NavigateLambda(navigator, 11);
            composer.updateRememberedValue(supportAction);
         }

         // onAlertsClick's slot (bits 1-3) shifted left by 6 lands in bits 7-9, HomeHeader's third
         // slot, where onAlertsClick is passed. The other slots stay 0, so HomeHeader probes them
         // itself.
         HomeHeader(currentLink, unreadCount, onAlertsClick, (functions.Function0) supportAction, composer, dirty << 6 & 0x380);
         // Two tabs, each with a fixed label, an icon and a count: the device list size and the
         // alarm list size. Example: three devices and one alarm give counts 3 and 1.
         List tabs = common.Lists.listOf(new app.ui.segment.SegmentItem[]{new app.ui.segment.SegmentItem("\u0631\u062f\u06cc\u0627\u0628\u200c\u0647\u0627\u06cc \u062e\u0648\u062f\u0631\u0648",
             caricons.VehicleIcons.vehicleIcon(), ((app.devices.DevicesState) devicesState.getValue()).devices.size()),
             new app.ui.segment.SegmentItem("\u062f\u0632\u062f\u06af\u06cc\u0631 \u0627\u0645\u0627\u06a9\u0646", common.BuildingIcons.buildingIcon(),
             ((List) alarmsState.getValue()).size())});
         // Tab selection writes through a setter bound to selectedTab, rebuilt only when that
         // state object changes.
         int tabIndex = ((Number) selectedTab.getValue()).intValue();
         boolean tabChanged = composer.changed(selectedTab);
         Object tabSlot = composer.rememberedValue();
         if (tabChanged || tabSlot == emptyMarker) {
            tabSlot = new app.actions.StateSetter(selectedTab, 12);
            composer.updateRememberedValue(tabSlot);
         }

         functions.Function1 onTabSelected = (functions.Function1) tabSlot;
         ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
         // Tabs padded 16 horizontally and 10 vertically.
         app.ui.segment.CommonComponents.SegmentedTabs(tabs, tabIndex, onTabSelected, layout.PaddingKt.paddingSymmetric(modifierCompanion, 16, 10), composer, 3072, 0);
         // The connection banner is only shown on the vehicle tab while not connected
         boolean showBanner = ((Number) selectedTab.getValue()).intValue() == 0 && (app.connection.LinkState) linkState.getValue() != app.connection.LinkState.Connected;
         // The banner expands vertically while fading in and shrinks while fading out, so the
         // content below moves with it.
         animation.EnterTransition enter = animation.EnterExitTransitionKt.fadeIn().plus(animation.EnterExitTransitionKt.expandVertically(null, 3));
         animation.ExitTransition exit = animation.EnterExitTransitionKt.fadeOut().plus(animation.EnterExitTransitionKt.shrinkVertically(null, 3));
         // The banner content receives the link state object rather than its current value.
         composelambda.ComposableLambdaImpl bannerContent = notify.alert.ComposableLambdas.rememberComposableLambda(-968373425, new app.actions.AuthScreenContent(linkState, 6), composer);
         State selectedTabState = selectedTab;
         animation.AnimatedVisibilityKt.AnimatedVisibility(showBanner, null, enter, exit, null, bannerContent, composer, 1600518, 18);
         // Target of the tab animation, read from the same state that drives the tab strip.
         Integer targetTab = ((Number) selectedTabState.getValue()).intValue();
         Object transitionSpec = composer.rememberedValue();
         if (transitionSpec == emptyMarker) {
            transitionSpec = new lambdas.TransitionSpecLambda(19);
            composer.updateRememberedValue(transitionSpec);
         }

         app.navigation.Navigator navigatorRef;
         // AnimatedContent switches tab bodies on the tab index, using a transition spec
         // remembered once, under the label "seg". The tab body captures every state the two tabs
         // need, including the pending-delete state that the dialog below reads.
         animation.AnimatedContentKt.AnimatedContent(targetTab, null, (functions.Function1) transitionSpec, null, "seg", null,
             notify.alert.ComposableLambdas.rememberComposableLambda(336403869,
                 new TabContent(deps, permissionRequester, navigatorRef = navigator, coroutineScope, devicesState, deviceFilter, searchQuery, now, deviceToDelete, alarmsState), composer), composer,
             1597824, 42);
         // Closes the main column; the floating button becomes a direct child of the box.
         composer.end(true);
         ui.BiasAlignment bottomEnd = ui.Alignment.bottomEnd;
         // The floating button sits at the box's bottom end above the navigation bar, 18 from the
         // end edge and bottomBarHeight + 4 from the bottom.
         ui.Modifier fabBase = layout.PaddingKt.navigationBarsPadding(layout.BoxScopeInstance.INSTANCE.align(modifierCompanion, bottomEnd));
         float fabBottom = Insets.bottomBarHeight + 4;
         float fabPadding = 18;
         ui.Modifier fabPadded = layout.PaddingKt.paddingEachDefault(fabBase, 0.0F, 0.0F, fabPadding, fabBottom, 3);
         // The add action captures the navigator and the selected tab state, and is rebuilt if
         // either changes.
         boolean fabChanged = composer.changedInstance(navigatorRef) | composer.changed(selectedTabState);
         Object fabAction = composer.rememberedValue();
         if (fabChanged || fabAction == emptyMarker) {
            fabAction = new app.actions.DispatchLambda(13, navigatorRef, selectedTabState);
            composer.updateRememberedValue(fabAction);
         }

         // The modifier adds the click, clips to a pill, paints the primary gradient and adds 18
         // by 13 padding inside.
         ui.Modifier fabModifier = layout.PaddingKt.paddingSymmetric(foundation.FoundationKt.backgroundBrush(draw.ClipKt.clip(app.ui.segment.CommonComponents.pressableClick(fabPadded, (functions.Function0) fabAction, false, composer, 0, 14), app.theme.AppShapes.pill), app.theme.GradientBrushes.primaryBrush,
             6), fabPadding, 13);
         ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
         RowMeasurePolicy fabPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer, 48);
         int fabKeyHash = Long.hashCode(composer.compoundKeyHash);
         composelambda.CompositionLocalMap fabLocalMap = composer.currentCompositionLocalMap();
         ui.Modifier fabMaterialized = ui.ComposedModifierKt.materializeModifier(fabModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         runtime.ComposeRuntime.set(setMeasurePolicy, fabPolicy, composer);
         runtime.ComposeRuntime.set(setLocalMap, fabLocalMap, composer);
         common.ComposeHelpers.setKeyHashAndApply(fabKeyHash, composer, setKeyHash, composer, applyModifier);
         runtime.ComposeRuntime.set(setModifier, fabMaterialized, composer);
         // The icon follows the tab: addVehicleIcon on tab 0 and addAlarmIcon on any other tab.
         vector.ImageVector fabIcon = ((Number) selectedTabState.getValue()).intValue() == 0 ? resources.UiResources.addVehicleIcon() : lockicons.SecurityIcons.addAlarmIcon();
         material.IconKt.Icon(48, 4, app.theme.AppColors.onPrimary, null, null, composer, fabIcon);
         layout.PaddingKt.Spacer(SizeKt.width(modifierCompanion, 6), composer);
         // The part after the icon animates with the tab index under the label "fab", drawn by the
         // shared emptyStateContent lambda.
         animation.AnimatedContentKt.AnimatedContent(((Number) selectedTabState.getValue()).intValue(), null, null, null, "fab", null, emptyStateContent, composer, 1597440, 46);
         // Closes the button row, then the outer box.
         composer.end(true);
         composer.end(true);
         // The dialog is composed only while a device is pending deletion. The two replace-group
         // keys keep its slots apart from the empty case.
         app.model.Device pendingDevice = (app.model.Device) deviceToDelete.getValue();
         if (pendingDevice == null) {
            composer.startReplaceGroup(-169924799);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-169924798);
            vector.ImageVector deleteIcon = actionicons.AccountIcons.deleteIcon();
            // The confirmation message places the pending device's name between two fixed text
            // pieces.
            String message = common.ComposeHelpers.concat("\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u062f\u0633\u062a\u06af\u0627\u0647 \u00ab",
                pendingDevice.name,
                "\u00bb \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f \u0627\u06cc\u0646 \u0639\u0645\u0644 \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a.");
            boolean isDeleting = (Boolean) deleting.getValue();
            Object dismissSlot = composer.rememberedValue();
            runtime.MutableState deletingRef;
            runtime.MutableState pendingRef;
            // Dismiss action remembered without keys: it is created once with the deleting and
            // pending states, whose identities stay fixed for this screen.
            if (dismissSlot == emptyMarker) {
               dismissSlot = new app.dialogs.DialogDismissLambda(deletingRef = deleting, pendingRef = deviceToDelete, 1);
               composer.updateRememberedValue(dismissSlot);
            } else {
               deletingRef = deleting;
               pendingRef = deviceToDelete;
            }

            functions.Function0 onDismiss = (functions.Function0) dismissSlot;
            // Confirm action rebuilt when the scope, deps or the pending device changes, so it
            // stays bound to the device the dialog currently shows.
            boolean confirmChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(deps) | composer.changed(pendingDevice);
            Object confirmSlot = composer.rememberedValue();
            if (confirmChanged || confirmSlot == emptyMarker) {
               app.home.DeleteDeviceAction deleteAction = new app.home.DeleteDeviceAction(coroutineScope, deletingRef, deps, pendingDevice, pendingRef);
               composer.updateRememberedValue(deleteAction);
               confirmSlot = deleteAction;
            }

            // isDeleting is passed to the dialog along with the fixed title, the icon, the message
            // and the fixed confirm label.
            app.ui.segment.CommonComponents.ConfirmDialog(onDismiss, "\u062d\u0630\u0641 \u0631\u062f\u06cc\u0627\u0628", deleteIcon, 0L, message,
                "\u0628\u0644\u0647\u060c \u062d\u0630\u0641 \u0634\u0648\u062f", (functions.Function0) confirmSlot, null, true,
                isDeleting, false, null, composer, 100859958, 0, 3208);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block holds onAlertsClick, changed and a fixed variant number.
         scope.block = new app.ui.screens.ActionButtonLambda(onAlertsClick, changed, 2);
      }
   }

   /**
    * Root screen. It owns the navigator, restores the selected screen and update flags, starts the
    * startup and update-check effects, and provides the navigator to its content. Its only input
    * is changed.
    */
   public static final void DeviceListScreen(int changed, runtime.Composer composer) {
      composer.startRestartGroup(-624598755);
      // Same parameterless skip test as ConnectionPanel.
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         app.session.AppDependencies deps = (app.session.AppDependencies) composer.consume(app.locals.AppLocals.localAppDependencies);
         app.locals.AppEnvironment environment = (app.locals.AppEnvironment) composer.consume(app.locals.AppLocals.localEnvironment);
         Object navigatorSlot = composer.rememberedValue();
         runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.value;
         if (navigatorSlot == emptyMarker) {
            // The navigator is created here once and kept for this screen's lifetime. It is
            // provided downward at the end rather than consumed.
            navigatorSlot = new app.navigation.Navigator();
            composer.updateRememberedValue(navigatorSlot);
         }

         app.navigation.Navigator navigator = (app.navigation.Navigator) navigatorSlot;
         Object[] screenKeys = new Object[0];
         Object screenInit = composer.rememberedValue();
         if (screenInit == emptyMarker) {
            screenInit = new lambdas.InitialValueLambda(23);
            composer.updateRememberedValue(screenInit);
         }

         // Selected screen, update-checked flag and startup state are saveable.
         runtime.MutableState selectedScreen = (runtime.MutableState) saveable.RememberSaveableKt.rememberSaveable(screenKeys, (functions.Function0) screenInit, composer, 48);
         Object updateSlot = composer.rememberedValue();
         if (updateSlot == emptyMarker) {
            updateSlot = runtime.ComposeRuntime.mutableStateOf(null);
            composer.updateRememberedValue(updateSlot);
         }

         // updateInfo is plain remembered state, so unlike the saveable values it starts again at
         // null after state restoration.
         runtime.MutableState updateInfo = (runtime.MutableState) updateSlot;
         Object[] checkedKeys = new Object[0];
         Object checkedInit = composer.rememberedValue();
         if (checkedInit == emptyMarker) {
            checkedInit = new lambdas.InitialValueLambda(24);
            composer.updateRememberedValue(checkedInit);
         }

         runtime.MutableState updateChecked = (runtime.MutableState) saveable.RememberSaveableKt.rememberSaveable(checkedKeys, (functions.Function0) checkedInit, composer, 48);
         Object[] startupKeys = new Object[0];
         Object startupInit = composer.rememberedValue();
         if (startupInit == emptyMarker) {
            startupInit = new lambdas.InitialValueLambda(25);
            composer.updateRememberedValue(startupInit);
         }

         runtime.MutableState startupState = (runtime.MutableState) saveable.RememberSaveableKt.rememberSaveable(startupKeys, (functions.Function0) startupInit, composer, 48);
         runtime.MutableState devicesState = runtime.ComposeRuntime.collectAsState(deps.deviceRepository.getDevices(), composer);
         boolean environmentChanged = composer.changedInstance(deps) | composer.changedInstance(environment);
         Object environmentSlot = composer.rememberedValue();
         if (environmentChanged || environmentSlot == emptyMarker) {
            // Environment effect bound to deps and the environment. It is keyed on Unit, so it
            // starts once.
            environmentSlot = new app.effects.ContainerEffect(deps, environment, null, 8);
            composer.updateRememberedValue(environmentSlot);
         }

         functions.Function2 environmentEffect = (functions.Function2) environmentSlot;
         kotlincore.Unit unit = kotlincore.Unit.INSTANCE;
         runtime.ComposeRuntime.LaunchedEffect(environmentEffect, unit, composer);
         // Update check receiving deps, the checked flag and the updateInfo state; it is also
         // launched once with the Unit key.
         boolean checkChanged = composer.changed(updateChecked) | composer.changedInstance(deps);
         Object checkSlot = composer.rememberedValue();
         if (checkChanged || checkSlot == emptyMarker) {
            checkSlot = new app.home.SessionEffect(deps, updateChecked, updateInfo, null);
            composer.updateRememberedValue(checkSlot);
         }

         runtime.ComposeRuntime.LaunchedEffect((functions.Function2) checkSlot, unit, composer);
         // Inputs that key the main effect: the device state's synced flag, the update-checked
         // flag (whose getClass call throws on null) and the update info.
         Boolean authenticated = ((app.devices.DevicesState) devicesState.getValue()).synced;
         Boolean checked = (Boolean) updateChecked.getValue();
         checked.getClass();
         app.update.UpdateInfo update = (app.update.UpdateInfo) updateInfo.getValue();
         // SuspendLoader captures the navigator, the startup state, the device state, the update
         // flag and the update info. It is rebuilt when any of those state objects or the
         // navigator changes.
         boolean mainChanged = composer.changed(startupState) | composer.changed(devicesState) | composer.changed(updateChecked) | composer.changedInstance(navigator);
         Object mainSlot = composer.rememberedValue();
         if (mainChanged || mainSlot == emptyMarker) {
            SuspendLoader mainTask = new SuspendLoader(navigator, startupState, devicesState, updateChecked, updateInfo, null);
            composer.updateRememberedValue(mainTask);
            mainSlot = mainTask;
         }

         kotlin.jvm.functions.Function2 mainEffect = (kotlin.jvm.functions.Function2) mainSlot;
         // The main effect is keyed by hand. Whenever synced, checked or update changes, a fresh
         // LaunchedEffectImpl replaces the remembered one, which cancels the previous run and
         // starts the loader again in the composer's coroutine context. Example: when synced flips
         // after a sync, the loader runs once more with the new value.
         app.coroutines.CoroutineContext effectContext = composer.applyCoroutineContext;
         boolean keysChanged = composer.changed(authenticated) | composer.changed(checked);
         boolean anyChanged = composer.changed(update) | keysChanged;
         Object effectSlot = composer.rememberedValue();
         if (anyChanged || effectSlot == emptyMarker) {
            effectSlot = new runtime.LaunchedEffectImpl(effectContext, mainEffect);
            composer.updateRememberedValue(effectSlot);
         }

         runtime.LaunchedEffectImpl launchedEffect = (runtime.LaunchedEffectImpl) effectSlot;
         boolean startChanged = composer.changed(startupState) | composer.changedInstance(deps) | composer.changedInstance(navigator) | composer.changed(selectedScreen);
         Object startSlot = composer.rememberedValue();
         runtime.MutableState screenState;
         if (!startChanged && startSlot != emptyMarker) {
            screenState = selectedScreen;
         } else {
            // Start effect bound to deps, the navigator, the startup state and the selected
            // screen; it is launched once with the Unit key. Both paths leave screenState pointing
            // at selectedScreen.
            app.home.SessionEffect startEffect = new app.home.SessionEffect(deps, navigator, startupState, screenState = selectedScreen, null, 6);
            composer.updateRememberedValue(startEffect);
            startSlot = startEffect;
         }

         runtime.ComposeRuntime.LaunchedEffect((functions.Function2) startSlot, unit, composer);
         // Provides this screen's navigator to everything composed inside the block. The block
         // also receives the selected screen, the update info and deps.
         runtime.ComposeRuntime.CompositionLocalProvider(app.navigation.NavigationLocals.localNavigator.provides(navigator),
             notify.alert.ComposableLambdas.rememberComposableLambda(-1364085283, new ComposeBlock(navigator, screenState, updateInfo, deps, 0), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Restart block built from changed and a fixed variant number.
         scope.block = new ScreenLambda(changed, 9);
      }
   }

   /**
    * Menu item with a coloured label and a leading icon. label has no probe of its own, so its
    * slot carries only what the caller sent in changed.
    */
   public static final void LabeledButton(String label, vector.ImageVector icon, long color, functions.Function0 onClick, runtime.Composer composer, int changed) {
      composer.startRestartGroup(-1808324979);
      // icon and color are compared by value and onClick by instance, in slots 1 to 3.
      int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changed(color) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
      // Four-slot skip test as in HomeHeader. Because label is not probed, it counts as unchanged
      // only when the caller marked it so.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // onClick's slot (bits 10-12) shifted right by 6 lands in bits 4-6, the menu item's
         // onClick slot. The text and leading icon are remembered lambdas capturing the colour
         // together with the label or the icon.
         material.MenuKt.DropdownMenuItem(notify.alert.ComposableLambdas.rememberComposableLambda(99319997, new lambdas.MenuItemContent(1, color, label), composer), onClick, null,
             notify.alert.ComposableLambdas.rememberComposableLambda(-1035423462, new lambdas.MenuItemContent(icon, color), composer), false, null, null, composer, dirty >> 6 & 0x70 | 0xc06);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block holds all four arguments and changed.
         scope.block = new app.animation.SectionContent(label, (v1.f_2) icon, color, (a9.a_2) onClick, changed);
      }
   }

   /**
    * One settings tile: a clickable gradient card holding an icon square, an optional
    * danger-coloured badge, a title and a subtitle. The entry supplies the text, icon, brush,
    * badge flag and click action.
    */
   public static final void SettingsItem(SettingsEntry item, ui.Modifier modifier, runtime.Composer composer, int changed) {
      composer.startRestartGroup(1047840617);
      int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // Minimum height 128 with no upper bound (NaN), then click handling with the entry's own
         // callback.
         ui.Modifier clickable = app.ui.segment.CommonComponents.pressableClick(SizeKt.heightIn(modifier, 128, Float.NaN), item.onClick, false, composer, 0, 14);
         shapes.RoundedCornerShape tileShape = app.theme.AppShapes.large;
         // The modifier clips to the large shape, paints the tile gradient, adds a 1-unit outline
         // border at 80% alpha and 14 padding inside.
         ui.Modifier tileModifier = layout.PaddingKt.paddingAll(foundation.FoundationKt.border(foundation.FoundationKt.backgroundBrush(draw.ClipKt.clip(clickable, tileShape), app.theme.GradientBrushes.tile, 6), 1,
             graphics.Color.copyWithAlpha(0.8F, app.theme.AppColors.outline), tileShape), 14);
         layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         composelambda.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ui.Modifier columnModifier = ui.ComposedModifierKt.materializeModifier(tileModifier, composer);
         uinode.ComposeUiNode.Companion.getClass();
         uinode.NodeFactory nodeFactory = uinode.ComposeUiNodeCompanion.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         uinode.NodeSetter setMeasurePolicy = uinode.ComposeUiNodeCompanion.setMeasurePolicy;
         runtime.ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
         uinode.NodeSetter setLocalMap = uinode.ComposeUiNodeCompanion.setCompositionLocalMap;
         runtime.ComposeRuntime.set(setLocalMap, localMap, composer);
         Integer keyHashValue = keyHash;
         uinode.NodeSetter setKeyHash = uinode.ComposeUiNodeCompanion.setCompositeKeyHash;
         runtime.ComposeRuntime.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
         uinode.NodeUpdater applyModifier = uinode.ComposeUiNodeCompanion.applyOnDeferredSetModifier;
         runtime.ComposeRuntime.applyModifierUpdate(composer, applyModifier);
         uinode.NodeSetter setModifier = uinode.ComposeUiNodeCompanion.setModifier;
         runtime.ComposeRuntime.set(setModifier, columnModifier, composer);
         // A box stacks the icon square and the badge, so the badge can be aligned to the box's
         // top start over the icon.
         ui.BiasAlignment topStart = ui.Alignment.topStart;
         measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(topStart, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         composelambda.CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
         ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
         ui.Modifier boxModifier = ui.ComposedModifierKt.materializeModifier(modifierCompanion, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         runtime.ComposeRuntime.set(setMeasurePolicy, boxPolicy, composer);
         runtime.ComposeRuntime.set(setLocalMap, boxLocalMap, composer);
         common.ComposeHelpers.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyModifier);
         runtime.ComposeRuntime.set(setModifier, boxModifier, composer);
         // A 46-unit square with the small shape, filled with the entry's brush.
         ui.Modifier iconBoxModifier = foundation.FoundationKt.backgroundBrush(draw.ClipKt.clip(SizeKt.size(modifierCompanion, 46), app.theme.AppShapes.small), item.brush, 6);
         measure.MeasurePolicy centerPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.center, false);
         int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
         composelambda.CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
         ui.Modifier iconMaterialized = ui.ComposedModifierKt.materializeModifier(iconBoxModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         runtime.ComposeRuntime.set(setMeasurePolicy, centerPolicy, composer);
         runtime.ComposeRuntime.set(setLocalMap, iconLocalMap, composer);
         common.ComposeHelpers.setKeyHashAndApply(iconKeyHash, composer, setKeyHash, composer, applyModifier);
         runtime.ComposeRuntime.set(setModifier, iconMaterialized, composer);
         vector.ImageVector icon = item.icon;
         // 24-unit icon in white, centred in the square by the centre box policy above.
         material.IconKt.Icon(3504, 0, graphics.Color.white, SizeKt.size(modifierCompanion, 24), null, composer, icon);
         composer.end(true);
         // The badge branches use distinct group keys, so toggling showBadge adds or removes only
         // the badge.
         if (item.showBadge) {
            composer.startReplaceGroup(-399771090);
            // A 12-unit circle at the top start, filled with the danger colour and ringed by a
            // 2-unit border in the surface colour.
            ui.Modifier badgeModifier = SizeKt.size(layout.BoxScopeInstance.INSTANCE.align(modifierCompanion, topStart), 12);
            shapes.RoundedCornerShape circle = shapes.RoundedCornerShapeKt.circleShape;
            layout.BoxKt.Box(foundation.FoundationKt.border(foundation.FoundationKt.background(draw.ClipKt.clip(badgeModifier, circle), app.theme.AppColors.danger, graphics.Shapes.rectangle), 2, app.theme.AppColors.surface, circle), composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-399541411);
            composer.end(false);
         }

         // Closes the stacking box; the spacer, title and subtitle follow in the column.
         composer.end(true);
         layout.PaddingKt.Spacer(SizeKt.height(modifierCompanion, 12), composer);
         String title = item.title;
         font.FontWeight bold = font.FontWeight.bold;
         long titleSize = resources.UiResources.sp(14);
         TextKt.Text(title, null, app.theme.AppColors.textPrimary, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         String subtitle = item.subtitle;
         long subtitleSize = resources.UiResources.sp(11);
         // Subtitle at 11sp in the secondary colour, with sp(16) passed as a further text
         // argument.
         TextKt.Text(subtitle, null, app.theme.AppColors.textSecondary, subtitleSize, null, null, 0L, null, resources.UiResources.sp(16), 0, false, 0, 0, null, composer, 24576, 48,
             260074);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block holds the item, the modifier and changed.
         scope.block = new app.restart.ItemRestartLambda(changed, 3, item, modifier);
      }
   }

   /**
    * Settings screen: an account card, a two-column grid of six entries, a footer, and a logout
    * confirmation dialog. Every navigation entry's callback is remembered against the navigator
    * instance.
    */
   public static final void SettingsScreen(int changed, runtime.Composer composer) {
      composer.startRestartGroup(-589318949);
      // Same parameterless skip test as ConnectionPanel.
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         app.session.AppDependencies deps = (app.session.AppDependencies) composer.consume(app.locals.AppLocals.localAppDependencies);
         app.navigation.Navigator navigator = (app.navigation.Navigator) composer.consume(app.navigation.NavigationLocals.localNavigator);
         // Profile, devices, alarms, lock mode and update state are all collected, so an emission
         // from any of them recomposes the screen.
         runtime.MutableState accountState = runtime.ComposeRuntime.collectAsState(deps.getSession().getProfileState(), composer);
         runtime.MutableState devicesState = runtime.ComposeRuntime.collectAsState(deps.deviceRepository.getDevices(), composer);
         runtime.MutableState alarmsState = runtime.ComposeRuntime.collectAsState(deps.alarmRepository.devicesFlow, composer);
         runtime.MutableState profileState = runtime.ComposeRuntime.collectAsState(deps.lockTimer.mode, composer);
         State updateState = runtime.ComposeRuntime.collectAsState(deps.updateManager.getState(), composer);
         Object scopeSlot = composer.rememberedValue();
         runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.value;
         if (scopeSlot == emptyMarker) {
            scopeSlot = runtime.ComposeRuntime.createCompositionCoroutineScope(composer);
            composer.updateRememberedValue(scopeSlot);
         }

         coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) scopeSlot;
         Object logoutDialogSlot = composer.rememberedValue();
         if (logoutDialogSlot == emptyMarker) {
            logoutDialogSlot = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(logoutDialogSlot);
         }

         runtime.MutableState showLogoutDialog = (runtime.MutableState) logoutDialogSlot;
         Object loggingOutSlot = composer.rememberedValue();
         if (loggingOutSlot == emptyMarker) {
            loggingOutSlot = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(loggingOutSlot);
         }

         runtime.MutableState loggingOut = (runtime.MutableState) loggingOutSlot;
         boolean updateReady;
         // An update counts as ready when the state is UpdateAvailable or UpdateDownloaded. That
         // flag selects the update entry's subtitle and turns on its badge.
         if (!((app.update.UpdateState) updateState.getValue() instanceof app.update.UpdateAvailable) && !((app.update.UpdateState) updateState.getValue() instanceof app.update.UpdateDownloaded)) {
            updateReady = false;
         } else {
            updateReady = true;
         }

         // The whole screen scrolls vertically below the status bar.
         ui.Modifier scrollModifier = layout.PaddingKt.statusBarsPadding(foundation.FoundationKt.verticalScroll(SizeKt.fillMaxSize, foundation.FoundationKt.rememberScrollState(composer), true));
         float horizontalPadding = 16;
         float verticalPadding = 12;
         // Bottom padding is bottomBarHeight + 12, so the footer clears the bottom bar.
         ui.Modifier contentModifier = layout.PaddingKt.paddingEach(scrollModifier, horizontalPadding, verticalPadding, horizontalPadding, Insets.bottomBarHeight + verticalPadding);
         // Sections are 14 apart.
         layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(14), ui.Alignment.start, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         composelambda.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ui.Modifier columnModifier = ui.ComposedModifierKt.materializeModifier(contentModifier, composer);
         uinode.ComposeUiNode.Companion.getClass();
         uinode.NodeFactory nodeFactory = uinode.ComposeUiNodeCompanion.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         runtime.ComposeRuntime.set(uinode.ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy, composer);
         runtime.ComposeRuntime.set(uinode.ComposeUiNodeCompanion.setCompositionLocalMap, localMap, composer);
         runtime.ComposeRuntime.setCompositeKeyHash(composer, keyHash, uinode.ComposeUiNodeCompanion.setCompositeKeyHash);
         runtime.ComposeRuntime.applyModifierUpdate(composer, uinode.ComposeUiNodeCompanion.applyOnDeferredSetModifier);
         runtime.ComposeRuntime.set(uinode.ComposeUiNodeCompanion.setModifier, columnModifier, composer);
         long titleSize = resources.UiResources.sp(21);
         font.FontWeight bold = font.FontWeight.bold;
         TextKt.Text("\u062d\u0633\u0627\u0628 \u0648 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, app.theme.AppColors.textPrimary, titleSize, bold,
             null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
         layout.FillElement fillMaxWidth = SizeKt.fillMaxWidth;
         float cardPadding = 18;
         // The account card shows the profile, device, alarm and lock-mode state through a
         // remembered lambda.
         app.ui.segment.CommonComponents.AppCard(fillMaxWidth, null, true, null, null, null, new PaddingValues(cardPadding, cardPadding, cardPadding, cardPadding),
             notify.alert.ComposableLambdas.rememberComposableLambda(-286428965, new app.main.ComposeLambdaWrapper(accountState, devicesState, alarmsState, profileState, 3), composer), composer, 14156166, 58);
         vector.ImageVector supportIcon = common.ToolbarIcons.supportIcon();
         graphics.LinearGradient supportBrush = app.theme.GradientBrushes.primaryBrush;
         boolean supportChanged = composer.changedInstance(navigator);
         Object supportSlot = composer.rememberedValue();
         // Each entry's NavigateLambda pairs the navigator with a different integer (12 to 16
         // here), and each is rebuilt only when the navigator changes.
         if (supportChanged || supportSlot == emptyMarker) {
            supportSlot = new app.home.NavigateLambda(navigator, 12);
            composer.updateRememberedValue(supportSlot);
         }

         functions.Function0 onSupport = (functions.Function0) supportSlot;
         SettingsEntry supportEntry = new SettingsEntry("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u062a\u06cc\u06a9\u062a\u200c\u0647\u0627",
             "\u0627\u0631\u0633\u0627\u0644 \u0648 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a",
             supportIcon, supportBrush, false, onSupport);
         vector.ImageVector lockIcon = lockicons.SecurityIcons.lockIcon();
         graphics.LinearGradient securityBrush = app.theme.GradientBrushes.security;
         boolean securityChanged = composer.changedInstance(navigator);
         Object securitySlot = composer.rememberedValue();
         if (securityChanged || securitySlot == emptyMarker) {
            securitySlot = new app.home.NavigateLambda(navigator, 13);
            composer.updateRememberedValue(securitySlot);
         }

         functions.Function0 onSecurity = (functions.Function0) securitySlot;
         SettingsEntry securityEntry = new SettingsEntry("\u0627\u0645\u0646\u06cc\u062a \u0648 \u0642\u0641\u0644 \u0628\u0631\u0646\u0627\u0645\u0647",
             "\u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a\u060c \u0631\u0645\u0632 \u06cc\u0627 \u0627\u0644\u06af\u0648",
             lockIcon, securityBrush, false, onSecurity);
         vector.ImageVector settingsIcon = common.Formatting.settingsIcon();
         graphics.LinearGradient settingsBrush = app.theme.GradientBrushes.settings;
         boolean settingsChanged = composer.changedInstance(navigator);
         Object settingsSlot = composer.rememberedValue();
         if (settingsChanged || settingsSlot == emptyMarker) {
            settingsSlot = new app.home.NavigateLambda(navigator, 14);
            composer.updateRememberedValue(settingsSlot);
         }

         functions.Function0 onAppSettings = (functions.Function0) settingsSlot;
         SettingsEntry appSettingsEntry = new SettingsEntry("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647",
             "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u060c \u0635\u062f\u0627\u0647\u0627\u060c \u0646\u0642\u0634\u0647",
             settingsIcon, settingsBrush, false, onAppSettings);
         // Subtitle: a fixed ready text, or the version text passed through localizeDigits.
         String updateSubtitle = updateReady
             ? "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a"
             : common.Formatting.localizeDigits("\u0646\u0633\u062e\u0647 4.0.6");
         vector.ImageVector updateIcon = common.ListComponents.updateIcon();
         graphics.LinearGradient updateBrush = app.theme.GradientBrushes.update;
         boolean updateChanged = composer.changedInstance(navigator);
         Object updateSlot = composer.rememberedValue();
         if (updateChanged || updateSlot == emptyMarker) {
            updateSlot = new app.home.NavigateLambda(navigator, 15);
            composer.updateRememberedValue(updateSlot);
         }

         functions.Function0 onUpdate = (functions.Function0) updateSlot;
         // updateReady also turns on this tile's badge.
         SettingsEntry updateEntry = new SettingsEntry("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", updateSubtitle, updateIcon, updateBrush, updateReady,
             onUpdate);
         vector.ImageVector infoIcon = caricons.VehicleIcons.infoIcon();
         graphics.Color[] colors = new graphics.Color[2];
         long accent = app.theme.AppColors.accent;
         colors[0] = new graphics.Color(accent);
         long secondary = app.theme.AppColors.secondary;
         colors[1] = new graphics.Color(secondary);
         List colorList = common.Lists.listOf(colors);
         // The about tile's brush is a two-stop gradient from accent to secondary.
         graphics.LinearGradient aboutBrush = new graphics.LinearGradient(colorList, 0L, 9187343241974906880L);
         boolean aboutChanged = composer.changedInstance(navigator);
         Object aboutSlot = composer.rememberedValue();
         if (aboutChanged || aboutSlot == emptyMarker) {
            aboutSlot = new app.home.NavigateLambda(navigator, 16);
            composer.updateRememberedValue(aboutSlot);
         }

         functions.Function0 onAbout = (functions.Function0) aboutSlot;
         SettingsEntry aboutEntry = new SettingsEntry("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627",
             "\u0631\u0627\u0647\u200c\u0647\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637\u06cc", infoIcon, aboutBrush,
             false, onAbout);
         vector.ImageVector logoutIcon = actionicons.AccountIcons.logoutIcon();
         graphics.LinearGradient logoutBrush = app.theme.GradientBrushes.logout;
         Object logoutSlot = composer.rememberedValue();
         runtime.MutableState showLogout;
         // The logout tile only sets the flag that opens the dialog below. Its setter is
         // remembered once, bound to that flag.
         if (logoutSlot == emptyMarker) {
            logoutSlot = new app.device.StateSetTask(showLogout = showLogoutDialog, 10);
            composer.updateRememberedValue(logoutSlot);
         } else {
            showLogout = showLogoutDialog;
         }

         // Entry order fixes the grid layout: support, security, app settings, update, about,
         // logout.
         SettingsEntry[] entries = new SettingsEntry[6];
         functions.Function0 onLogout = (functions.Function0) logoutSlot;
         SettingsEntry logoutEntry = new SettingsEntry("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628",
             "\u0648\u0631\u0648\u062f \u0628\u0627 \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631", logoutIcon, logoutBrush,
             false, onLogout);
         entries[0] = supportEntry;
         entries[1] = securityEntry;
         entries[2] = appSettingsEntry;
         entries[3] = updateEntry;
         entries[4] = aboutEntry;
         entries[5] = logoutEntry;
         List entryList = common.Lists.listOf(entries);
         composer.startReplaceGroup(-948796245);
         // Two tiles per row; a lone tile is padded with an equal-weight spacer
         ArrayList rows = collections.CollectionsKt.chunked(entryList, 2);
         // chunked(…, 2) turns the six entries into three rows of two. Example: five entries would
         // give rows of 2, 2 and 1.
         int size = rows.size();
         int index = 0;
         while (index < size) {
            Object rowItem = rows.get(index);
            index++;
            List row = (List) rowItem;
            // Row spacing reuses verticalPadding, so it is 12.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(verticalPadding), ui.Alignment.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            composelambda.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(ui.EmptyModifier.INSTANCE, composer);
            uinode.ComposeUiNode.Companion.getClass();
            uinode.NodeFactory rowFactory = uinode.ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(rowFactory);
            } else {
               composer.useNode();
            }

            runtime.ComposeRuntime.set(uinode.ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy, composer);
            runtime.ComposeRuntime.set(uinode.ComposeUiNodeCompanion.setCompositionLocalMap, rowLocalMap, composer);
            runtime.ComposeRuntime.setCompositeKeyHash(composer, rowKeyHash, uinode.ComposeUiNodeCompanion.setCompositeKeyHash);
            runtime.ComposeRuntime.applyModifierUpdate(composer, uinode.ComposeUiNodeCompanion.applyOnDeferredSetModifier);
            runtime.ComposeRuntime.set(uinode.ComposeUiNodeCompanion.setModifier, rowModifier, composer);
            composer.startReplaceGroup(1618207361);
            Iterator iterator = row.iterator();
            float maxWeight;
            while (true) {
               boolean hasNext = iterator.hasNext();
               maxWeight = Float.MAX_VALUE;
               if (!hasNext) {
                  break;
               }

               SettingsEntry entry = (SettingsEntry) iterator.next();
               if (!(1.0F > 0.0)) {
                  preconditions.Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
               }

               // maxWeight resolves to 1.0, because 1.0 is not greater than Float.MAX_VALUE. Every
               // tile therefore gets weight 1 with fill set, and the tiles in a row share its
               // width equally.
               SettingsItem(entry, new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), composer, 0);
            }

            composer.end(false);
            // A one-tile row adds a weight-1 spacer, so that tile still takes half the width. With
            // six entries, no row reaches this branch.
            if (row.size() == 1) {
               composer.startReplaceGroup(1618210245);
               if (!(1.0F > 0.0)) {
                  preconditions.Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
               }

               layout.PaddingKt.Spacer(new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), composer);
            } else {
               composer.startReplaceGroup(-1375064008);
            }

            // Closes the spacer's replace group and then the row node.
            composer.end(false);
            composer.end(true);
         }

         // Closes the replace group around the rows.
         composer.end(false);
         // The footer text goes through localizeDigits before display.
         String footer = common.Formatting.localizeDigits("Nova Tracker \u00b7 \u0646\u0633\u062e\u0647 4.0.6");
         long mutedColor = app.theme.AppColors.textMuted;
         long footerSize = resources.UiResources.sp(11);
         // Full-width footer at 11sp in the muted colour, with TextAlign(3) passed for alignment.
         TextKt.Text(footer, SizeKt.fillMaxWidth, mutedColor, footerSize, null, null, 0L, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
         // Closes the scrolling column; the dialog below is a sibling of it.
         composer.end(true);
         // The dialog is composed while the flag is true. The two replace-group keys keep its
         // slots separate from the empty case.
         if ((Boolean) showLogout.getValue()) {
            composer.startReplaceGroup(1429796277);
            vector.ImageVector dialogIcon = actionicons.AccountIcons.logoutIcon();
            boolean isLoggingOut = (Boolean) loggingOut.getValue();
            Object dismissSlot = composer.rememberedValue();
            runtime.MutableState loggingOutRef;
            if (dismissSlot == emptyMarker) {
               // Dismiss action remembered once, bound to the logging-out and show-dialog states.
               dismissSlot = new app.dialogs.DialogDismissLambda(loggingOutRef = loggingOut, showLogout, 2);
               composer.updateRememberedValue(dismissSlot);
            } else {
               loggingOutRef = loggingOut;
            }

            functions.Function0 onDismiss = (functions.Function0) dismissSlot;
            boolean confirmChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(deps);
            Object confirmSlot = composer.rememberedValue();
            if (confirmChanged || confirmSlot == emptyMarker) {
               // Confirm action launched in this screen's scope with deps and the logging-out
               // state. It is rebuilt when the scope or deps changes.
               confirmSlot = new LaunchAction(coroutineScope, loggingOutRef, deps);
               composer.updateRememberedValue(confirmSlot);
            }

            // isLoggingOut is passed to the dialog together with the fixed title, message and
            // confirm text.
            app.ui.segment.CommonComponents.ConfirmDialog(onDismiss, "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", dialogIcon, 0L,
                "\u0622\u06cc\u0627 \u0645\u0627\u06cc\u0644 \u0628\u0647 \u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0647\u0633\u062a\u06cc\u062f\u061f \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0632\u062f\u06af\u06cc\u0631\u0647\u0627\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u062d\u0641\u0638 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                "\u062e\u0631\u0648\u062c", (functions.Function0) confirmSlot, null, true, isLoggingOut, false, null, composer, 100884534,
                0, 3208);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1430311559);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Restart block built from changed and a fixed variant number.
         scope.block = new ScreenLambda(changed, 10);
      }
   }

   /**
    * One announcement card, tinted by its category and expandable by tapping. The expanded flag is
    * local state of this card.
    */
   public static final void NewsCard(app.model.Announcement item, runtime.Composer composer, int changed) {
      composer.startRestartGroup(-702860879);
      int dirty = (composer.changed(item) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Object expandedSlot = composer.rememberedValue();
         runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.value;
         if (expandedSlot == emptyMarker) {
            expandedSlot = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expandedSlot);
         }

         // Expanded flag, false on first composition and kept at this card's position.
         runtime.MutableState expanded = (runtime.MutableState) expandedSlot;
         // The category ordinal selects the colour: 0 primary, 1 warning, 2 success, 3 accent and
         // 4 secondary. Any other ordinal goes to NoWhenBranch.fail.
         int ordinal = item.toAnnouncementType().ordinal();
         long categoryColor;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        errors.NoWhenBranch.fail();
                        return;
                     }

                     categoryColor = app.theme.AppColors.secondary;
                  } else {
                     categoryColor = app.theme.AppColors.accent;
                  }
               } else {
                  categoryColor = app.theme.AppColors.success;
               }
            } else {
               categoryColor = app.theme.AppColors.warning;
            }
         } else {
            categoryColor = app.theme.AppColors.primary;
         }

         ui.Modifier cardModifier = animation.AnimationModifierKt.animateContentSize(SizeKt.fillMaxWidth);
         Object toggleSlot = composer.rememberedValue();
         // Toggle action remembered once, bound to the expanded state.
         if (toggleSlot == emptyMarker) {
            toggleSlot = new app.device.StateSetTask(expanded, 11);
            composer.updateRememberedValue(toggleSlot);
         }

         functions.Function0 onToggle = (functions.Function0) toggleSlot;
         // The card's highlight is the category colour at 35% alpha.
         long tinted = graphics.Color.copyWithAlpha(0.35F, categoryColor);
         graphics.Color tint = new graphics.Color(tinted);
         float noPadding = 0;
         // Zero padding leaves all spacing to the content lambda, which receives the item, the
         // colour and the expanded state.
         app.ui.segment.CommonComponents.AppCard(cardModifier, onToggle, false, tint, null, null, new PaddingValues(noPadding, noPadding, noPadding, noPadding),
             notify.alert.ComposableLambdas.rememberComposableLambda(176463847, new ItemSummaryContent(item, categoryColor, expanded), composer), composer, 14155824, 52);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block holds the item and changed.
         scope.block = new lambdas.ParamRestartLambda(changed, 6, item);
      }
   }

   /**
    * News screen backed by an AlertsViewModel from the view-model store. It shows a header with a
    * refresh button and a pull-to-refresh list. A derived flag computed from the list's scroll
    * state keys a second effect.
    */
   public static final void NewsScreen(int changed, runtime.Composer composer) {
      composer.startRestartGroup(376153755);
      // Same parameterless skip test as ConnectionPanel.
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         app.session.AppDependencies deps = (app.session.AppDependencies) composer.consume(app.locals.AppLocals.localAppDependencies);
         boolean depsChanged = composer.changedInstance(deps);
         Object factorySlot = composer.rememberedValue();
         runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.value;
         if (depsChanged || factorySlot == emptyMarker) {
            factorySlot = new SessionActions(deps, 3);
            composer.updateRememberedValue(factorySlot);
         }

         functions.Function0 factory = (functions.Function0) factorySlot;
         // The store is asked for the key "news" with the remembered factory, which is rebuilt
         // when deps changes.
         AlertsViewModel viewModel = (AlertsViewModel) ((app.navigation.ViewModelStore) composer.consume(app.navigation.NavigationLocals.localViewModelStore)).get("news", factory);
         // List state kept across recompositions; both the derived flag and the list content read
         // it.
         lazy.LazyListState listState = lazy.LazyListStateKt.rememberLazyListState(composer);
         boolean loadChanged = composer.changedInstance(viewModel);
         Object loadSlot = composer.rememberedValue();
         if (loadChanged || loadSlot == emptyMarker) {
            loadSlot = new app.animation.BackgroundTaskLambda(viewModel, null, 1);
            composer.updateRememberedValue(loadSlot);
         }

         // Initial load, launched once with the Unit key.
         runtime.ComposeRuntime.LaunchedEffect((functions.Function2) loadSlot, kotlincore.Unit.INSTANCE, composer);
         Object derivedSlot = composer.rememberedValue();
         if (derivedSlot == emptyMarker) {
            // Derived state over the list state, created once. It recomputes when the state it
            // reads changes and notifies readers only when its boolean result changes.
            derivedSlot = runtime.ComposeRuntime.derivedStateOf(new HasMoreItemsPredicate(listState, 0));
            composer.updateRememberedValue(derivedSlot);
         }

         State listFlag = (State) derivedSlot;
         // Reading the value here subscribes this scope, so the screen recomposes whenever the
         // flag flips.
         Boolean listFlagValue = (Boolean) listFlag.getValue();
         listFlagValue.booleanValue();
         boolean scrollChanged = composer.changedInstance(viewModel);
         Object scrollSlot = composer.rememberedValue();
         if (scrollChanged || scrollSlot == emptyMarker) {
            scrollSlot = new app.tasks.StoreSuspendLambda(viewModel, listFlag, null, 2);
            composer.updateRememberedValue(scrollSlot);
         }

         // Keyed on the flag's value, so each flip cancels the running effect and starts a new one
         // with the view model and the derived state.
         runtime.ComposeRuntime.LaunchedEffect((functions.Function2) scrollSlot, listFlagValue, composer);
         layout.FillElement fillMaxSize = SizeKt.fillMaxSize;
         layout.TopArrangement topArrangement = layout.Arrangement.top;
         ui.HorizontalAlignment startAlignment = ui.Alignment.start;
         layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         composelambda.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ui.Modifier columnModifier = ui.ComposedModifierKt.materializeModifier(fillMaxSize, composer);
         uinode.ComposeUiNode.Companion.getClass();
         uinode.NodeFactory nodeFactory = uinode.ComposeUiNodeCompanion.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         uinode.NodeSetter setMeasurePolicy = uinode.ComposeUiNodeCompanion.setMeasurePolicy;
         runtime.ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
         uinode.NodeSetter setLocalMap = uinode.ComposeUiNodeCompanion.setCompositionLocalMap;
         runtime.ComposeRuntime.set(setLocalMap, localMap, composer);
         Integer keyHashValue = keyHash;
         uinode.NodeSetter setKeyHash = uinode.ComposeUiNodeCompanion.setCompositeKeyHash;
         runtime.ComposeRuntime.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
         uinode.NodeUpdater applyModifier = uinode.ComposeUiNodeCompanion.applyOnDeferredSetModifier;
         runtime.ComposeRuntime.applyModifierUpdate(composer, applyModifier);
         uinode.NodeSetter setModifier = uinode.ComposeUiNodeCompanion.setModifier;
         runtime.ComposeRuntime.set(setModifier, columnModifier, composer);
         ui.Modifier headerModifier = layout.PaddingKt.paddingSymmetric(layout.PaddingKt.statusBarsPadding(SizeKt.fillMaxWidth), 16, 12);
         ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         composelambda.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
         ui.Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(headerModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         runtime.ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
         runtime.ComposeRuntime.set(setLocalMap, rowLocalMap, composer);
         common.ComposeHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyModifier);
         runtime.ComposeRuntime.set(setModifier, rowModifier, composer);
         if (!(1.0F > 0.0)) {
            preconditions.Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
         }

         LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
         layout.ColumnMeasurePolicy titlePolicy = layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
         int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
         composelambda.CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
         ui.Modifier titleModifier = ui.ComposedModifierKt.materializeModifier(titleWeight, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         runtime.ComposeRuntime.set(setMeasurePolicy, titlePolicy, composer);
         runtime.ComposeRuntime.set(setLocalMap, titleLocalMap, composer);
         common.ComposeHelpers.setKeyHashAndApply(titleKeyHash, composer, setKeyHash, composer, applyModifier);
         runtime.ComposeRuntime.set(setModifier, titleModifier, composer);
         long titleSize = resources.UiResources.sp(21);
         font.FontWeight bold = font.FontWeight.bold;
         TextKt.Text("\u0627\u062e\u0628\u0627\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627",
             null, app.theme.AppColors.textPrimary, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
         long subtitleSize = resources.UiResources.sp(12);
         TextKt.Text("\u062a\u0627\u0632\u0647\u200c\u062a\u0631\u06cc\u0646 \u062e\u0628\u0631\u0647\u0627\u060c \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627 \u0648 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc\u200c\u0647\u0627",
             null, app.theme.AppColors.textSecondary, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
         composer.end(true);
         vector.ImageVector refreshIcon = common.ToolbarIcons.refreshIcon();
         boolean refreshChanged = composer.changedInstance(viewModel);
         Object refreshSlot = composer.rememberedValue();
         if (refreshChanged || refreshSlot == emptyMarker) {
            // Refresh is a function reference to AlertsViewModel.refresh on this view model,
            // rebuilt when the view model instance changes.
            app.device.ActionDispatcher2 refreshReference = new app.device.ActionDispatcher2(0, viewModel, AlertsViewModel.class, "refresh", "refresh()V", 0, 0, 3);
            composer.updateRememberedValue(refreshReference);
            refreshSlot = refreshReference;
         }

         app.ui.segment.CommonComponents.ToolbarIconButton(refreshIcon, (functions.Function0) (jvminternal.FunctionReference) refreshSlot, null, 0L, 0L, 0.0F, 0, null, composer, 0, 252);
         composer.end(true);
         // The pull indicator shows only while loading with at least one alert present. Example:
         // isLoading true with no alerts gives false.
         boolean isRefreshing = (Boolean) viewModel.isLoading.getValue() && !viewModel.getAlerts().isEmpty();
         boolean pullChanged = composer.changedInstance(viewModel);
         Object pullSlot = composer.rememberedValue();
         AlertsViewModel viewModelRef;
         if (!pullChanged && pullSlot != emptyMarker) {
            viewModelRef = viewModel;
         } else {
            // A second reference to refresh for the pull gesture; both paths leave viewModelRef
            // pointing at the current view model for the list content.
            app.device.ActionDispatcher2 pullReference = new app.device.ActionDispatcher2(0, viewModelRef = viewModel, AlertsViewModel.class, "refresh", "refresh()V", 0, 0, 4);
            composer.updateRememberedValue(pullReference);
            pullSlot = pullReference;
         }

         // The list content captures the view model and the list state.
         app.ui.segment.CommonComponents.PullRefreshBox(isRefreshing, (functions.Function0) (jvminternal.FunctionReference) pullSlot, fillMaxSize,
             notify.alert.ComposableLambdas.rememberComposableLambda(878707186, new app.actions.ComposeBlock(10, viewModelRef, listState), composer), composer, 3456);
         // Closes the outer column.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Restart block built from changed and a fixed variant number.
         scope.block = new ScreenLambda(changed, 11);
      }
   }

   /**
    * Compact stat chip: a coloured dot, a weighted label and a value that animates when it
    * changes. label's slot is not probed, so only the caller's changed bits cover it.
    */
   public static final void StatRow(int value, String label, long color, ui.Modifier modifier, runtime.Composer composer, int changed) {
      composer.startRestartGroup(2105964714);
      // value and color are compared by value and modifier by equality, in slots 0, 2 and 3.
      int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(color) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
      // Four-slot skip test as in HomeHeader; the label slot takes part only through the caller's
      // bits.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // Clips to the medium shape, paints a background at 10% of the colour, then adds 10
         // horizontal and 6 vertical padding.
         ui.Modifier clipped = draw.ClipKt.clip(modifier, app.theme.AppShapes.medium);
         long tinted = graphics.Color.copyWithAlpha(0.1F, color);
         graphics.RectangleShape rectangle = graphics.Shapes.rectangle;
         ui.Modifier backgroundModifier = foundation.FoundationKt.background(clipped, tinted, rectangle);
         float gap = 6;
         ui.Modifier chipModifier = layout.PaddingKt.paddingSymmetric(backgroundModifier, 10, gap);
         ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         composelambda.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ui.Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(chipModifier, composer);
         uinode.ComposeUiNode.Companion.getClass();
         uinode.NodeFactory nodeFactory = uinode.ComposeUiNodeCompanion.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         runtime.ComposeRuntime.set(uinode.ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy, composer);
         runtime.ComposeRuntime.set(uinode.ComposeUiNodeCompanion.setCompositionLocalMap, localMap, composer);
         runtime.ComposeRuntime.setCompositeKeyHash(composer, keyHash, uinode.ComposeUiNodeCompanion.setCompositeKeyHash);
         runtime.ComposeRuntime.applyModifierUpdate(composer, uinode.ComposeUiNodeCompanion.applyOnDeferredSetModifier);
         runtime.ComposeRuntime.set(uinode.ComposeUiNodeCompanion.setModifier, rowModifier, composer);
         ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
         // An 8-unit round dot in the full colour.
         layout.BoxKt.Box(foundation.FoundationKt.background(draw.ClipKt.clip(SizeKt.size(modifierCompanion, 8), shapes.RoundedCornerShapeKt.circleShape), color, rectangle), composer, 0);
         layout.PaddingKt.Spacer(SizeKt.width(modifierCompanion, gap), composer);
         long labelSize = resources.UiResources.sp(11);
         long labelColor = app.theme.AppColors.textSecondary;
         if (!(1.0F > 0.0)) {
            preconditions.Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
         }

         // The label takes the remaining width, which pushes the value to the row's end.
         TextKt.Text(label, new LayoutWeightElement(1.0F, true), labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
             262120);
         // value's slot (bits 1-3, mask 0xe) is forwarded unchanged as the target's change bits,
         // ORed with constant bits. "stat" labels the animation, and the content lambda receives
         // the colour.
         animation.AnimatedContentKt.AnimatedContent(value, null, null, null, "stat", null, notify.alert.ComposableLambdas.rememberComposableLambda(1402005848, new StatValueContent(color, 0), composer), composer,
             dirty & 0xe | 0x186000, 46);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block holds all four arguments and changed.
         scope.block = new restartlambdas.StatRestartLambda(value, label, color, modifier, changed);
      }
   }

   // The summary's loading progress, shown as a bar.
   public static final void SummaryProgress(float progress, u0.q_2 composer, int changed) {
      // Passes the theme's surface and outline colours and two zero values, along with the
      // composer and a changed value of 0.
      q0.v1_2.b(i1.o_2.a, app.theme.AppColors.Surface, app.theme.AppColors.Outline, 0, 0.0f, composer, 0);
   }
}

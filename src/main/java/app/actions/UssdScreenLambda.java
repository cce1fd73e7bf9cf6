/*
 * Renders one of five composable UI bodies, picked by the variant number, from three captured
 * objects whose types depend on that variant. Variant 0 lists one remote-control row per relay of
 * a device, each with three remembered send actions. Variant 1 draws a row of selectable map-theme
 * cards, each with a lazily built icon and a gradient. Variant 2 wires a filter value and a text
 * value, with setters for both, into the filter chips. Variant 3 lays out a scrolling
 * forced-update screen, and any other variant renders the update section inside a column scope.
 * Every branch first asks the composer whether it must run and skips to the group end if not.
 */
package app.actions;

import app.compose.Action;
import app.compose.ComposableWithInt;
import app.compose.ComposeContent;
import app.coroutines.CoroutineScope;
import app.device.util.ApiMappers;
import app.device.util.AppIcons;
import app.device.util.StringBuilders;
import app.devices.DevicesState;
import app.download.ui.UpdateBanner;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.ColorKt;
import app.graphics.LinearGradient;
import app.graphics.SolidColor;
import app.graphics.path.PathBuilder;
import app.home.HomeScreens;
import app.log.Logger;
import theme.MapTheme;
import app.material.IconKt;
import app.material.TextKt;
import app.model.AlarmDevice;
import app.model.ForceUpdateInfo;
import app.news.AppScreensKt;
import app.news.DeviceFilter;
import app.notify.AlertType;
import app.notify.Unit;
import app.session.AppDependencies;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.MutableState;
import app.state.State;
import app.state.StateFactory;
import app.sync.ModifierExtensions;
import app.text.font.FontWeight;
import app.text.style.TextIndent;
import kotlin.text.StringsKt;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.ui.Arrangement;
import app.ui.BoxKt;
import app.ui.ColumnKt;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnScope;
import app.ui.Layouts;
import app.ui.Modifiers;
import app.ui.RowKt;
import app.ui.RowMeasurePolicy;
import app.ui.WeightModifier;
import app.ui.common.ErrorMessages;
import app.ui.common.RegexFind;
import app.ui.core.Alignment;
import notify.alert.ComposableLambdas;
import app.ui.core.ComposedModifier;
import app.ui.core.CompositionLocalMap;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.layout.MeasurePolicy;
import app.ui.modifier.ShapeModifiers;
import app.ui.node.ComposeNodeSetters;
import app.ui.node.NodeConstructor;
import app.ui.screens2.AppScreens;
import app.ui.segment.ServiceCards;
import app.ui.vector.DefaultsKt;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.update.UpdateInfo;
import app.update.UpdateStatus;
import app.util.CollectionUtils;
import app.util.HashCombiner;
import app.util.Preconditions;

/**
 * The captures are kept as Object and cast inside each branch, so the cast types must match what
 * the creator passed for the same variant.
 */
public final class UssdScreenLambda implements ComposeContent {
    /**
     * Selects the branch in invoke: 0 to 3 pick their own bodies, and any other value falls to the
     * default branch.
     */
    public final int variant;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * The variant comes last in the argument list, after the three captures.
     */
    public UssdScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
    }

    @Override // app.compose.ComposeContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is used only by the default branch, as its ColumnScope; obj2 is always the Composer
        // and obj3 the change-flag integer.
        switch (this.variant) {
            case 0: {
                final AlarmDevice device = (AlarmDevice) this.capture1;
                final SmsSender state = (SmsSender) this.capture2;
                final CoroutineScope callback = (CoroutineScope) this.capture3;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // give 16 & 0x11 = 16, so false, while flags 17 or 0 give true. When shouldExecute
                // refuses, skipToGroupEnd is called and nothing is emitted on this pass.
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ServiceCards.sectionTitle(6, 26, 0L, null,
                            "\u06a9\u0646\u062a\u0631\u0644 \u062e\u0631\u0648\u062c\u06cc\u200c\u0647\u0627 \u0648 \u062a\u062c\u0647\u06cc\u0632\u0627\u062a \u0628\u0631\u0642\u06cc",
                            composer, AppIcons.sectionIcon());
                    Layouts.spacer(Modifiers.height(ModifierCompanion.INSTANCE, 12), composer);
                    // The row count comes from the model's relayCount, not from the size of
                    // relayNames, so the names list may be shorter than the number of rows.
                    int i = device.model.relayCount;
                    for (int i2 = 0; i2 < i; i2++) {
                        // getOrNull yields null for an index past the end of relayNames, which
                        // sends that row to the generated label below.
                        String str = (String) CollectionUtils.getOrNull(device.relayNames, i2);
                        String str2 = null;
                        // A name is used only when it is present and not blank; otherwise the
                        // label is built from the 1-based index. With relayCount 3 and names
                        // ["Pump", " "], row 0 shows "Pump", row 1 (blank) gets labelWithIndex(2,
                        // ...), and row 2 (missing) gets labelWithIndex(3, ...).
                        if (str != null) {
                            if (!StringsKt.isBlank(str)) {
                                str2 = str;
                            }
                            str = str2 == null ? HashCombiner.labelWithIndex(i2 + 1, "\u0631\u0644\u0647 ") : str2;
                        } else {
                            str = HashCombiner.labelWithIndex(i2 + 1, "\u0631\u0644\u0647 ");
                        }
                        // A spacer, divider and spacer go before every row except the first, so
                        // separators appear only between rows. The else branch opens an empty
                        // group under a different key, which keeps both paths in their own group.
                        if (i2 > 0) {
                            composer.startReplaceableGroup(1659658626);
                            float gap = 10;
                            Layouts.spacer(Modifiers.height(ModifierCompanion.INSTANCE, gap), composer);
                            ServiceCards.divider(null, composer, 0);
                            Layouts.spacer(Modifiers.height(ModifierCompanion.INSTANCE, gap), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1659826801);
                            composer.endGroup(false);
                        }
                        // z is true only while the sender has no pending command, and it is passed
                        // unchanged to every row.
                        boolean z = state.getPendingCommand() == null;
                        // Each of the three actions is rebuilt when the scope, sender, device,
                        // index or label changed, or when its slot is still empty. Otherwise the
                        // remembered instance is reused.
                        boolean changedInstance = composer.changedInstance(callback) | composer.changedInstance(state) | composer.changedInstance(device) | composer.changedInt(i2) | composer.changed(str);
                        // Each rememberedValue call reads the next slot, so the order of the three
                        // blocks fixes which slot holds which action. The change checks are
                        // repeated before each block for the same reason.
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance || rememberedValue2 == ComposerEmpty.EMPTY) {
                            // The three UssdSendAction instances differ only in their last
                            // argument, 0, 1 or 2, which selects what each sends.
                            rememberedValue2 = new UssdSendAction(device, i2, str, callback, state, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Action action = (Action) rememberedValue2;
                        boolean changedInstance2 = composer.changedInstance(callback) | composer.changedInstance(state) | composer.changedInstance(device) | composer.changedInt(i2) | composer.changed(str);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue3 == ComposerEmpty.EMPTY) {
                            rememberedValue3 = new UssdSendAction(device, i2, str, callback, state, 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Action action2 = (Action) rememberedValue3;
                        boolean changedInstance3 = composer.changedInstance(callback) | composer.changedInstance(state) | composer.changedInstance(device) | composer.changedInt(i2) | composer.changed(str);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changedInstance3 || rememberedValue4 == ComposerEmpty.EMPTY) {
                            rememberedValue4 = new UssdSendAction(device, i2, str, callback, state, 2);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        // The row number is 1-based (i2 + 1), matching the generated labels.
                        RemoteScreensKt.RemoteControlRow(i2 + 1, str, z, (a9.a_2) action, (a9.a_2) action2, (a9.a_2) rememberedValue4, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final AppDependencies dependencies = (AppDependencies) this.capture1;
                final Action onRemoteCommand = (Action) this.capture2;
                final State selectedTheme = (State) this.capture3;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Same skip test as variant 0, applied to this body's own flags.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The section heading for the theme picker, with the default icon; 54 and 8
                    // are the call's flag arguments.
                    ServiceCards.settingsRow("\u0646\u0648\u0639 \u0646\u0642\u0634\u0647",
                            "\u0646\u0645\u0627\u06cc\u0634 \u062f\u0644\u062e\u0648\u0627\u0647 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                            RegexFind.getDefaultIcon(), 0L, composer2, 54, 8);
                    // The outer row spaces its cards 10 apart and centers them vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.centerVertically, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer2);
                    NodeConstructor factory = ComposeNodeSetters.nodeConstructor;
                    // Emits the row node: on first insertion a node is created from the shared
                    // constructor, and on later passes the existing node is reused. Then the
                    // measure policy, composition locals, key hash and modifier are set on it. The
                    // same sequence is repeated for the card column and the icon box below.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    StateFactory.set(ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy, composer2);
                    StateFactory.set(ComposeNodeSetters.setCompositionLocalMap, currentCompositionLocalMap, composer2);
                    StateFactory.setInt(composer2, hashCode, ComposeNodeSetters.setCompositeKeyHash);
                    StateFactory.setDefault(composer2, ComposeNodeSetters.applyOnInsert);
                    StateFactory.set(ComposeNodeSetters.setModifier, materialize, composer2);
                    // This group wraps the whole loop and is closed at the first endGroup after
                    // it. The following endGroup(true) closes the row node.
                    composer2.startReplaceableGroup(976353977);
                    // One card is emitted per MapTheme entry, in declaration order.
                    for (final MapTheme theme : (Iterable<MapTheme>) MapTheme.entries) {
                        // Identity comparison works because the selected value and the loop
                        // variable are both entries of the same enum.
                        final boolean z2 = theme == (MapTheme) selectedTheme.getValue();
                        int ordinal = theme.ordinal();
                        AlertType alertType;
                        // Ordinal 0 uses the default icon, 1 the dark-mode icon and 2 the
                        // satellite icon. Any other ordinal logs and returns null from invoke.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Logger.logUnknownState();
                                    return null;
                                }
                                // Icon is built once and cached
                                ImageVector satellite = AppIcons.satelliteIcon;
                                // Built only when the static field is still null; the finished
                                // vector is stored in AppIcons.satelliteIcon and reused by later
                                // cards and recompositions.
                                if (satellite == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Satellite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = DefaultsKt.defaultFillType;
                                    SolidColor fill = new SolidColor(Color.black);
                                    // The path starts from the line set up by pathWithLine, then
                                    // adds the rounded outer frame, a corner quarter-disc, an arc
                                    // and a mountain-like shape. Each subpath is closed before the
                                    // next moveTo.
                                    PathBuilder path = HashCombiner.pathWithLine(19.0F, 3.0F, 5.0F, 3.0F);
                                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.verticalLineToRelative(14.0F);
                                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineToRelative(14.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.lineTo(21.0F, 5.0F);
                                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.close();
                                    path.moveTo(5.0F, 5.0F);
                                    path.horizontalLineToRelative(3.0F);
                                    path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                                    path.lineTo(5.0F, 5.0F);
                                    path.close();
                                    path.moveTo(5.0F, 10.91F);
                                    path.curveToRelative(0.0F, -0.49F, 0.36F, -0.9F, 0.85F, -0.98F);
                                    path.curveToRelative(2.08F, -0.36F, 3.72F, -2.0F, 4.08F, -4.08F);
                                    path.curveToRelative(0.08F, -0.49F, 0.49F, -0.85F, 0.98F, -0.85F);
                                    path.curveToRelative(0.61F, 0.0F, 1.09F, 0.53F, 1.0F, 1.13F);
                                    path.curveToRelative(-0.48F, 2.96F, -2.81F, 5.3F, -5.77F, 5.78F);
                                    path.curveToRelative(-0.6F, 0.1F, -1.14F, -0.39F, -1.14F, -1.0F);
                                    path.close();
                                    path.moveTo(5.63F, 17.19F);
                                    path.lineToRelative(2.49F, -3.2F);
                                    path.curveToRelative(0.2F, -0.25F, 0.58F, -0.26F, 0.78F, -0.01F);
                                    path.lineToRelative(2.1F, 2.53F);
                                    path.lineToRelative(3.1F, -3.99F);
                                    path.curveToRelative(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                                    path.lineToRelative(3.51F, 4.68F);
                                    path.curveToRelative(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                                    path.lineTo(6.02F, 18.01F);
                                    path.curveToRelative(-0.41F, -0.01F, -0.65F, -0.49F, -0.39F, -0.82F);
                                    path.close();
                                    // All subpaths are added as one path with a solid black fill;
                                    // the icon is tinted white when drawn later.
                                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                    satellite = builder.build();
                                    AppIcons.satelliteIcon = satellite;
                                }
                                // Pairs the icon with a two-color linear gradient. The same two
                                // trailing gradient arguments are used for all three themes.
                                alertType = new AlertType(satellite, new LinearGradient(ApiMappers.toList(new Color[]{new Color(ColorKt.colorOf(4281750292L)), new Color(ColorKt.colorOf(4279522093L))}), 0L, 9187343241974906880L));
                            } else {
                                // Icon is built once and cached
                                ImageVector darkMode = ErrorMessages.darkModeIcon;
                                // Same lazy build-once pattern as the satellite icon, cached in
                                // ErrorMessages.darkModeIcon.
                                if (darkMode == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = DefaultsKt.defaultFillType;
                                    SolidColor fill = new SolidColor(Color.black);
                                    PathBuilder path = HashCombiner.pathAt(11.01F, 3.05F);
                                    path.curveTo(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                                    path.curveToRelative(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                                    path.curveToRelative(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                                    path.curveToRelative(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                                    path.curveToRelative(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                                    path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                                    path.curveToRelative(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                                    // The closing curve returns to the starting point 11.01, 3.05
                                    // before the path is closed.
                                    path.curveTo(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                    darkMode = builder.build();
                                    ErrorMessages.darkModeIcon = darkMode;
                                }
                                alertType = new AlertType(darkMode, new LinearGradient(ApiMappers.toList(new Color[]{new Color(ColorKt.colorOf(4280166715L)), new Color(ColorKt.colorOf(4278915360L))}), 0L, 9187343241974906880L));
                            }
                        } else {
                            // Ordinal 0 needs no path building because it reuses the shared
                            // default icon.
                            alertType = new AlertType(RegexFind.getDefaultIcon(), new LinearGradient(ApiMappers.toList(new Color[]{new Color(ColorKt.colorOf(4293060848L)), new Color(ColorKt.colorOf(4287931320L))}), 0L, 9187343241974906880L));
                        }
                        // AlertType is used here only as a pair: first holds the icon and second
                        // the background brush.
                        final ImageVector icon = (ImageVector) alertType.first;
                        Brush brush = (Brush) alertType.second;
                        // The weight is the constant 1.0, so this check never fails. Every card
                        // gets the same weight of 1.
                        if (!(1.0f > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier weightModifier = new WeightModifier(1.0f, true);
                        // The click action for a card is rebuilt only when the dependencies, this
                        // theme's ordinal or the command callback change. ActionTask variant 5
                        // receives the theme it was created for.
                        boolean changedInstance4 = composer2.changedInstance(dependencies) | composer2.changedInt(theme.ordinal()) | composer2.changed(onRemoteCommand);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changedInstance4 || rememberedValue5 == ComposerEmpty.EMPTY) {
                            rememberedValue5 = new ActionTask(dependencies, theme, onRemoteCommand, 5);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        // The clickable row modifier carrying the remembered action is wrapped and
                        // then clipped to the card shape.
                        Modifier m = ShapeModifiers.clip(ServiceCards.serviceCardRow(weightModifier, (Action) rememberedValue5, false, composer2, 0, 14), AppShapes.cardShape);
                        // A selected card gets a 2-wide primary border, and the others get a
                        // 1-wide outline border. Padding 8 is applied inside the border.
                        Modifier m2 = Layouts.padding(ModifierExtensions.border(m, z2 ? 2 : 1, z2 ? AppColors.primary : AppColors.outline, AppShapes.cardShape), 8);
                        // Each card is a column that stacks from the top and centers its children
                        // horizontally.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer2, 48);
                        int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                        Modifier materialize2 = ComposedModifier.materialize(m2, composer2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        StateFactory.set(ComposeNodeSetters.setMeasurePolicy, columnMeasurePolicy, composer2);
                        StateFactory.set(ComposeNodeSetters.setCompositionLocalMap, currentCompositionLocalMap2, composer2);
                        StateFactory.setInt(composer2, Integer.valueOf(hashCode2), ComposeNodeSetters.setCompositeKeyHash);
                        StateFactory.setDefault(composer2, ComposeNodeSetters.applyOnInsert);
                        StateFactory.set(ComposeNodeSetters.setModifier, materialize2, composer2);
                        // The icon box fills the card width at a height of 70, is clipped to the
                        // icon shape, and is painted with the theme's gradient.
                        Modifier a = ShapeModifiers.clip(Modifiers.height(Modifiers.fillMaxWidth, 70), AppShapes.iconShape);
                        Modifier d = ModifierExtensions.background(a, brush, 6);
                        MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                        int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                        Modifier materialize3 = ComposedModifier.materialize(d, composer2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        StateFactory.set(ComposeNodeSetters.setMeasurePolicy, boxMeasurePolicy, composer2);
                        StateFactory.set(ComposeNodeSetters.setCompositionLocalMap, currentCompositionLocalMap3, composer2);
                        // Sets the key hash and the on-insert default for the box node in one
                        // helper call, in place of the two separate calls used for the other
                        // nodes.
                        StringBuilders.setKey(hashCode3, composer2, ComposeNodeSetters.setCompositeKeyHash, composer2, ComposeNodeSetters.applyOnInsert);
                        StateFactory.set(ComposeNodeSetters.setModifier, materialize3, composer2);
                        // The 28-size icon is drawn white over the gradient, and the box's center
                        // alignment places it in the middle.
                        IconKt.icon(3504, 0, Color.white, Modifiers.size(ModifierCompanion.INSTANCE, 28), null, composer2, icon);
                        // Closes the box node. The endGroup after the label closes the card's
                        // column node.
                        composer2.endGroup(true);
                        Layouts.spacer(Modifiers.height(ModifierCompanion.INSTANCE, 6), composer2);
                        String str3 = theme.label;
                        FontWeight fontWeight = FontWeight.medium;
                        long fontSize = AppScreens.sp(12);
                        // The theme label uses the primary color on the selected card and the
                        // normal text color otherwise.
                        TextKt.text(str3, null, z2 ? AppColors.primary : AppColors.textPrimary, fontSize, fontWeight, null, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 261034);
                        composer2.endGroup(true);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The tracker list's filter chips and search. The current filter and query are read
                // here, and setters for both are handed down.
                final MutableState newsState = (MutableState) this.capture1;
                final MutableState blogUrl = (MutableState) this.capture2;
                final State selectedDevice = (MutableState) this.capture3;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // The current filter is read once per pass and passed down as a plain value.
                    DeviceFilter toastMessage = (DeviceFilter) newsState.getValue();
                    // Each setter is remembered against its own state object and is rebuilt only
                    // if that state instance changes. FieldValueSetter variants 10 and 11 select
                    // which field is written.
                    boolean changed4 = composer3.changed(newsState);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changed4 || rememberedValue6 == ComposerEmpty.EMPTY) {
                        rememberedValue6 = new FieldValueSetter(newsState, 10);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    ComposableWithInt clearToast = (ComposableWithInt) rememberedValue6;
                    // The text value is read the same way and passed with its own setter.
                    String uriHandler = (String) blogUrl.getValue();
                    boolean changed5 = composer3.changed(blogUrl);
                    Object obj5 = composer3.rememberedValue();
                    if (changed5 || obj5 == ComposerEmpty.EMPTY) {
                        obj5 = new FieldValueSetter(blogUrl, 11);
                        composer3.updateRememberedValue(obj5);
                    }
                    // Reads the trackers from the devices state on every recomposition of this body.
                    AppScreensKt.FilterChips(toastMessage, clearToast, uriHandler, (ComposableWithInt) obj5, ((DevicesState) selectedDevice.getValue()).devices, composer3, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ForceUpdateInfo forceUpdateInfo = (ForceUpdateInfo) this.capture1;
                final UpdateInfo latestInfo = (UpdateInfo) this.capture2;
                final State downloadState = (State) this.capture3;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The modifier order is fill, vertical scroll with a remembered scroll state,
                    // system-bar insets, then IME insets, so the content can scroll clear of the
                    // keyboard. Padding 20 is added last.
                    Modifier x = Layouts.imePadding(Layouts.systemBarsPadding(ModifierExtensions.verticalScroll(Modifiers.fillMaxSize, ModifierExtensions.rememberScrollState(composer4), true)));
                    float spacing = 20;
                    Modifier m3 = Layouts.padding(x, spacing);
                    // The column centers its children both vertically and horizontally.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.center, Alignment.centerHorizontally, composer4, 54);
                    int hashCode4 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
                    Modifier materialize4 = ComposedModifier.materialize(m3, composer4);
                    NodeConstructor factory2 = ComposeNodeSetters.nodeConstructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory2);
                    } else {
                        composer4.useNode();
                    }
                    StateFactory.set(ComposeNodeSetters.setMeasurePolicy, columnMeasurePolicy2, composer4);
                    StateFactory.set(ComposeNodeSetters.setCompositionLocalMap, currentCompositionLocalMap4, composer4);
                    StateFactory.setInt(composer4, hashCode4, ComposeNodeSetters.setCompositeKeyHash);
                    StateFactory.setDefault(composer4, ComposeNodeSetters.applyOnInsert);
                    StateFactory.set(ComposeNodeSetters.setModifier, materialize4, composer4);
                    // The logo is drawn at size 120 above the title.
                    HomeScreens.AppLogo(120, null, composer4, 6);
                    Layouts.spacer(Modifiers.height(ModifierCompanion.INSTANCE, spacing), composer4);
                    long titleSize = AppScreens.sp(22);
                    // Title of the forced-update screen, drawn in bold at size 22.
                    TextKt.text("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a",
                            null, AppColors.textPrimary, titleSize, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597830, 0, 262058);
                    Layouts.spacer(Modifiers.height(ModifierCompanion.INSTANCE, 8), composer4);
                    String str5 = forceUpdateInfo.message;
                    // The server message is shown when it has any non-blank text; otherwise the
                    // built-in fallback text is used.
                    TextKt.text(StringsKt.isBlank(str5)
                            ? "\u0646\u0633\u062e\u0647 \u0641\u0639\u0644\u06cc \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0634\u0645\u0627 \u062f\u06cc\u06af\u0631 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062e\u062f\u0645\u0627\u062a\u060c \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0631\u0627 \u0646\u0635\u0628 \u06a9\u0646\u06cc\u062f."
                            : str5, null, AppColors.textSecondary, 0L, null, null, 0L, new TextIndent(3), AppScreens.sp(24), 0, false, 0, 0,
                            null, composer4, 384, 48, 259066);
                    Layouts.spacer(Modifiers.height(ModifierCompanion.INSTANCE, spacing), composer4);
                    // The full-width button's content is an UpdateBanner built from the latest
                    // update info and the download state, wrapped under a fixed composable key.
                    ServiceCards.button(Modifiers.fillMaxWidth, null, false, null, null, null, null,
                            ComposableLambdas.composableLambda(-188205172, new UpdateBanner(latestInfo, downloadState, 1), composer4), composer4, 12582918, 126);
                    // Closes the column node opened for this screen.
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final UpdateInfo updateInfo = (UpdateInfo) this.capture1;
                final Action onInstallClick = (Action) this.capture2;
                final State downloadStatus = (MutableState) this.capture3;
                // Only this branch uses the first argument, as the column the update section is
                // placed in.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                // When bits 1 and 2 are both clear, the scope's change state is not yet known, so
                // it is computed: 4 if the scope changed, 2 if not.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(columnScope) ? 4 : 2;
                }
                // This branch masks with 0x13 and compares with 18. For example, flags 2 | 16 = 18
                // give false, while a changed scope (flags 4 | 16 = 20) gives true.
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x13) != 18)) {
                    composer5.skipToGroupEnd();
                } else {
                    // The current download status is read on every pass and passed down as a
                    // value.
                    UpdateStatus updateStatus = (UpdateStatus) downloadStatus.getValue();
                    // Only bits 1 to 3 of the flags (mask 0xe) are forwarded as the scope's change
                    // bits.
                    RegexFind.updateSection(columnScope, updateInfo, updateStatus, onInstallClick, false, composer5, intValue5 & 0xe, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

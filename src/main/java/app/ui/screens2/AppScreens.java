/*
 * Provides composable screens and rows for sign-in, registration, security and settings. It also
 * holds small helpers for icon vectors, text-unit and layout-constraint packing, log tags,
 * rounding, alert sounds, protocol names and view translation. Each composable opens a restart
 * group and creates its remembered state the first time a slot is reached, when rememberedValue
 * returns EMPTY. It then emits layout nodes and registers a restart block so the runtime can call
 * it again with the same arguments. The screens hand their MutableState objects to content
 * lambdas, and the three submit helpers validate those states before launching coroutine tasks
 * that receive the loading and error states. Icons are built on first request and kept in public
 * static fields, so later calls return the same ImageVector.
 */
package app.ui.screens2;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u_2;

import annotated.TranslatedText;

import app.actions.ActionRunner;
import app.actions.AuthScreenContent;
import app.actions.BackStepAction;
import app.actions.ScreenContent;
import app.actions.StateLambda;

import app.ui.screens.ActionButtonLambda;
import app.auth.ActionsRestart;
import app.ui.screens.IntActionDispatcher;
import app.auth.LoginTask;
import app.ui.screens.Screen;
import app.auth.TextsRestart;
import app.ui.screens.ViewModelTask;

import app.device.StateSetTask;
import app.session.AppDependencies;
import app.locals.AppLocals;

import app.main.ComposeLambdaDispatcher;
import app.main.ContentBinder;
import app.main.DefaultValueFactory;
import app.main.DimensionConverter;

import app.prefs.LocalKeys;
import app.prefs.LocalPreferences;

import app.security.ParkGuardSettings;
import app.security.SecurePrefs;
import app.security.SecurityMode;

import app.tasks.SuspendTaskState;

import app.text2.HtmlResources;
import kotlin.text.StringsKt;

import app.theme.AppBrushes;
import app.theme.AppColors;
import app.theme.AppShapes;

import app.ui.cards.ResultCardRestart;
import app.home.HomeScreens;
import app.attach.PhoneVerificationScreen;
import app.ui.segment.ServiceCards;
import app.alerts.AlertsScreenContent;
import app.alerts.CredentialEntryHandler;
import app.alerts.FormStepContent;
import app.alerts.RenderLambda;
import app.alerts.LockSettingsScreen;
import app.ui.settings.SettingsItemRestart;

import checks.Checks;

import coroutines.CoroutineScope;
import coroutines.Coroutines;

import draw.Clips;

import errors.Failures;

import flows.EntityWrapper;

import fonts.TextWeights;

import functions.Action;
import functions.ComposableWithInt;
import kotlin.jvm.functions.Function2;

import graphics.BasicShapes;
import graphics.ColorValue;
import graphics.LinearGradientBrush;
import graphics.SolidColor;

import iconset.StatusIcons;
import icons.SharedIcons;

import ir.co.almetec.R;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.InsetsHolder;
import layout.LayoutModifiers;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizes;
import layout.WeightModifier;
import layout.WindowInsetsAccess;

import lifecycleui.LifecycleAdapter;
import lifecycleui.LifecycleLocals;

import logging.Logger;

import material.IconViews;
import material.SwitchColorsFactory;
import material.Switches;
import material.Texts;

import measure.BoxPolicy;

import misc.ComposeHelpers;
import misc.IconCache;
import misc.ListUtils;
import app.device.util.NumberFormatter;

import modifiers.Modifiers;

import navigation.Navigator;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import notify.alert.BindContentUpdate;
import notify.alert.ComposableLambdas;
import notify.alert.LocalMap;
import notify.alert.UpdateBlock;

import paths.ComposeLinePath;

import platform.LocalNavigator;
import platform.TranslationUtils;

import ranges.Ranges;

import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.SavedIntState;
import runtime.ScopeUpdate;

import saveable.SaveableHelper;

import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.TranslatedContent;
import semantics.TranslationEntry;
import semantics.TranslationInfo;

import app.settings.PreferenceStore;

import shapes.CircleShapes;
import shapes.RoundedShape;

import shared.PathBuilder;
import okhttp3.Protocol;

import textstyle.TextAlignValue;

import translation.TranslationHost;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import unit.ConstraintValues;
import unit.ConstraintsPacker;
import unit.TextUnitType;
import unit.TextUnits;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorConstants;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Abstract and made up of static members alone, so everything is reached through the class name.
 * The static icon fields below are shared by every caller in the process.
 */
public abstract class AppScreens {
    /**
     * Lazily built icon vectors: a field is null until something assigns it. getInstallMobileIcon,
     * getAddIcon, getCarRepairIcon and getContentCopyIcon each fill their own field on the first
     * call and return it afterwards.
     */
    public static ImageVector iconAboutCache;
    public static ImageVector iconAddCache;
    public static ImageVector iconPersonAddCache;
    public static ImageVector iconShareCache;
    public static ImageVector iconContactCache;
    public static ImageVector iconCarRepairCache;
    public static ImageVector iconContentCopyCache;
    public static ImageVector iconScanCache;
    public static ImageVector iconSearchCache;
    public static ImageVector iconSettingsCache;
    public static ImageVector iconLockCache;
    public static ImageVector iconInstallMobileCache;
    public static ImageVector iconMailCache;
    public static ImageVector iconDeleteCache;

    // Reads the platform emoji set by reflection; any failure or unexpected element yields an empty set.
    public static Set loadEmojiConsistencySet() {
        try {
            // The class is looked up by name so this code still loads where the platform lacks it.
            // There Class.forName throws and the catch below returns the empty set. The receiver
            // passed to invoke is null because the method is static.
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null);
            // A null result is treated the same as an absent API.
            if (invoke == null) {
                return Collections.EMPTY_SET;
            }
            // Unchecked cast. The elements are validated one by one below before the set is handed
            // out.
            Set set = (Set) invoke;
            // A single element that is not an int[] discards the whole set instead of being
            // filtered out. A caller therefore gets either the platform set, with every element an
            // int[], or an empty set.
            for (Object element : set) {
                if (!(element instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.EMPTY_SET;
        }
    }

    public static final ImageVector getInstallMobileIcon() {
        // Fast path: once the vector has been built, it is returned without allocating.
        ImageVector icon = iconInstallMobileCache;
        if (icon != null) {
            return icon;
        }
        // Arguments start with the name, then a 24-unit default width and height and a 24-unit
        // viewport. Every path coordinate below therefore lies in a 0..24 square.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.InstallMobile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int defaultTint = VectorConstants.DefaultTint;
        long black = ColorValue.BLACK;
        SolidColor fill = new SolidColor(black);
        // Relative commands offset from the current point, so each later point depends on the ones
        // before it. Changing one coefficient moves the rest of the outline with it.
        PathBuilder path = ComposeLinePath.startWithRelativeLine(18.71F, 13.29F, 3.59F, -3.59F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(0.0F, 0.0F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineTo(19.0F, 10.17F);
        path.verticalLineTo(4.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(0.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(6.17F);
        path.lineToRelative(-1.89F, -1.88F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(0.0F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(3.59F, 3.59F);
        path.curveTo(17.69F, 13.68F, 18.32F, 13.68F, 18.71F, 13.29F);
        path.close();
        // Each addPath call appends a separate filled path in draw order, so this first path is
        // painted before the second one.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        SolidColor fill2 = new SolidColor(black);
        // The second path starts on its own with an absolute moveTo and does not depend on where
        // the first one ended.
        PathBuilder path2 = new PathBuilder(1);
        path2.moveTo(17.0F, 18.0F);
        path2.horizontalLineTo(7.0F);
        path2.verticalLineTo(6.0F);
        path2.horizontalLineToRelative(7.0F);
        path2.verticalLineTo(1.0F);
        path2.horizontalLineTo(7.0F);
        path2.curveTo(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
        path2.verticalLineToRelative(18.0F);
        path2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path2.horizontalLineToRelative(10.0F);
        path2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path2.verticalLineToRelative(-5.0F);
        path2.horizontalLineToRelative(-2.0F);
        path2.verticalLineTo(18.0F);
        path2.close();
        ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill2);
        // The assignment both stores and returns the built vector. Concurrent first calls could
        // each build one, and whichever writes last stays cached.
        return iconInstallMobileCache = builder.build();
    }

    public static final long packDoubleToLong(double value) {
        // The double is narrowed to float before packing, so digits beyond float precision are
        // dropped. 4294967296L is 1L << 32, the same high-half bits that packIntToLong and sp use.
        return packFloatWithMask((float) value, 4294967296L);
    }

    /** The text unit n.sp: packIntToLong under the name that the settings screens use. */
    public static final long sp(int value) {
        return packIntToLong(value);
    }

    public static final long packIntToLong(int value) {
        // The int widens to float implicitly, so values above 16777216 (2^24) may round. Example:
        // 12 becomes 12.0f with raw bits 0x41400000, so the packed result is 0x1_41400000.
        return packFloatWithMask(value, 4294967296L);
    }

    public static String makeLogTag(String str) {
        // Before API 26 the tag is cut to 23 characters, the length older Log.isLoggable accepts.
        // The 9-character prefix leaves 14 characters for str. Example: the prefix plus a
        // 20-character name is 29 long and keeps only its first 23.
        if (Build.VERSION.SDK_INT < 26) {
            String strPlus = "TRuntime.".concat(str);
            return strPlus.length() > 23 ? strPlus.substring(0, 23) : strPlus;
        }
        // From API 26 on, the full prefixed tag is used whatever its length.
        return "TRuntime.".concat(str);
    }

    public static String interleave(String first, String second) {
        int lengthDifference = first.length() - second.length();
        // The input is accepted only when first is as long as second or one character longer. A
        // negative or larger difference logs a warning and returns null, which callers must
        // handle.
        if (lengthDifference >= 0 && lengthDifference <= 1) {
            // The capacity is exactly the result length, so the builder never has to grow.
            StringBuilder sb = new StringBuilder(first.length() + second.length());
            int index = 0;
            // Walks first and appends the matching character of second while one exists. Example:
            // first = ace and second = bd give a, b, c, d, e; on the last step second has no third
            // character, so only e is appended.
            while (index < first.length()) {
                sb.append(first.charAt(index));
                if (second.length() > index) {
                    sb.append(second.charAt(index));
                }
                index++;
            }
            return sb.toString();
        }
        Logger.warn("Invalid input received");
        return null;
    }

    public static final long scaleLong(float factor, long color) {
        // Only factors strictly below 1 scale the alpha. NaN, or any factor at or above 1, returns
        // the colour untouched, so this can lower opacity but never raise it. Example: alpha 0.8
        // with factor 0.5 passes 0.4 to ColorValue.withAlpha.
        if (!Float.isNaN(factor) && !(factor >= 1.0F)) {
            return ColorValue.withAlpha(ColorValue.alpha(color) * factor, color);
        }
        return color;
    }

    // Stores the raw float bits in the low half and keeps the unit type from the high half.
    public static final long packFloatWithMask(float value, long type) {
        // & binds tighter than |, so the mask is applied to the float bits before they meet type.
        // Masking with 0xffffffffL stops a negative float's pattern from sign-extending into the
        // high half. Without it, -1.0f (bits 0xBF800000) would set every high bit and wipe out the
        // unit type.
        long packed = type | Float.floatToRawIntBits(value) & 0xffffffffL;
        TextUnitType[] types = TextUnits.TYPES;
        return packed;
    }

    public static int alertSoundRes(String str) {
        // Each known key maps to its own raw resource. Any other string, including the empty one,
        // falls through to the generic sound. A null key throws NullPointerException, because a
        // switch on a String calls hashCode first.
        switch (str) {
            case "alert_sos":
                return R.raw.alert_sos;
            case "alert_battery":
                return R.raw.alert_battery;
            case "alert_alarm":
                return R.raw.alert_alarm;
            case "alert_power":
                return R.raw.alert_power;
            case "alert_speed":
                return R.raw.alert_speed;
            case "alert_service":
                return R.raw.alert_service;
            case "alert_door":
                return R.raw.alert_door;
            case "alert_move":
                return R.raw.alert_move;
            default:
                return R.raw.alert_generic;
        }
    }

    public static int roundFloatToInt(float value) {
        // Math.round(float) rounds half up and clamps out-of-range values to Integer.MIN_VALUE or
        // MAX_VALUE; for example 2.5 gives 3 and -2.5 gives -2. NaN is caught first so that it
        // logs a warning before returning 0.
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        Logger.warn("Cannot round NaN value.");
        return 0;
    }

    public static long roundDoubleToLong(double value) {
        // This is the long counterpart of roundFloatToInt. Math.round(double) clamps to
        // Long.MIN_VALUE or MAX_VALUE, and NaN logs a warning and yields 0L.
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        Logger.warn("Cannot round NaN value.");
        return 0L;
    }

    public static final void AuthGate(int changedMask, ComposerImpl composer) {
        // The constant group key identifies this composable in the slot table. The restart group
        // lets the runtime re-run just this function when state read inside it changes.
        composer.startRestartGroup(1845062716);
        boolean backEnabled = true;
        // There are no parameters to compare. The body runs when the caller's mask is non-zero or
        // the composer cannot skip; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changedMask & 1, changedMask != 0)) {
            Object[] inputs = new Object[0];
            Object factory = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // rememberedValue returns the EMPTY marker only the first time this slot is reached.
            // The factory is created then and stored, so later passes read the same instance,
            // provided the slots are visited in the same order.
            if (factory == empty) {
                factory = new DefaultValueFactory(10);
                composer.updateRememberedValue(factory);
            }
            // rememberSaveable keeps the current Screen across activity recreation, and the
            // remembered factory supplies its first value.
            MutableState screenState = (MutableState) SaveableHelper.rememberSaveable(inputs, (Action) factory, composer,
                    48);
            // Back handling is switched off on the Login screen and on for every other Screen
            // value.
            if ((Screen) screenState.getValue() == Screen.Login) {
                backEnabled = false;
            }
            // The back lambda is rebuilt if the state object itself changes, so it never writes
            // into a state that is no longer shown.
            boolean changed = composer.changed(screenState);
            Object backAction = composer.rememberedValue();
            if (changed || backAction == empty) {
                backAction = new StateLambda(screenState, 15);
                composer.updateRememberedValue(backAction);
            }
            // Receives the enabled flag computed above together with the remembered back action.
            HtmlResources.toggleSection(backEnabled, (Action) backAction, composer, 0, 0);
            // AuthScreenContent gets the same screen state as the back action, so both of them
            // read and change one value.
            ServiceCards.contentHost(null, true,
                    ComposableLambdas.composableLambda(790599815, new AuthScreenContent(screenState, 3), composer),
                    composer, 432, 1);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields null when nothing in the body can trigger recomposition.
        // Otherwise the block stored here re-enters AuthGate with the original mask.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambdaDispatcher(changedMask, 1);
        }
    }

    public static final void ViewModelHost(Boolean key, Object data, u_2 owner, ComposableWithInt content,
            ComposerImpl composer, int changedMask) {
        composer.startRestartGroup(696924721);
        // Each parameter has a 3-bit slot starting at bit 1. 4 or 2 in slot 0 mark key as changed
        // or unchanged, 32 or 16 do the same for data, and 2048 or 1024 for content. Slot 2 for
        // owner is set to 0x80 without any comparison. If the caller already filled slot 0
        // ((changedMask & 6) != 0), its bits are kept and key is not compared.
        int dirty = ((changedMask & 6) == 0 ? (composer.changedInstance(key) ? 4 : 2) | changedMask : changedMask)
                | (composer.changedInstance(data) ? 32 : 16) | 0x80
                | (composer.changedInstance(content) ? 2048 : 1024);
        // The body is skipped only when every slot shows unchanged. 0x493 keeps bit 0 and the low
        // flag of each slot, and 1170 (0x492) is 2 + 16 + 128 + 1024. Example: a changed key sets
        // 4, the masked value drops to 0x490, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // On a restart with valid defaults, the owner argument is kept. Otherwise the
            // lifecycle-owner local replaces it, so on a fresh pass the owner that was passed in
            // is not used.
            if ((changedMask & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                owner = (u_2) composer.consume(LifecycleLocals.owner);
            }
            // Owner's slot bits are cleared, because the owner may now come from the local and the
            // caller's flags no longer describe it.
            int dirtyWithoutOwner = dirty & ~0x380;
            composer.endDefaults();
            // The non-short-circuit | makes every changed call run, so each one records its
            // current value in its slot even when an earlier call already returned true.
            boolean changed = composer.changed(key) | composer.changed(data) | composer.changed(owner);
            Object value = composer.rememberedValue();
            if (changed || value == ComposerEmpty.EMPTY) {
                // A new adapter is made from owner.g() whenever key, data or owner differs from
                // the previous pass. For example, passing a different key alone discards the old
                // adapter.
                value = new LifecycleAdapter(owner.g());
                composer.updateRememberedValue(value);
            }
            // Shifting right by 3 moves content's flags from this function's slot 3 (0x1C00) into
            // BindContent's slot 2 (0x380). The mask drops every other bit, so BindContent
            // compares owner and adapter itself.
            BindContent(owner, (LifecycleAdapter) value, content, composer, dirtyWithoutOwner >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        // Restarts reuse the owner resolved in this pass, not the original argument.
        u_2 resolvedOwner = owner;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new UpdateBlock(key, data, resolvedOwner, content, changedMask);
        }
    }

    public static final void BindContent(u_2 owner, LifecycleAdapter adapter, ComposableWithInt content,
            ComposerImpl composer, int changedMask) {
        composer.startRestartGroup(228371534);
        int dirty;
        // Flags the caller already supplied are kept. Only an empty slot triggers a comparison,
        // and all three parameters are compared by instance identity.
        if ((changedMask & 6) == 0) {
            dirty = (composer.changedInstance(owner) ? 4 : 2) | changedMask;
        } else {
            dirty = changedMask;
        }
        if ((changedMask & 0x30) == 0) {
            dirty |= composer.changedInstance(adapter) ? 32 : 16;
        }
        if ((changedMask & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low flag of each of the three slots. 146 (2 + 16 + 128) means
        // all three are known to be unchanged, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // (dirty & 0x380) == 256 means content was marked changed, either by the caller or by
            // the comparison above. A change in any of the three parameters rebuilds the
            // ContentBinder.
            boolean changed = composer.changedInstance(adapter) | (dirty & 0x380) == 256
                    | composer.changedInstance(owner);
            Object value = composer.rememberedValue();
            if (changed || value == ComposerEmpty.EMPTY) {
                value = new ContentBinder(owner, adapter, content);
                composer.updateRememberedValue(value);
            }
            // setupView receives the remembered binder, so an unchanged owner, adapter and content
            // keep the same binder instance across passes.
            ComposeRuntime.setupView(owner, adapter, (ComposableWithInt) value, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BindContentUpdate(owner, adapter, content, changedMask, 6);
        }
    }

    public static final void SettingsItem(ImageVector icon, String title, String description, boolean selected,
            boolean enabled, a9.a_2 onClick, ComposerImpl composer, int changedMask) {
        composer.startRestartGroup(-449559697);
        // icon and selected are always compared. description is compared only when the caller left
        // its slot (0x180) empty. onClick is compared by instance below, again only if its slot is
        // empty. The flags for title and enabled come solely from the caller's mask.
        int dirtyBase = (composer.changed(icon) ? 4 : 2) | changedMask;
        int dirty = ((changedMask & 0x180) == 0 ? dirtyBase | (composer.changed(description) ? 256 : 128) : dirtyBase)
                | (composer.changed(selected) ? 2048 : 1024);
        a9.a_2 clickAction = onClick;
        if ((0x30000 & changedMask) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Skipping needs bit 0 clear and every slot's low flag showing unchanged. 0x12493 keeps
        // bit 0 plus one flag per slot, and 74898 (0x12492) is the all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // With enabled false the click handler becomes null, so the row is still laid out but
            // does not react to taps.
            Modifier clickable = ServiceCards.clickable(Sizes.FILL_WIDTH, enabled ? clickAction : null, false, composer,
                    6, 14);
            RoundedShape shape = AppShapes.cardShape;
            // Modifier order matters. The card-shape clip comes first so the background and border
            // follow the shape, and the 14 padding is added last, inside the border. Selected rows
            // get a 10% accent fill and a 1.5-wide accent border. Other rows get the surface
            // colour and a 1-wide outline.
            Modifier container = LayoutModifiers.padding(Modifiers.border(
                    Modifiers.background(Clips.clip(clickable, shape),
                            selected ? ColorValue.withAlpha(0.1F, AppColors.accent) : AppColors.surface,
                            BasicShapes.RECTANGLE),
                    selected ? 1.5F : 1, selected ? AppColors.accent : AppColors.outline, shape), 14);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            // The composite key hash marks this node's position in the composition and is written
            // onto the node with the other setters.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(container, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // On first composition inserting is true and a new node is created. On later passes
            // the existing node is reused and the setters below only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            // Every node in this class is set up in the same order: measure policy, composition
            // locals, key hash, attach hook, then the modifier.
            ComposeRuntime.set(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeRuntime.setInt(composer, keyHash, setKeyHash);
            NodeAction onAttach = NodeSetters.ON_ATTACH;
            ComposeRuntime.setDeferred(composer, onAttach);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.set(setModifier, materialized, composer);
            // The badge is tinted accent when enabled and muted when disabled. dirty & 0xe
            // forwards the icon's change flags, which sit in slot 0 in both functions.
            ServiceCards.iconBadge(icon, enabled ? AppColors.accent : AppColors.muted, null, 44, 0.0F, null, false,
                    composer, dirty & 0xe | 0xc00, 116);
            LayoutModifiers.spacer(Sizes.width(BaseModifier.INSTANCE, 12), composer);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the text column take all the width left after the badge and
            // spacer, which pushes the check icon to the end of the row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setPolicy, columnPolicy, composer);
            ComposeRuntime.set(setLocals, locals2, composer);
            ComposeHelpers.updateKeyHash(keyHash2, composer, setKeyHash, composer, onAttach);
            ComposeRuntime.set(setModifier, materialized2, composer);
            TextWeights titleWeight = TextWeights.TITLE;
            // The title uses the default size (0L) with TITLE weight and turns muted when
            // disabled.
            Texts.text(title, null, enabled ? AppColors.textPrimary : AppColors.muted, 0L, titleWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
            long size = packIntToLong(12);
            // dirty >> 6 & 0xe moves description's flags from slot 2 (0x380) down to slot 0, where
            // Texts.text expects its first argument. Example: 256 >> 6 = 4.
            Texts.text(description, null, AppColors.textSecondary, size, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 6 & 0xe | 0x6000, 0, 262122);
            // Closes the text column before the optional check icon, which belongs to the row.
            composer.end(true);
            if (selected) {
                // The two branches use different replace-group keys, so when selection flips the
                // icon's slots are not matched against the empty branch.
                composer.startReplaceGroup(1498480178);
                ImageVector selectedIcon = StatusIcons.getSelectedIcon();
                IconViews.icon(48, 4, AppColors.accent, null, null, composer, selectedIcon);
            } else {
                composer.startReplaceGroup(-791694193);
            }
            // end(false) closes the replace group, and end(true) then closes the row node opened
            // at the top.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SettingsItemRestart(icon, title, description, selected, enabled, onClick,
                    changedMask);
        }
    }

    public static final void SignupPage(Action onRegister, Action onAbout, ComposerImpl composer, int changedMask) {
        composer.startRestartGroup(-1075366274);
        // Only the two actions are compared, by instance: onRegister in slot 0 (4/2) and onAbout
        // in slot 1 (32/16). Masking with 0x13 and comparing to 18 skips when both are unchanged
        // and bit 0 is clear.
        int dirty = changedMask | (composer.changedInstance(onRegister) ? 4 : 2)
                | (composer.changedInstance(onAbout) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Dependencies and the navigator come from composition locals, so the page needs no
            // inputs beyond the two actions.
            AppDependencies dependencies = (AppDependencies) composer.consume(AppLocals.dependencies);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                // One coroutine scope is remembered for this page's place in the composition and
                // is later handed to the card content.
                scopeValue = ComposeRuntime.remember(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Navigator navigator = (Navigator) composer.consume(LocalNavigator.navigator);
            Object[] modeInputs = new Object[0];
            Object modeFactory = composer.rememberedValue();
            if (modeFactory == empty) {
                modeFactory = new DefaultValueFactory(6);
                composer.updateRememberedValue(modeFactory);
            }
            // Login mode, phone, password and code survive recreation through rememberSaveable,
            // each with its own remembered factory. The plainly remembered states below (loading,
            // codeSent, the two errors and the resend counter) start over after recreation.
            SavedIntState loginMode = (SavedIntState) SaveableHelper.rememberSaveable(modeInputs, (Action) modeFactory,
                    composer, 48);
            Object[] phoneInputs = new Object[0];
            Object phoneFactory = composer.rememberedValue();
            if (phoneFactory == empty) {
                phoneFactory = new DefaultValueFactory(7);
                composer.updateRememberedValue(phoneFactory);
            }
            MutableState phoneText = (MutableState) SaveableHelper.rememberSaveable(phoneInputs, (Action) phoneFactory,
                    composer, 48);
            Object[] passwordInputs = new Object[0];
            Object passwordFactory = composer.rememberedValue();
            if (passwordFactory == empty) {
                passwordFactory = new DefaultValueFactory(8);
                composer.updateRememberedValue(passwordFactory);
            }
            MutableState passwordText = (MutableState) SaveableHelper.rememberSaveable(passwordInputs,
                    (Action) passwordFactory, composer, 48);
            Object[] codeInputs = new Object[0];
            Object codeFactory = composer.rememberedValue();
            if (codeFactory == empty) {
                codeFactory = new DefaultValueFactory(9);
                composer.updateRememberedValue(codeFactory);
            }
            MutableState codeText = (MutableState) SaveableHelper.rememberSaveable(codeInputs, (Action) codeFactory,
                    composer, 48);
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                // loading starts false. The submit helpers set it to true just before they launch
                // a task.
                loadingValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            Object codeSentValue = composer.rememberedValue();
            if (codeSentValue == empty) {
                codeSentValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(codeSentValue);
            }
            MutableState codeSent = (MutableState) codeSentValue;
            Object secondsValue = composer.rememberedValue();
            if (secondsValue == empty) {
                secondsValue = new SavedIntState(0);
                composer.updateRememberedValue(secondsValue);
            }
            SavedIntState resendSeconds = (SavedIntState) secondsValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                // A null value means no message. The general error and the phone-field error are
                // kept in separate states.
                errorValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorMessage = (MutableState) errorValue;
            Object phoneErrorValue = composer.rememberedValue();
            if (phoneErrorValue == empty) {
                phoneErrorValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(phoneErrorValue);
            }
            MutableState phoneError = (MutableState) phoneErrorValue;
            // The effect is keyed on the current resend count, so every change to the count
            // restarts it. The task object itself is created only once, with resendSeconds and
            // variant 0.
            Integer effectKey = resendSeconds.getIntValue();
            Object effectTask = composer.rememberedValue();
            if (effectTask == empty) {
                effectTask = new ViewModelTask(resendSeconds, null, 0);
                composer.updateRememberedValue(effectTask);
            }
            ComposeRuntime.launchedEffect((Function2) effectTask, effectKey, composer);
            // The modifier fills the screen and scrolls vertically. The inset padding layers and
            // the system bar insets below are applied before the outer padding, so the 22 and 18
            // padding is added on top of the insets.
            Modifier scrolling = LayoutModifiers.outerInsetsPadding(LayoutModifiers.innerInsetsPadding(
                    Modifiers.verticalScroll(Sizes.FILL_SIZE, Modifiers.rememberScrollState(composer), true)));
            WeakHashMap insetsCache = InsetsHolder.CACHE;
            Modifier insetPadded = LayoutModifiers.insetsPadding(scrolling, WindowInsetsAccess.current(composer).bars);
            // gap (18) is used as a padding value and also as the height of the spacers above the
            // indicator and below the card.
            float gap = 18;
            Modifier padded = LayoutModifiers.symmetricPadding(insetPadded, 22, gap);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.set(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeRuntime.setInt(composer, keyHash, setKeyHash);
            NodeAction onAttach = NodeSetters.ON_ATTACH;
            ComposeRuntime.setDeferred(composer, onAttach);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.set(setModifier, materialized, composer);
            BaseModifier base = BaseModifier.INSTANCE;
            LayoutModifiers.spacer(Sizes.height(base, gap), composer);
            HomeScreens.RadarIndicator(118, null, (u0.q_2) composer, 6);
            LayoutModifiers.spacer(Sizes.height(base, 16), composer);
            // The heading is 23 sp and the subtitle 13 sp, both packed through packIntToLong.
            long titleSize = packIntToLong(23);
            TextWeights headingWeight = TextWeights.HEADING;
            Texts.text("\u0633\u0627\u0645\u0627\u0646\u0647 \u0647\u0648\u0634\u0645\u0646\u062f \u0622\u0644\u0641\u0627",
                    null, AppColors.textPrimary, titleSize, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            long subtitleSize = packIntToLong(13);
            long secondaryColor = AppColors.textSecondary;
            Texts.text("\u0631\u062f\u06cc\u0627\u0628\u06cc \u0628\u0644\u0627\u062f\u0631\u0646\u06af\u060c \u062f\u0632\u062f\u06af\u06cc\u0631 \u0648 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0646\u0627\u0648\u06af\u0627\u0646",
                    null, secondaryColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            LayoutModifiers.spacer(Sizes.height(base, 26), composer);
            FillModifier fillWidth = Sizes.FILL_WIDTH;
            float cardPadding = 20;
            // A card with 20 padding on every side. ScreenContent receives every state created
            // above, so its fields and the submit path share one set of values across
            // recompositions.
            ServiceCards.card(fillWidth, null, false, null, null, null,
                    new PaddingValues(cardPadding, cardPadding, cardPadding, cardPadding),
                    ComposableLambdas.composableLambda(-2034240898,
                            new ScreenContent(dependencies, coroutineScope, navigator, phoneText, passwordText,
                                    codeText, phoneError, errorMessage, loading, codeSent, loginMode, resendSeconds),
                            composer),
                    composer, 14155782, 62);
            LayoutModifiers.spacer(Sizes.height(base, gap), composer);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // A row holds the prompt text and the register button side by side.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setPolicy, rowPolicy, composer);
            ComposeRuntime.set(setLocals, locals2, composer);
            ComposeHelpers.updateKeyHash(keyHash2, composer, setKeyHash, composer, onAttach);
            ComposeRuntime.set(setModifier, materialized2, composer);
            Texts.text("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f\u061f",
                    null, secondaryColor, packIntToLong(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            LayoutModifiers.spacer(Sizes.width(base, 6), composer);
            // The person-add vector is built once and stored in IconCache.personAdd, so every user
            // of that field gets the same instance.
            ImageVector personAddIcon = IconCache.personAdd;
            if (personAddIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int defaultTint = VectorConstants.DefaultTint;
                SolidColor fill = new SolidColor(ColorValue.BLACK);
                PathBuilder path = ComposeLinePath.start(15.0F, 12.0F);
                path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                ComposeHelpers.closeMoveLine(path, 6.0F, 10.0F, 6.0F, 8.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(2.0F, 10.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(6.0F, 10.0F);
                path.close();
                path.moveTo(15.0F, 14.0F);
                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-1.0F);
                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                personAddIcon = builder.build();
                IconCache.personAdd = personAddIcon;
            }
            float buttonHeight = 40;
            // dirty << 3 & 0x70 moves onRegister's flags from slot 0 into slot 1, which is where
            // actionButton expects its action argument. Example: the changed flag 4 becomes 32.
            ServiceCards.actionButton("\u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0631\u0627\u06cc\u06af\u0627\u0646",
                    onRegister, null, personAddIcon, 0L, false, buttonHeight, false, composer,
                    dirty << 3 & 0x70 | 0x180006, 180);
            // Closes the row. The about button below is a child of the outer column.
            composer.end(true);
            LayoutModifiers.spacer(Sizes.height(base, 10), composer);
            ServiceCards.actionButton("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627 \u0648 \u0631\u0627\u0647\u200c\u0647\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
                    onAbout, null, SharedIcons.getSupportIcon(), AppColors.muted, false, buttonHeight, false, composer,
                    dirty & 0x70 | 0xd86006, 36);
            // Closes the outer column opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionsRestart(changedMask, 0, onRegister, onAbout);
        }
    }

    public static final void ErrorDialog(Action onDismiss, ComposableWithInt content, ComposerImpl composer,
            int changedMask) {
        composer.startRestartGroup(-158944618);
        // Only content is compared (slot 1, 32/16). onDismiss's slot comes solely from the
        // caller's mask.
        int dirty = (composer.changedInstance(content) ? 32 : 16) | changedMask;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (value == empty) {
                value = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(value);
            }
            // The dialog keeps three states: an entered value, an error message and an attempt
            // counter that starts at 0. They live only while the dialog stays in composition, so
            // closing and reopening it starts them over.
            MutableState enteredValue = (MutableState) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(value2);
            }
            MutableState errorMessage = (MutableState) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = ComposeRuntime.mutableStateOf(0);
                composer.updateRememberedValue(value3);
            }
            MutableState attempts = (MutableState) value3;
            // FormStepContent variant 0 gets these three states plus content. The dialog closes
            // through onDismiss.
            ServiceCards.dialog(onDismiss, ComposableLambdas.composableLambda(422212858,
                    new FormStepContent(enteredValue, content, attempts, errorMessage, 0), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RenderLambda(onDismiss, content, changedMask, 0);
        }
    }

    public static final void InputDialog(Action onDismiss, ComposableWithInt content, ComposerImpl composer,
            int changedMask) {
        composer.startRestartGroup(808217265);
        // As in ErrorDialog, only content is compared, and the skip test is the same 0x13 against
        // 18.
        int dirty = (composer.changedInstance(content) ? 32 : 16) | changedMask;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (value == empty) {
                value = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(value);
            }
            // Holds an error message, the typed text (starting empty rather than null) and an
            // entered value. The argument order passed to FormStepContent differs from
            // ErrorDialog's, and the variant flag selects how they are read.
            MutableState errorMessage = (MutableState) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(value2);
            }
            MutableState inputText = (MutableState) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(value3);
            }
            MutableState enteredValue = (MutableState) value3;
            ServiceCards.dialog(onDismiss, ComposableLambdas.composableLambda(-843514091,
                    new FormStepContent(errorMessage, content, inputText, enteredValue, 1), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RenderLambda(onDismiss, content, changedMask, 1);
        }
    }

    public static final void RegisterPage(Action onBack, ComposerImpl composer, int changedMask) {
        composer.startRestartGroup(-872638776);
        // Only onBack is compared. (dirty & 3) != 2 lets the body run unless onBack is flagged
        // unchanged and bit 0 is clear.
        int dirty = changedMask | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppDependencies dependencies = (AppDependencies) composer.consume(AppLocals.dependencies);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.remember(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Navigator navigator = (Navigator) composer.consume(LocalNavigator.navigator);
            Object[] stepInputs = new Object[0];
            Object stepFactory = composer.rememberedValue();
            if (stepFactory == empty) {
                stepFactory = new DefaultValueFactory(2);
                composer.updateRememberedValue(stepFactory);
            }
            // Step, phone, name and code survive recreation. Loading, the error message and the
            // resend count are plainly remembered and start over.
            SavedIntState step = (SavedIntState) SaveableHelper.rememberSaveable(stepInputs, (Action) stepFactory,
                    composer, 48);
            Object[] phoneInputs = new Object[0];
            Object phoneFactory = composer.rememberedValue();
            if (phoneFactory == empty) {
                phoneFactory = new DefaultValueFactory(3);
                composer.updateRememberedValue(phoneFactory);
            }
            MutableState phoneText = (MutableState) SaveableHelper.rememberSaveable(phoneInputs, (Action) phoneFactory,
                    composer, 48);
            Object[] nameInputs = new Object[0];
            Object nameFactory = composer.rememberedValue();
            if (nameFactory == empty) {
                nameFactory = new DefaultValueFactory(4);
                composer.updateRememberedValue(nameFactory);
            }
            MutableState nameText = (MutableState) SaveableHelper.rememberSaveable(nameInputs, (Action) nameFactory,
                    composer, 48);
            Object[] codeInputs = new Object[0];
            Object codeFactory = composer.rememberedValue();
            if (codeFactory == empty) {
                codeFactory = new DefaultValueFactory(5);
                composer.updateRememberedValue(codeFactory);
            }
            MutableState codeText = (MutableState) SaveableHelper.rememberSaveable(codeInputs, (Action) codeFactory,
                    composer, 48);
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorMessage = (MutableState) errorValue;
            Object secondsValue = composer.rememberedValue();
            if (secondsValue == empty) {
                secondsValue = new SavedIntState(0);
                composer.updateRememberedValue(secondsValue);
            }
            SavedIntState resendSeconds = (SavedIntState) secondsValue;
            // The effect is set up as in SignupPage but uses ViewModelTask variant 1, again keyed
            // on the resend count.
            Integer effectKey = resendSeconds.getIntValue();
            Object effectTask = composer.rememberedValue();
            if (effectTask == empty) {
                effectTask = new ViewModelTask(resendSeconds, null, 1);
                composer.updateRememberedValue(effectTask);
            }
            ComposeRuntime.launchedEffect((Function2) effectTask, effectKey, composer);
            Modifier scrolling = LayoutModifiers.outerInsetsPadding(LayoutModifiers.innerInsetsPadding(
                    Modifiers.verticalScroll(Sizes.FILL_SIZE, Modifiers.rememberScrollState(composer), true)));
            WeakHashMap insetsCache = InsetsHolder.CACHE;
            Modifier insetPadded = LayoutModifiers.insetsPadding(scrolling, WindowInsetsAccess.current(composer).bars);
            // gap (12) is the vertical padding and also the space between the back button and the
            // title.
            float gap = 12;
            Modifier padded = LayoutModifiers.symmetricPadding(insetPadded, 22, gap);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.set(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeRuntime.setInt(composer, keyHash, setKeyHash);
            NodeAction onAttach = NodeSetters.ON_ATTACH;
            ComposeRuntime.setDeferred(composer, onAttach);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.set(setModifier, materialized, composer);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals2 = composer.getCurrentCompositionLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier materialized2 = ModifierMaterializer.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setPolicy, rowPolicy, composer);
            ComposeRuntime.set(setLocals, locals2, composer);
            ComposeHelpers.updateKeyHash(keyHash2, composer, setKeyHash, composer, onAttach);
            ComposeRuntime.set(setModifier, materialized2, composer);
            ImageVector backIcon = SharedIcons.getBackIcon();
            // The back action is rebuilt when the step state object changes or onBack is flagged
            // changed ((dirty & 0xe) == 4). Otherwise the remembered one is reused.
            boolean changed = composer.changed(step) | (dirty & 0xe) == 4;
            Object backAction = composer.rememberedValue();
            if (changed || backAction == empty) {
                backAction = new BackStepAction(5, onBack, step);
                composer.updateRememberedValue(backAction);
            }
            // The back button uses the shared back icon and the remembered action.
            ServiceCards.iconButton(backIcon, (Action) backAction, null, 0L, 0L, 0.0F, 0, null, composer, 0, 252);
            LayoutModifiers.spacer(Sizes.width(base, gap), composer);
            long titleSize = packIntToLong(19);
            TextWeights headingWeight = TextWeights.HEADING;
            Texts.text("\u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631 \u062c\u062f\u06cc\u062f",
                    null, AppColors.textPrimary, titleSize, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            composer.end(true);
            LayoutModifiers.spacer(Sizes.height(base, 26), composer);
            // Reading step.getIntValue() here subscribes this scope to step, so InfoSection
            // receives the new int on every change.
            InfoSection(step.getIntValue(), 0, composer);
            LayoutModifiers.spacer(Sizes.height(base, 24), composer);
            FillModifier fillWidth = Sizes.FILL_WIDTH;
            float cardPadding = 20;
            // A card with 20 padding on every side. PhoneVerificationScreen receives the phone,
            // name and code states, step, loading, the error and the resend count, plus the
            // navigator, scope and dependencies.
            ServiceCards.card(fillWidth, null, false, null, null, null,
                    new PaddingValues(cardPadding, cardPadding, cardPadding, cardPadding),
                    ComposableLambdas.composableLambda(-583050552,
                            new PhoneVerificationScreen(phoneText, navigator, coroutineScope, dependencies, step,
                                    nameText, codeText, errorMessage, loading, resendSeconds),
                            composer),
                    composer, 14155782, 62);
            // Closes the outer column opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionButtonLambda(onBack, changedMask, 0);
        }
    }

    public static final void SecurityScreen(int changedMask, ComposerImpl composer) {
        composer.startRestartGroup(575170249);
        if (composer.shouldExecute(changedMask & 1, changedMask != 0)) {
            AppDependencies dependencies = (AppDependencies) composer.consume(AppLocals.dependencies);
            LocalPreferences localPreferences = (LocalPreferences) composer.consume(LocalKeys.preferences);
            // The park guard settings come from a composition local and are passed only to the
            // lock settings content.
            ParkGuardSettings parkGuardSettings = (ParkGuardSettings) composer.consume(AppLocals.parkGuard);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.remember(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The lock timer prefs supply both the state observed below and the Context used for
            // the capability check.
            SecurePrefs securePrefs = dependencies.lockTimer;
            // Two observed streams: the secure prefs state and the settings security flow. Each
            // emission recomposes whatever content reads them.
            MutableState lockState = ComposeRuntime.observeState(securePrefs.state, composer);
            MutableState settingState = ComposeRuntime.observeState((EntityWrapper) dependencies.settings.securityFlow,
                    composer);
            Object canLockValue = composer.rememberedValue();
            if (canLockValue == empty) {
                Context context = securePrefs.context;
                KeyguardManager keyguardManager = context.getSystemService(KeyguardManager.class);
                // The app lock is offered if the device has a secure lock screen or reports a
                // fingerprint feature. A null KeyguardManager falls through to the fingerprint
                // check.
                canLockValue = keyguardManager != null && keyguardManager.isDeviceSecure()
                        || context.getPackageManager().hasSystemFeature("android.hardware.fingerprint");
                // Computed once and remembered, so a lock screen set up while this screen is shown
                // is not picked up until the screen leaves and re-enters composition.
                composer.updateRememberedValue(canLockValue);
            }
            boolean canLock = (Boolean) canLockValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(dialogValue);
            }
            // null means no credential dialog. LockSettingsScreen receives this state so it can
            // open one.
            MutableState dialogMode = (MutableState) dialogValue;
            boolean changed = composer.changedInstance(localPreferences);
            Object backAction = composer.rememberedValue();
            if (changed || backAction == empty) {
                // Rebuilt when the preferences instance changes, and handed to the scaffold as its
                // back action. SettingsScreen uses variant 19 of the same class.
                backAction = new ActionRunner(localPreferences, 20);
                composer.updateRememberedValue(backAction);
            }
            ServiceCards.screenScaffold("\u0627\u0645\u0646\u06cc\u062a \u0648 \u0642\u0641\u0644 \u0628\u0631\u0646\u0627\u0645\u0647",
                    (Action) backAction, null, null, null,
                    ComposableLambdas.composableLambda(-284677094,
                            new LockSettingsScreen(canLock, coroutineScope, parkGuardSettings, securePrefs, dependencies,
                                    lockState, dialogMode, settingState, 0),
                            composer),
                    composer, 1572870, 60);
            // With no mode set, no dialog is shown. Pin opens InputDialog and Pattern opens
            // ErrorDialog, each inside its own replace group so switching modes does not reuse the
            // other dialog's slots.
            SecurityMode mode = (SecurityMode) dialogMode.getValue();
            if (mode == SecurityMode.Pin) {
                composer.startReplaceGroup(-1312068558);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action is remembered once and bound to dialogMode. It is created
                    // inside the Pin group, so its slot is separate from the Pattern branch.
                    dismissValue = new StateSetTask(dialogMode, 23);
                    composer.updateRememberedValue(dismissValue);
                }
                Action dismiss = (Action) dismissValue;
                boolean prefsChanged = composer.changedInstance(securePrefs);
                Object handler = composer.rememberedValue();
                if (prefsChanged || handler == empty) {
                    // Handler variant 0 is rebuilt only when the secure prefs instance changes. It
                    // also receives dialogMode.
                    handler = new CredentialEntryHandler(securePrefs, dialogMode, 0);
                    composer.updateRememberedValue(handler);
                }
                // A mask of 6 fills slot 0, so onDismiss counts as unchanged. (6 | 16) & 0x13 =
                // 18, so only content's comparison decides whether the dialog body runs again.
                InputDialog(dismiss, (ComposableWithInt) handler, composer, 6);
                composer.end(false);
            } else if (mode == SecurityMode.Pattern) {
                composer.startReplaceGroup(-1312062204);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetTask(dialogMode, 24);
                    composer.updateRememberedValue(dismissValue);
                }
                Action dismiss = (Action) dismissValue;
                boolean prefsChanged = composer.changedInstance(securePrefs);
                Object handler = composer.rememberedValue();
                if (prefsChanged || handler == empty) {
                    // The Pattern branch uses handler variant 1 and shows ErrorDialog, whose
                    // states include an attempt counter.
                    handler = new CredentialEntryHandler(securePrefs, dialogMode, 1);
                    composer.updateRememberedValue(handler);
                }
                ErrorDialog(dismiss, (ComposableWithInt) handler, composer, 6);
                composer.end(false);
            } else {
                // An empty group for the null case keeps the group structure parallel across all
                // three branches.
                composer.startReplaceGroup(-1312055859);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambdaDispatcher(changedMask, 19);
        }
    }

    public static final void SettingsScreen(int changedMask, ComposerImpl composer) {
        composer.startRestartGroup(-1869460884);
        if (composer.shouldExecute(changedMask & 1, changedMask != 0)) {
            AppDependencies dependencies = (AppDependencies) composer.consume(AppLocals.dependencies);
            LocalPreferences localPreferences = (LocalPreferences) composer.consume(LocalKeys.preferences);
            // The Android Context comes from the platform composition local and is passed on to
            // the content.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            PreferenceStore preferenceStore = dependencies.settings;
            // Three preference flows are observed as state. Each emission recomposes the content
            // that reads them.
            MutableState primaryState = ComposeRuntime.observeState((EntityWrapper) preferenceStore.primaryFlow,
                    composer);
            MutableState secondaryState = ComposeRuntime.observeState((EntityWrapper) preferenceStore.secondaryFlow,
                    composer);
            MutableState tertiaryState = ComposeRuntime.observeState((EntityWrapper) preferenceStore.tertiaryFlow,
                    composer);
            boolean changed = composer.changedInstance(localPreferences);
            Object backAction = composer.rememberedValue();
            if (changed || backAction == ComposerEmpty.EMPTY) {
                // Rebuilt only when the preferences instance changes, and used as the scaffold's
                // back action.
                backAction = new ActionRunner(localPreferences, 19);
                composer.updateRememberedValue(backAction);
            }
            // AlertsScreenContent receives the store, the dependencies, the context and the three
            // observed states.
            ServiceCards.screenScaffold("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647",
                    (Action) backAction, null, null, null,
                    ComposableLambdas.composableLambda(1565659069,
                            new AlertsScreenContent(preferenceStore, dependencies, context, primaryState,
                                    secondaryState, tertiaryState, 0),
                            composer),
                    composer, 1572870, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambdaDispatcher(changedMask, 18);
        }
    }

    public static final void StepHeader(String stepNumber, String title, boolean active, ComposerImpl composer,
            int changedMask) {
        composer.startRestartGroup(-377728729);
        int dirty;
        // Only active is compared, and only when the caller left its slot (0x180) empty. The flags
        // for stepNumber and title come from the caller's mask.
        if ((changedMask & 0x180) == 0) {
            dirty = (composer.changed(active) ? 256 : 128) | changedMask;
        } else {
            dirty = changedMask;
        }
        // 0x93 compared with 146 skips when bit 0 is clear and each slot's low flag shows
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(base, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.set(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeRuntime.setInt(composer, keyHash, setKeyHash);
            NodeAction onAttach = NodeSetters.ON_ATTACH;
            ComposeRuntime.setDeferred(composer, onAttach);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.set(setModifier, materialized, composer);
            // A 32-wide circle: clipped to the circle shape, filled with a brush, then outlined
            // 1.5 wide.
            Modifier sized = Sizes.size(base, 32);
            RoundedShape circle = CircleShapes.CIRCLE;
            Modifier clipped = Clips.clip(sized, circle);
            LinearGradientBrush brush;
            // Active steps use the accent gradient. Inactive steps get a two-stop gradient whose
            // stops are both the inactive colour, so one brush-based background call serves both
            // cases.
            if (active) {
                brush = AppBrushes.accentGradient;
            } else {
                ColorValue[] colors = new ColorValue[2];
                long inactive = AppColors.inactive;
                colors[0] = new ColorValue(inactive);
                colors[1] = new ColorValue(inactive);
                List list = ListUtils.listOf(colors);
                brush = new LinearGradientBrush(list, 0L, 9187343241974906880L);
            }
            Modifier circleModifier = Modifiers.border(Modifiers.backgroundBrush(clipped, brush, 6), 1.5F,
                    active ? AppColors.accent : AppColors.outline, circle);
            // The circle is a box that centres the step number.
            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(circleModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setPolicy, boxPolicy, composer);
            ComposeRuntime.set(setLocals, locals2, composer);
            ComposeHelpers.updateKeyHash(keyHash2, composer, setKeyHash, composer, onAttach);
            ComposeRuntime.set(setModifier, materialized2, composer);
            // The number is drawn in onAccent over the gradient when active and in the secondary
            // text colour otherwise, at 13 sp with heading weight.
            long numberColor = active ? AppColors.onAccent : AppColors.textSecondary;
            TextWeights headingWeight = TextWeights.HEADING;
            Texts.text(stepNumber, null, numberColor, packIntToLong(13), headingWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597446, 0, 262058);
            composer.end(true);
            LayoutModifiers.spacer(Sizes.width(base, 6), composer);
            long size = packIntToLong(12);
            // The title is 12 sp with TITLE weight, primary colour when active and muted
            // otherwise.
            Texts.text(title, null, active ? AppColors.textPrimary : AppColors.muted, size, TextWeights.TITLE, null, 0L,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261034);
            // Closes the row. The circle's box was already closed before the spacer.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextsRestart(stepNumber, title, active, changedMask, 0);
        }
    }

    // Two step headers joined by a bar that takes the accent gradient once the second step is reached.
    public static final void InfoSection(int step, int changedMask, ComposerImpl composer) {
        composer.startRestartGroup(-829781996);
        // step is compared by value. (dirty & 3) != 2 lets the body run unless step is flagged
        // unchanged and bit 0 is clear.
        int dirty = (composer.changed(step) ? 4 : 2) | changedMask;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            FillModifier fillWidth = Sizes.FILL_WIDTH;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(fillWidth, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
            ComposeRuntime.set(NodeSetters.SET_LOCALS, locals, composer);
            ComposeRuntime.setInt(composer, keyHash, NodeSetters.SET_KEY_HASH);
            ComposeRuntime.setDeferred(composer, NodeSetters.ON_ATTACH);
            ComposeRuntime.set(NodeSetters.SET_MODIFIER, materialized, composer);
            // The first header is always active, whatever step is.
            StepHeader("\u06f1", "\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647", true, composer, 438);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The bar takes weight 1, so it fills the space the two headers leave. It is padded by
            // 8, 3 tall and clipped to a pill.
            Modifier bar = Clips.clip(Sizes.height(
                    LayoutModifiers.symmetricPaddingWithDefaults(new WeightModifier(1.0F, true), 8, 0.0F, 2), 3),
                    AppShapes.pillShape);
            LinearGradientBrush brush;
            // Example: step 0 gives an outline-coloured bar and an inactive second header. Step 1
            // or higher turns the bar and both headers to accent.
            if (step >= 1) {
                brush = AppBrushes.accentGradient;
            } else {
                ColorValue[] colors = new ColorValue[2];
                long outline = AppColors.outline;
                colors[0] = new ColorValue(outline);
                colors[1] = new ColorValue(outline);
                List list = ListUtils.listOf(colors);
                brush = new LinearGradientBrush(list, 0L, 9187343241974906880L);
            }
            // The bar is drawn as an empty box with the chosen brush as its background.
            Boxes.box(Modifiers.backgroundBrush(bar, brush, 6), composer, 0);
            StepHeader("\u06f2", "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0645\u0634\u062e\u0635\u0627\u062a",
                    step >= 1, composer, 54);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IntActionDispatcher(step, changedMask, 0);
        }
    }

    public static final void ResultCard(graphics.IconImage icon, String title, String description, boolean checked,
            functions.Function1 onCheckedChange, ComposerImpl composer, int changedMask) {
        composer.startRestartGroup(1405804192);
        // icon (slot 0), checked (slot 3, 2048/1024) and onCheckedChange (slot 4, 16384/8192) are
        // compared. The flags for title and description come only from the caller.
        int dirty = changedMask | (composer.changed(icon) ? 4 : 2) | (composer.changed(checked) ? 2048 : 1024)
                | (composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low flag of slots 0 to 4, and 9362 (0x2492) is the
        // all-unchanged pattern that allows a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillModifier fillWidth = Sizes.FILL_WIDTH;
            RoundedShape shape = AppShapes.cardShape;
            // Same card styling as an unselected SettingsItem but without a click handler: clip,
            // surface background, 1-wide outline, then 14 padding.
            Modifier container = LayoutModifiers.padding(Modifiers.border(
                    Modifiers.background(Clips.clip(fillWidth, shape), AppColors.surface, BasicShapes.RECTANGLE), 1,
                    AppColors.outline, shape), 14);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(container, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.set(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeRuntime.setInt(composer, keyHash, setKeyHash);
            NodeAction onAttach = NodeSetters.ON_ATTACH;
            ComposeRuntime.setDeferred(composer, onAttach);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.set(setModifier, materialized, composer);
            long accent = AppColors.accent;
            // The badge is 42 wide in the accent colour. dirty & 0xe forwards the icon's flags.
            ServiceCards.iconBadge(icon, accent, null, 42, 0.0F, null, false, composer, dirty & 0xe | 0xc00, 116);
            LayoutModifiers.spacer(Sizes.width(BaseModifier.INSTANCE, 12), composer);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setPolicy, columnPolicy, composer);
            ComposeRuntime.set(setLocals, locals2, composer);
            ComposeHelpers.updateKeyHash(keyHash2, composer, setKeyHash, composer, onAttach);
            ComposeRuntime.set(setModifier, materialized2, composer);
            TextWeights titleWeight = TextWeights.TITLE;
            Texts.text(title, null, AppColors.textPrimary, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1572870, 0, 262074);
            long size = packIntToLong(12);
            Texts.text(description, null, AppColors.textSecondary, size, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            composer.end(true);
            // dirty >> 9 & 0x7e moves checked's flags (0x400/0x800) into slot 0 and
            // onCheckedChange's (0x2000/0x4000) into slot 1, the switch's first two arguments.
            // Example: 0x800 >> 9 = 4 and 0x4000 >> 9 = 0x20.
            Switches.switchControl(checked, onCheckedChange, null, false,
                    SwitchColorsFactory.colors(ColorValue.THUMB, accent, composer), composer, dirty >> 9 & 0x7e);
            // Closes the row opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ResultCardRestart(icon, title, description, checked, onCheckedChange, changedMask);
        }
    }

    public static final void submitMobileNumber(androidx.compose.ui.focus.FocusManager navigator, kotlinx.coroutines.CoroutineScope coroutineScope,
            androidx.compose.runtime.MutableState errorMessage, androidx.compose.runtime.MutableState phoneText, androidx.compose.runtime.MutableState phoneError, androidx.compose.runtime.MutableIntState loginMode,
            androidx.compose.runtime.MutableState passwordText, androidx.compose.runtime.MutableState codeText, androidx.compose.runtime.MutableState loading, AppDependencies dependencies) {
        // Navigator.reset runs first, before any validation, on the FocusManager passed in as
        // navigator.
        Navigator.reset(navigator);
        // Any earlier general error is cleared before the new checks run.
        errorMessage.setValue(null);
        String phoneNumber = NumberFormatter.normalize((String) phoneText.getValue());
        // An invalid normalized number sets the phone error and stops here. A valid number leaves
        // phoneError as it was.
        if (!NumberFormatter.isValid(phoneNumber)) {
            phoneError.setValue("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0631\u0627 \u0628\u0647 \u0634\u06a9\u0644 \u06f0\u06f9xxxxxxxxx \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
            phoneNumber = null;
        }
        if (phoneNumber == null) {
            return;
        }
        // Mode 0 needs a non-blank password and mode 1 a non-blank code; isBlank treats empty and
        // whitespace-only text alike. Any other mode value skips both checks.
        if (loginMode.getIntValue() == 0 && StringsKt.isBlank((String) passwordText.getValue())) {
            errorMessage.setValue("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
            return;
        }
        if (loginMode.getIntValue() == 1 && StringsKt.isBlank((String) codeText.getValue())) {
            errorMessage.setValue("\u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
            return;
        }
        // loading becomes true only after every check passes. LoginTask receives the normalized
        // number along with the mode, inputs, error and loading states.
        loading.setValue(Boolean.TRUE);
        Coroutines.launch(coroutineScope, null, new LoginTask(dependencies, phoneNumber, loginMode, passwordText,
                codeText, errorMessage, loading, null, 0), 3);
    }

    public static final void submitVerificationCode(androidx.compose.ui.focus.FocusManager navigator, kotlinx.coroutines.CoroutineScope coroutineScope,
            androidx.compose.runtime.MutableState phoneText, androidx.compose.runtime.MutableState phoneError, androidx.compose.runtime.MutableState loading, AppDependencies dependencies,
            androidx.compose.runtime.MutableIntState step, androidx.compose.runtime.MutableIntState resendSeconds) {
        Navigator.reset(navigator);
        String phoneNumber = NumberFormatter.normalize((String) phoneText.getValue());
        // Same phone validation as submitMobileNumber, but here a valid number also clears
        // phoneError. The general error state is not touched.
        if (!NumberFormatter.isValid(phoneNumber)) {
            phoneError.setValue("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0631\u0627 \u0628\u0647 \u0634\u06a9\u0644 \u06f0\u06f9xxxxxxxxx \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
            return;
        }
        phoneError.setValue(null);
        loading.setValue(Boolean.TRUE);
        // SuspendTaskState variant 1 receives step and resendSeconds in addition to the phone
        // error and loading states.
        Coroutines.launch(coroutineScope, null,
                new SuspendTaskState(dependencies, phoneNumber, step, resendSeconds, phoneError, loading, null, 1), 3);
    }

    public static final void submitRegistration(androidx.compose.ui.focus.FocusManager navigator, kotlinx.coroutines.CoroutineScope coroutineScope,
            androidx.compose.runtime.MutableState nameText, androidx.compose.runtime.MutableState errorMessage, androidx.compose.runtime.MutableState codeText, androidx.compose.runtime.MutableState loading,
            AppDependencies dependencies, androidx.compose.runtime.MutableState phoneText) {
        Navigator.reset(navigator);
        // The name is checked before the code, so a form missing both shows the name message. Each
        // failed check returns before loading is touched.
        if (StringsKt.isBlank((String) nameText.getValue())) {
            errorMessage.setValue("\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
            return;
        }
        if (StringsKt.isBlank((String) codeText.getValue())) {
            errorMessage.setValue("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
            return;
        }
        // The error is cleared and loading set only once both fields are non-blank.
        errorMessage.setValue(null);
        loading.setValue(Boolean.TRUE);
        // Variant 2 receives the phone state itself rather than a normalized number.
        Coroutines.launch(coroutineScope, null,
                new SuspendTaskState(dependencies, phoneText, codeText, nameText, errorMessage, loading, null, 2), 3);
    }

    public static void logDebug(String tag, String format, Object arg) {
        // The tag gets the prefix and, below API 26, the 23-character cut.
        String logTag = makeLogTag(tag);
        // 3 is Log.DEBUG. The message is formatted only when that level is enabled for the tag, so
        // disabled logging costs no String.format call.
        if (Log.isLoggable(logTag, 3)) {
            Log.d(logTag, String.format(format, arg));
        }
    }

    // Hands each translated text to the node's text substitution action.
    public static void applyViewTranslations(TranslationHost host, LongSparseArray responses) {
        int size = responses.size();
        for (int index = 0; index < size; index++) {
            // Keys are read by index and narrowed to int for the translations lookup.
            long key = responses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(key);
            // Every link in the chain is checked for null. A missing response, text, entry, info,
            // substitution entry or action skips only this key and moves on to the next.
            if (response != null) {
                TranslationResponseValue value = TranslationUtils.textOf(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        TranslationEntry entry = (TranslationEntry) host.getTranslations().get((int) key);
                        if (entry != null) {
                            TranslationInfo info = entry.info;
                            if (info != null) {
                                SemanticsConfig config = info.config;
                                SemanticsKey substitutionKey = SemanticsKeys.TEXT_SUBSTITUTION;
                                Object found = config.props.get(substitutionKey);
                                if (found == null) {
                                    found = null;
                                }
                                TranslatedContent content = (TranslatedContent) found;
                                if (content != null) {
                                    ComposableWithInt action = (ComposableWithInt) content.action;
                                    if (action != null) {
                                        // The action receives the translated text as a String
                                        // wrapped in TranslatedText.
                                        Boolean handled = (Boolean) action.invoke(new TranslatedText(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static void logError(String tag, String message, Exception exception) {
        String logTag = makeLogTag(tag);
        // 6 is Log.ERROR. The exception goes to Log.e, so its stack trace is logged with the
        // message.
        if (Log.isLoggable(logTag, 6)) {
            Log.e(logTag, message, exception);
        }
    }

    public static final long constraintsFor(float width, int mode, long constraints, boolean wrap) {
        int maxWidth;
        // The incoming maximum bounds the width only when wrap is set or mode is 2, 4 or 5, and
        // the constraints have a bounded width. Every other case uses Integer.MAX_VALUE.
        if ((wrap || mode == 2 || mode == 4 || mode == 5) && ConstraintValues.hasBoundedWidth(constraints)) {
            maxWidth = ConstraintValues.maxWidth(constraints);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        // If min equals max, the width is forced to that value. Otherwise ceil(width) is clamped
        // into [minWidth, maxWidth]. The result has min width and min height 0 and takes max
        // height from the input. Example: width 100.2, min 0, bounded max 80 and mode 2: ceil
        // gives 101, clamped to 80. With mode 1 and wrap false the max is Integer.MAX_VALUE and
        // the width is 101.
        return packMaxConstraints(0,
                ConstraintValues.minWidth(constraints) != maxWidth
                        ? Ranges.coerceIn(DimensionConverter.ceilToInt(width), ConstraintValues.minWidth(constraints),
                                maxWidth)
                        : maxWidth,
                0, ConstraintValues.maxHeight(constraints));
    }

    // The height decides how many bits remain for the width; sizes that cannot be packed are rejected.
    public static long packMinMaxConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit = 262142;
        // Heights are capped at 262142 first. An unbounded max height stays Integer.MAX_VALUE.
        int boundedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int boundedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            boundedMaxHeight = Integer.MAX_VALUE;
        } else {
            boundedMaxHeight = Math.min(maxHeight, 262142);
        }
        int size;
        // The max height selects the bit budget. When it is unbounded, the min height selects it
        // instead.
        if (boundedMaxHeight == Integer.MAX_VALUE) {
            size = boundedMinHeight;
        } else {
            size = boundedMaxHeight;
        }
        // Each pair of caps fits in 31 bits. A height under 8191 (13 bits) leaves widths up to
        // 262142 (18 bits), under 32767 (15 bits) leaves 65534 (16 bits), under 65535 (16 bits)
        // leaves 32766 (15 bits), and up to 262142 (18 bits) leaves 8190 (13 bits).
        if (size >= 8191) {
            if (size < 32767) {
                limit = 65534;
            } else if (size < 65535) {
                limit = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintsPacker.invalidSize(size);
                    Failures.unreachable();
                    return 0L;
                }
                limit = 8190;
            }
        }
        // Both widths are capped by the chosen limit, except an unbounded max width, which stays
        // Integer.MAX_VALUE. Example: a max height of 40000 selects 32766, so a max width of 50000
        // becomes 32766.
        int limitedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(limit, maxWidth) : unbounded;
        return ConstraintsPacker.create(Math.min(limit, minWidth), limitedMaxWidth, boundedMinHeight, boundedMaxHeight);
    }

    // The width decides how many bits remain for the height; sizes that cannot be packed are rejected.
    public static long packMaxConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit = 262142;
        // Widths are capped at 262142 first. Min and max height are then limited by the budget
        // that the width leaves.
        int boundedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int boundedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            boundedMaxWidth = Integer.MAX_VALUE;
        } else {
            boundedMaxWidth = Math.min(maxWidth, 262142);
        }
        int size;
        if (boundedMaxWidth == Integer.MAX_VALUE) {
            size = boundedMinWidth;
        } else {
            size = boundedMaxWidth;
        }
        // The same four budgets as packMinMaxConstraints, with width and height swapped. Example:
        // a max width of 10000 falls under 32767, so both heights are capped at 65534.
        if (size >= 8191) {
            if (size < 32767) {
                limit = 65534;
            } else if (size < 65535) {
                limit = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintsPacker.invalidSize(size);
                    Failures.unreachable();
                    return 0L;
                }
                limit = 8190;
            }
        }
        // An unbounded max height stays Integer.MAX_VALUE. A bounded one is capped by the limit.
        int limitedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(limit, maxHeight) : unbounded;
        return ConstraintsPacker.create(boundedMinWidth, boundedMaxWidth, Math.min(limit, minHeight), limitedMaxHeight);
    }

    public static Protocol parseProtocol(String name) {
        // Matching is exact and case-sensitive. h2 maps to HTTP_2, while h2_prior_knowledge has
        // its own constant.
        if (name.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (name.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (name.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (name.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (name.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (name.equals("quic")) {
            return Protocol.QUIC;
        }
        // Unknown names, including the empty string, are logged and yield null instead of
        // throwing, so callers must check the result. A null name throws at the first equals call.
        Logger.error("Unexpected protocol: ".concat(name));
        return null;
    }

    public static final ImageVector getAddIcon() {
        // The cached vector is returned once it has been built.
        ImageVector icon = iconAddCache;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int defaultTint = VectorConstants.DefaultTint;
        SolidColor fill = new SolidColor(ColorValue.BLACK);
        // A single closed path in the 24-unit viewport, mixing absolute and relative commands.
        PathBuilder path = new PathBuilder(1);
        path.moveTo(18.0F, 13.0F);
        path.horizontalLineToRelative(-5.0F);
        path.verticalLineToRelative(5.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineToRelative(-5.0F);
        path.horizontalLineTo(6.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(5.0F);
        path.verticalLineTo(6.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(5.0F);
        path.horizontalLineToRelative(5.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        // Stores and returns the vector, so the next call takes the fast path.
        return iconAddCache = builder.build();
    }

    public static final ImageVector getCarRepairIcon() {
        // The cached vector is returned once it has been built.
        ImageVector icon = iconCarRepairCache;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CarRepair", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int defaultTint = VectorConstants.DefaultTint;
        long black = ColorValue.BLACK;
        SolidColor fill = new SolidColor(black);
        // The first path holds four closed subpaths, each started by moveTo, and they are filled
        // together as one path.
        PathBuilder path = new PathBuilder(1);
        path.moveTo(7.0F, 15.0F);
        path.verticalLineToRelative(-1.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineToRelative(1.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(0.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineTo(8.69F);
        path.curveToRelative(0.0F, 0.0F, -1.34F, -4.03F, -1.56F, -4.69F);
        path.curveToRelative(-0.05F, -0.16F, -0.12F, -0.29F, -0.19F, -0.4F);
        path.curveToRelative(-0.02F, -0.02F, -0.03F, -0.04F, -0.05F, -0.07F);
        path.curveTo(16.82F, 3.01F, 16.28F, 3.0F, 16.28F, 3.0F);
        path.horizontalLineTo(7.72F);
        path.curveToRelative(0.0F, 0.0F, -0.54F, 0.01F, -0.92F, 0.54F);
        path.curveTo(6.78F, 3.56F, 6.77F, 3.58F, 6.75F, 3.6F);
        path.curveTo(6.68F, 3.71F, 6.61F, 3.84F, 6.56F, 4.0F);
        path.curveTo(6.34F, 4.66F, 5.0F, 8.69F, 5.0F, 8.69F);
        path.verticalLineTo(15.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(0.0F);
        path.curveTo(6.55F, 16.0F, 7.0F, 15.55F, 7.0F, 15.0F);
        path.close();
        path.moveTo(9.0F, 11.5F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveTo(9.55F, 11.5F, 9.0F, 11.5F);
        path.close();
        path.moveTo(15.0F, 11.5F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveTo(15.55F, 11.5F, 15.0F, 11.5F);
        path.close();
        path.moveTo(8.33F, 5.0F);
        path.horizontalLineToRelative(7.34F);
        path.lineToRelative(0.23F, 0.69F);
        path.lineTo(16.33F, 7.0F);
        path.horizontalLineTo(7.67F);
        path.lineTo(8.33F, 5.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        SolidColor fill2 = new SolidColor(black);
        // The second path starts from a helper that begins with a line, and it is added after the
        // first so it is drawn over it.
        PathBuilder path2 = ComposeLinePath.startWithLine(4.0F, 18.01F, 4.0F, 18.01F);
        path2.curveTo(4.0F, 18.55F, 4.45F, 19.0F, 4.99F, 19.0F);
        path2.horizontalLineTo(11.0F);
        path2.verticalLineToRelative(2.01F);
        path2.curveToRelative(0.0F, 0.55F, 0.45F, 0.99F, 0.99F, 0.99F);
        path2.horizontalLineToRelative(0.01F);
        path2.curveToRelative(0.55F, 0.0F, 0.99F, -0.45F, 0.99F, -0.99F);
        path2.verticalLineTo(19.0F);
        path2.horizontalLineToRelative(6.01F);
        path2.curveToRelative(0.55F, 0.0F, 0.99F, -0.45F, 0.99F, -0.99F);
        path2.verticalLineToRelative(0.0F);
        path2.curveToRelative(0.0F, -0.55F, -0.45F, -0.99F, -0.99F, -0.99F);
        path2.horizontalLineTo(4.99F);
        path2.curveTo(4.45F, 17.01F, 4.0F, 17.46F, 4.0F, 18.01F);
        path2.close();
        ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill2);
        // Stores and returns the vector, so the next call takes the fast path.
        return iconCarRepairCache = builder.build();
    }

    /** The KeyboardArrowLeft icon, built and stored by the calendar's header on first use. */
    public static app.icons.Icons keyboardArrowLeftIcon;

    public static final ImageVector getContentCopyIcon() {
        // The cached vector is returned once it has been built.
        ImageVector icon = iconContentCopyCache;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int defaultTint = VectorConstants.DefaultTint;
        SolidColor fill = new SolidColor(ColorValue.BLACK);
        // One path with three closed subpaths, filled together.
        PathBuilder path = new PathBuilder(1);
        path.moveTo(15.0F, 20.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(0.0F);
        path.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
        path.verticalLineToRelative(13.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(0.0F);
        path.curveTo(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
        path.close();
        path.moveTo(20.0F, 16.0F);
        path.verticalLineTo(4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineTo(9.0F);
        path.curveTo(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(9.0F);
        path.curveTo(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
        path.close();
        // This inner rectangle is traced in the opposite direction to the outline before it, so it
        // stays a hole under both nonzero and even-odd filling.
        path.moveTo(18.0F, 16.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineTo(4.0F);
        path.horizontalLineToRelative(9.0F);
        path.verticalLineTo(16.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        // Stores and returns the vector, so the next call takes the fast path.
        return iconContentCopyCache = builder.build();
    }
}

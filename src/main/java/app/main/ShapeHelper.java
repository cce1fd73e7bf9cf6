/*
 * Holds two composables, one drawing a selection indicator and one drawing a small shaped spacer,
 * both following the restart-group pattern. Each starts a restart group, derives dirty flags from
 * which arguments changed, skips the body when nothing relevant changed, and on ending the group
 * registers a recompose block that calls it again with the same arguments.
 */
package app.main;

import notify.alert.ComposableLambdas;
import runtime.Composer;
import runtime.ScopeUpdate;

public abstract class ShapeHelper {
    public static final float ANIMATION_SIZE = 25;
    /**
     * Works out to about 20.71 for an ANIMATION_SIZE of 25.
     */
    public static final float SCALED_SIZE = (ANIMATION_SIZE * 2.0f) / 2.4142137f;

    public static final void drawIndicator(selection.OffsetProvider offsetProvider, modifiers.ScreenState screenState, long packedValue, Composer composer, int changed) {
        composer.startRestartGroup(1776202187);
        // Bit value 4 or 2 records whether offsetProvider changed, 32 or 16 whether screenState
        // changed, and 128 is always set.
        int dirty = (composer.changed(offsetProvider) ? 4 : 2) | changed | (composer.changed(screenState) ? 32 : 16) | 128;
        // 147 masks bits 1, 2, 16 and 128; a result of 146 means neither argument changed and bit
        // 1 is clear, which lets the composer skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            int dirtyDefaults;
            // When the caller's defaults are still valid the group is skipped and packedValue is
            // kept; otherwise packedValue is overwritten with a fixed constant, so the passed
            // value only survives on the skip path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~896;
            } else {
                dirtyDefaults = dirty & ~896;
                packedValue = 9205357640488583168L;
            }
            composer.endDefaults();
            int providerFlags = dirtyDefaults & 14;
            boolean providerChanged = providerFlags == 4;
            Object remembered = composer.rememberedValue();
            // The semantics object is rebuilt only when offsetProvider changed or nothing has been
            // remembered yet.
            if (providerChanged || remembered == runtime.ComposerEmpty.EMPTY) {
                remembered = new IndicatorSemantics(0, offsetProvider);
                composer.updateRememberedValue(remembered);
            }
            modifiers.ScreenState semanticsState = accessibility.SemanticsModifiers.withSemantics(screenState, false, (functions.ComposableWithInt) remembered);
            selection.HandleWrapper.wrap(offsetProvider, modifiers.Anchors.DEFAULT_ANCHOR, ComposableLambdas.composableLambda(-1653527038, new ContentLambda(0, packedValue, semanticsState), composer), composer, providerFlags | 432);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DrawIndicatorRecompose(offsetProvider, screenState, packedValue, changed);
        }
    }

    public static final void drawDivider(modifiers.ScreenState screenState, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(694251107);
        int useDefaultState = defaults & 1;
        // With default bit 1 set, the passed screenState is ignored in favour of
        // BaseModifier.EMPTY and dirty gets 6, so the skip check treats that argument as
        // unchanged.
        if (useDefaultState != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(screenState) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (useDefaultState != 0) {
                screenState = modifiers.BaseModifier.EMPTY;
            }
            // The spacer is sized from SCALED_SIZE and ANIMATION_SIZE and given a CornerShape
            // background shape.
            app.device.util.ApiMappers.Spacer(modifiers.Backgrounds.applyShape(ui.util.SizeModifiers.size(screenState, SCALED_SIZE, ANIMATION_SIZE), new outline.CornerShape(1)), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DrawDividerRecompose(screenState, changed, defaults);
        }
    }
}

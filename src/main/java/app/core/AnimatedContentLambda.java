/*
 * Makes an incoming modifier focusable, emits one layout node carrying it, and composes
 * TextFieldLayout.layoutBox inside that node. Focus handling comes from a RingDrawer built from
 * the stored job and remembered in a composer slot. The node is created on first composition and
 * reused afterward. Its measure policy, composition locals, key hash and modifier are written in
 * that order before the child content runs. When the changed flags allow it, the whole group is
 * skipped.
 */
package app.core;

import animation.TransitionJob;

import app.device.util.StringBuilders;
import app.news.RingDrawer;

import focus.FocusModifiers;

import functions.ComposableWithInt;
import functions.ComposeContent;
import functions.Function2;

import jvm.ObjectsUtil;

import layout.Measure;

import modifier.Layouts;
import modifier.Modifier;
import modifier.ModifierUtils;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeProperties;
import node.ComposeNodeUpdater;

import notify.alert.LocalMap;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Job;
import runtime.StateFactory;

import spacing.Insets;

import stdlib.Unit;

import text.TextStyleHolder;

public final class AnimatedContentLambda implements ComposeContent {
    /**
     * Compared with composer.changed on every run; a different job rebuilds the remembered
     * RingDrawer.
     */
    public final Job $modifierState;
    /**
     * This and the next two fields are only forwarded, unchanged, to TextFieldLayout.layoutBox.
     */
    public final long $duration;
    public final TextStyleHolder $genericShape;
    public final Function2 $content;

    public AnimatedContentLambda(TransitionJob transitionJob, long j, TextStyleHolder textStyleHolder, Function2 function2) {
        this.$modifierState = transitionJob;
        this.$duration = j;
        this.$genericShape = textStyleHolder;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // With neither bit 2 nor bit 4 set, the composer decides: 4 if the modifier changed, else
        // 2. For example, 0 becomes 4 for a new modifier.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifier) ? 4 : 2;
        }
        // The second argument is false only when intValue & 19 is exactly 18. A changed modifier
        // gives 4 & 19 = 4, so that argument is true.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Job job = this.$modifierState;
            boolean changed = composer.changed(job);
            Object nextSlot = composer.nextSlot();
            // The drawer is rebuilt only when the job changed or the slot is still empty.
            // Otherwise the remembered instance is reused, so focusable receives the same object
            // across recompositions.
            if (changed || nextSlot == ComposerEmpty.EMPTY) {
                nextSlot = new RingDrawer(job, 4);
                composer.updateRememberedValue(nextSlot);
            }
            Modifier focusable = FocusModifiers.focusable(modifier, (ComposableWithInt) nextSlot);
            Measure create = Insets.create(Layouts.DEFAULT, false);
            // Compared with the next slot value below, so the key-hash updater runs only on
            // insertion or when the hash differs.
            int hash = Long.hashCode(composer.compositionId);
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierUtils.materialize(focusable, composer);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeProperties.Constructor;
            composer.startTargetGroup();
            // Inserting builds a new node from the factory; otherwise the node already at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(ComposeNodeProperties.SetMeasure, create, composer);
            StateFactory.set(ComposeNodeProperties.SetLocalMap, currentCompositionLocalMap, composer);
            ComposeNodeUpdater reconcile = ComposeNodeProperties.SetCompositeKeyHash;
            // Skips rewriting the composite key hash when the stored slot already holds the same
            // Integer.
            if (composer.inserting || !ObjectsUtil.areEqual(composer.nextSlot(), Integer.valueOf(hash))) {
                StringBuilders.createNode(hash, composer, hash, reconcile);
            }
            StateFactory.set(ComposeNodeProperties.SetModifier, materialize, composer);
            TextFieldLayout.layoutBox(this.$duration, this.$genericShape, this.$content, composer, 0);
            composer.endRestartGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

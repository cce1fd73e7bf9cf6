/*
 * Emits one layout node whose modifier is named "Container" and wrapped in a composed modifier,
 * then composes the stored content slot inside it. The composed modifier gets a
 * ContinuationDispatcher holding three things: a live reference to the pressed state's value, the
 * padding values, and an alignment derived from the input state. Node creation or reuse and the
 * property writes follow the same order as the other node-emitting lambdas. When the changed flags
 * permit, the group is skipped.
 */
package app.core;

import app.device.util.StringBuilders;
import app.main.ContinuationDispatcher;

import functions.Function2;

import jvm.ObjectsUtil;

import layout.Measure;
import layout.ModifierBuilder;

import material.InputState;
import material.LayoutDefaults;

import modext.ModifierExtensions;

import modifier.Alignment;
import modifier.Layouts;
import modifier.Modifier;
import modifier.ModifierFactory;
import modifier.ModifierUtils;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeProperties;
import node.ComposeNodeUpdater;

import notify.alert.ContentSlot;
import notify.alert.LocalMap;

import runtime.Composer;
import runtime.MutableState;
import runtime.StateFactory;

import spacing.Insets;
import spacing.PaddingValues;

import stdlib.Unit;

public final class ContainerLambda implements Function2 {
    /**
     * Read only through ValueGetterReference, so the modifier sees its current value rather than a
     * copy taken now.
     */
    public final MutableState $isPressed;
    public final InputState $visualTransformation;
    public final PaddingValues $placeholder;
    public final ContentSlot $shape;

    public ContainerLambda(MutableState mutableState, InputState inputState, PaddingValues paddingValues, ContentSlot contentSlot) {
        this.$isPressed = mutableState;
        this.$visualTransformation = inputState;
        this.$placeholder = paddingValues;
        this.$shape = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits of intValue equal 2. For
        // example, 2 may skip, while 0, 1 or 3 always run.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier named = ModifierBuilder.named(ModifierFactory.DEFAULT, "Container");
            // A property reference, not the value itself: each get() call reads
            // MutableState.getValue() again, so later changes to the pressed state reach the
            // modifier.
            ValueGetterReference valueReference = new ValueGetterReference(this.$isPressed, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
            Alignment createInputState = TextFieldLayout.createInputState(this.$visualTransformation);
            float spacing = LayoutDefaults.SPACING;
            // The composed modifier is only a factory here; ModifierUtils.materialize below
            // resolves it against this composer.
            Modifier create = ModifierExtensions.composed(named, new ContinuationDispatcher(valueReference, this.$placeholder, createInputState, 12));
            Measure create2 = Insets.create(Layouts.DEFAULT, true);
            int hash = Long.hashCode(composer.compositionId);
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierUtils.materialize(create, composer);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeProperties.Constructor;
            composer.startTargetGroup();
            // Inserting builds a new node from the factory; otherwise the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(ComposeNodeProperties.SetMeasure, create2, composer);
            StateFactory.set(ComposeNodeProperties.SetLocalMap, currentCompositionLocalMap, composer);
            ComposeNodeUpdater reconcile = ComposeNodeProperties.SetCompositeKeyHash;
            // The composite key hash is rewritten only on insertion or when the slot's Integer
            // differs from the current hash.
            if (composer.inserting || !ObjectsUtil.areEqual(composer.nextSlot(), Integer.valueOf(hash))) {
                StringBuilders.createNode(hash, composer, hash, reconcile);
            }
            StateFactory.set(ComposeNodeProperties.SetModifier, materialize, composer);
            // Content composes inside the node after all of its properties are set, with changed
            // flags 0.
            this.$shape.invoke(composer, 0);
            composer.endRestartGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

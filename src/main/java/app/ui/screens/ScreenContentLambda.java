/*
 * A two-argument callback that composes one of three components chosen by kind. It casts the two
 * Object fields to the types that component needs and passes the stored flag, the composer from
 * the first argument and flags derived from changedBits; the second argument is ignored.
 */
package app.ui.screens;

import app.ui.screens2.AppScreens;

import compose.StateFactory;
import compose.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.MaterialComponents;
import material.RowStyle;

import textinput.InputState;

import ui.LayoutState;

/**
 * Lambda class for various screen content composable functions.
 * Handles StepHeader, ActionRow and InputRow.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    /**
     * Kept as Object, so a wrong type shows up only as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changedBits;

    // InputRow(boolean, InputState, RowStyle, int)
    public ScreenContentLambda(boolean flag, InputState inputState, RowStyle rowStyle, int changedBits) {
        // This overload always means InputRow, and its parameter order matches InputRow's own
        // order.
        this.kind = 2;
        this.flag = flag;
        this.first = inputState;
        this.second = rowStyle;
        this.changedBits = changedBits;
    }

    // kind 0: StepHeader(String, String, boolean, int), kind 1: ActionRow(LayoutState, Function0, boolean, int)
    public ScreenContentLambda(Object first, Object second, boolean flag, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // Any kind other than 0 or 1 reaches InputRow, so the second constructor with kind 2 or
        // larger behaves like the first.
        switch (kind) {
            case 0:
                AppScreens.StepHeader(
                        (String) first,
                        (String) second,
                        flag,
                        (UiComposer) o1,
                        StateFactory.updateChangedFlags(changedBits | 1)
                );
                break;
            case 1:
                MaterialComponents.ActionRow(
                        (LayoutState) first,
                        (Function0) second,
                        flag,
                        (UiComposer) o1,
                        StateFactory.updateChangedFlags(changedBits | 1)
                );
                break;
            default:
                MaterialComponents.InputRow(
                        flag,
                        (InputState) first,
                        (RowStyle) second,
                        (UiComposer) o1,
                        StateFactory.updateChangedFlags(changedBits | 1)
                );
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * A no-argument action that forwards its ten stored values to AppScreens.submitMobileNumber in
 * field order and returns Unit.INSTANCE; LoginPageContent caches instances of it as the done
 * callbacks of its two input fields.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import app.session.AppDependencies;
import app.ui.screens2.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;

import refs.ScreenOwner;

/**
 * LoginSubmitAction - function reference for login form submission action.
 * Bridges to static method AppScreens.submitMobileNumber(...).
 */
public final class LoginSubmitAction extends b9.i_2 implements functions.Action {

    public final FocusManager focusManager;
    public final CoroutineScope scope;
    public final MutableState passwordState;
    public final MutableState phoneState;
    public final MutableState codeState;
    /**
     * attemptsState is the only MutableIntState field, so only a MutableIntState can occupy the
     * sixth constructor position.
     */
    public final MutableIntState attemptsState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState sentState;
    public final AppDependencies appContainer;
    /**
     * Callers pass 0 or 1, but every branch of invoke makes the same call with the same arguments,
     * so kind does not change the outcome.
     */
    public final int kind;

    public LoginSubmitAction(FocusManager focusManager, CoroutineScope scope,
                                         MutableState passwordState, MutableState phoneState, MutableState codeState,
                                         MutableIntState attemptsState, MutableState loadingState,
                                         MutableState errorState, MutableState sentState,
                                         AppDependencies appContainer, int kind) {
        // The superclass receives arity 0, ScreenOwner.class, the name "submit" and a JVM method
        // descriptor; invoke never reads them.
        super(0, ScreenOwner.class, "submit",
                "LoginPage$submit(Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lir/co/almetec/AppContainer;)V", 0);
        // Each parameter is stored in the field of the same name, and callers bind by position, so
        // the order at each call site decides which state lands in which field.
        this.kind = kind;
        this.focusManager = focusManager;
        this.scope = scope;
        this.passwordState = passwordState;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.attemptsState = attemptsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.sentState = sentState;
        this.appContainer = appContainer;
    }

    @Override
    public Object invoke() {
        // Any kind, including values other than 0 and 1, reaches submitMobileNumber with the
        // stored arguments.
        switch (kind) {
            case 0: {
                AppScreens.submitMobileNumber(
                        focusManager, scope, passwordState, phoneState, codeState,
                        attemptsState, loadingState, errorState, sentState, appContainer);
                return Unit.INSTANCE;
            }
            case 1: {
                AppScreens.submitMobileNumber(
                        focusManager, scope, passwordState, phoneState, codeState,
                        attemptsState, loadingState, errorState, sentState, appContainer);
                return Unit.INSTANCE;
            }
            default: {
                AppScreens.submitMobileNumber(
                        focusManager, scope, passwordState, phoneState, codeState,
                        attemptsState, loadingState, errorState, sentState, appContainer);
                return Unit.INSTANCE;
            }
        }
    }
}

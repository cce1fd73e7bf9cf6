/*
 * A no-argument action that passes its stored focus manager, scope, three states, app container
 * and two MutableIntState counters to AppScreens.submitVerificationCode, in the order the
 * constructor received them, and returns Unit.INSTANCE.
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
 * RegisterSendCodeAction - function reference for the register page's "send code" action.
 */
public final class RegisterSendCodeAction extends b9.i_2 implements functions.Action {

    public final FocusManager focusManager;
    public final CoroutineScope scope;
    public final MutableState phoneState;
    public final MutableState errorState;
    public final AppDependencies appContainer;
    /**
     * firstAttempts and secondAttempts share a type, so swapping them at construction swaps them
     * in the forwarded call with no compile error.
     */
    public final MutableIntState firstAttempts;
    public final MutableIntState secondAttempts;
    public final MutableState loadingState;
    /**
     * Every branch of invoke makes the identical call, so any kind value gives the same behaviour.
     */
    public final int kind;

    public RegisterSendCodeAction(FocusManager focusManager, CoroutineScope scope,
                                       MutableState phoneState, MutableState errorState,
                                       MutableState loadingState, AppDependencies appContainer,
                                       MutableIntState firstAttempts, MutableIntState secondAttempts,
                                       int kind) {
        // The superclass receives arity 0, ScreenOwner.class, the name "sendCode" and a JVM method
        // descriptor; invoke never reads them.
        super(0, ScreenOwner.class, "sendCode",
                "RegisterPage$sendCode(Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lir/co/almetec/AppContainer;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.kind = kind;
        this.focusManager = focusManager;
        this.scope = scope;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.appContainer = appContainer;
        this.firstAttempts = firstAttempts;
        this.secondAttempts = secondAttempts;
    }

    @Override
    public Object invoke() {
        // The default branch covers every kind other than 0 and 1 and behaves exactly like them.
        switch (kind) {
            case 0: {
                AppScreens.submitVerificationCode(
                        focusManager, scope, phoneState, errorState, loadingState,
                        appContainer, firstAttempts, secondAttempts);
                return Unit.INSTANCE;
            }
            case 1: {
                AppScreens.submitVerificationCode(
                        focusManager, scope, phoneState, errorState, loadingState,
                        appContainer, firstAttempts, secondAttempts);
                return Unit.INSTANCE;
            }
            default: {
                AppScreens.submitVerificationCode(
                        focusManager, scope, phoneState, errorState, loadingState,
                        appContainer, firstAttempts, secondAttempts);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * A no-argument action with two modes, fixed by which constructor overload runs. Kind 0 normalises
 * and validates the phone value, then either writes an error message or sets the loading flag and
 * launches ScreenSetupCoroutine in the stored scope. Kind 1 clears two states and launches
 * ViewModelTask. Both return Unit.INSTANCE once the launch call returns.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.session.AppDependencies;
import app.device.util.NumberFormatter;
import app.main.ScreenSetupCoroutine;

import coroutines.Coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;

import refs.ScreenOwner;

/**
 * LoginSendCodeAction - function reference for the "send code" action (kind 0)
 * and for the subscription screen's load action (kind 1).
 */
public final class LoginSendCodeAction extends b9.i_2 implements functions.Action {

    public final CoroutineScope scope;
    public final MutableState phoneState;
    public final MutableState attemptsState;
    public final MutableState errorState;
    public final AppDependencies appContainer;
    public final MutableState sentState;
    public final MutableState loadingState;
    /**
     * invoke treats any value other than 0 as kind 1; the constructors only ever set 0 or 1.
     */
    public final int kind;

    // Send code: (CoroutineScope, MutableState, MutableState, MutableState, AppDependencies, MutableIntState, MutableState)
    public LoginSendCodeAction(CoroutineScope scope, MutableState phoneState, MutableState errorState,
                                    MutableState loadingState, AppDependencies appContainer,
                                    MutableIntState attemptsState, MutableState sentState) {
        // The superclass receives arity 0, ScreenOwner.class, the name "sendCode" and a JVM method
        // descriptor; invoke never reads them.
        super(0, ScreenOwner.class, "sendCode",
                "LoginPage$sendCode(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lir/co/almetec/AppContainer;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.scope = scope;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.appContainer = appContainer;
        this.loadingState = loadingState;
        // The field is declared MutableState, but this overload only accepts a MutableIntState,
        // which is what lets the cast in kind 0 succeed.
        this.attemptsState = attemptsState;
        this.sentState = sentState;
    }

    // Load: (CoroutineScope, MutableState, MutableState, AppDependencies, MutableState, MutableState, MutableState)
    public LoginSendCodeAction(CoroutineScope scope, MutableState phoneState, MutableState errorState,
                                    AppDependencies appContainer, MutableState loadingState,
                                    MutableState sentState, MutableState attemptsState) {
        super(0, ScreenOwner.class, "load",
                "SubscriptionScreen$load(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lir/co/almetec/AppContainer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 1;
        this.scope = scope;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.appContainer = appContainer;
        this.loadingState = loadingState;
        this.sentState = sentState;
        this.attemptsState = attemptsState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                MutableIntState remainingAttempts = (MutableIntState) attemptsState;
                String num = NumberFormatter.normalize((String) phoneState.getValue());
                // On invalid input the message goes into errorState and num becomes null, so
                // nothing is launched and loadingState is left unchanged.
                if (!NumberFormatter.isValid(num)) {
                    // "Enter the mobile number in the form 09xxxxxxxxx."
                    errorState.setValue("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0631\u0627 \u0628\u0647 \u0634\u06a9\u0644 \u06f0\u06f9xxxxxxxxx \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
                    num = null;
                }
                String normalized = num;
                if (normalized != null) {
                    Boolean bool = Boolean.TRUE;
                    MutableState state = loadingState;
                    // loadingState is set to TRUE before the launch and is also handed to the
                    // coroutine.
                    state.setValue(bool);
                    ScreenSetupCoroutine coroutine = new ScreenSetupCoroutine(
                            appContainer, normalized, (u0.a1_2) remainingAttempts, sentState, state);
                    Coroutines.launch(scope, null, coroutine, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The load mode clears phoneState and errorState to null before launching, so
                // earlier values are gone when the task starts.
                phoneState.setValue(null);
                errorState.setValue(null);
                ViewModelTask action = new ViewModelTask(
                        appContainer, loadingState, sentState, errorState, attemptsState, phoneState, null);
                // Each invoke launches a new coroutine; nothing here checks whether one is already
                // running.
                Coroutines.launch(scope, null, action, 3);
                return Unit.INSTANCE;
            }
        }
    }
}

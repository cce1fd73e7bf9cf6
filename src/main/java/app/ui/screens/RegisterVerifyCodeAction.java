/*
 * Adapts the register page's verify-code call into a no-argument action. It stores the focus
 * manager, scope, container and five MutableStates, and invoke passes them to
 * AppScreens.submitRegistration.
 */
package app.ui.screens;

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
 * Function reference for the register page's "verify code" action: the code field's done key
 * (kind 0) and the submit button (kind 1) both call AppScreens.submitRegistration.
 */
public final class RegisterVerifyCodeAction extends b9.i_2 implements functions.Action {

    /**
     * invoke passes these same instances on every call, so submitRegistration reads and writes the
     * page's live state.
     */
    public final FocusManager focusManager;
    public final CoroutineScope scope;
    public final MutableState nameState;
    public final MutableState errorState;
    public final MutableState codeState;
    public final MutableState loadingState;
    public final AppDependencies appContainer;
    public final MutableState phoneState;
    public final int kind;

    public RegisterVerifyCodeAction(FocusManager focusManager, CoroutineScope scope, MutableState nameState,
                                    MutableState errorState, MutableState codeState, MutableState loadingState,
                                    AppDependencies appContainer, MutableState phoneState, int kind) {
        // The super call records an arity of 0, the owner class, the name and a JVM signature that
        // lists the eight parameters in the order they are passed.
        super(0, ScreenOwner.class, "verifyCode",
                "RegisterPage$verifyCode(Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lir/co/almetec/AppContainer;Landroidx/compose/runtime/MutableState;)V", 0);
        // The assignments do not depend on each other, so their order has no effect.
        this.kind = kind;
        this.focusManager = focusManager;
        this.scope = scope;
        this.nameState = nameState;
        this.errorState = errorState;
        this.codeState = codeState;
        this.loadingState = loadingState;
        this.appContainer = appContainer;
        this.phoneState = phoneState;
    }

    @Override
    public Object invoke() {
        // The argument order must match submitRegistration's parameters; swapping two
        // MutableStates would still compile but would mix up the page's fields.
        AppScreens.submitRegistration(focusManager, scope, nameState, errorState, codeState, loadingState,
                appContainer, phoneState);
        // The action yields Unit because submitRegistration returns nothing.
        return Unit.INSTANCE;
    }
}

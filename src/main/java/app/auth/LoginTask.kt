package app.auth

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.session.AppDependencies
import app.ui.screens.ViewModelTask
import kotlin.coroutines.Continuation

/**
 * The sign-in task under the name that AppScreens.submitMobileNumber gives it: ViewModelTask's
 * kind 0, which signs in with the password (mode 0) or the SMS code (mode 1).
 */
class LoginTask(
    viewModel: AppDependencies,
    phoneNumber: String,
    loginMode: MutableIntState,
    passwordState: MutableState<String>,
    codeState: MutableState<String>,
    errorState: MutableState<*>,
    loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
    kind: Int,
) : ViewModelTask(viewModel, phoneNumber, loginMode, passwordState, codeState, errorState, loadingState, completion, kind)

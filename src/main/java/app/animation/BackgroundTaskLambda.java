/*
 * Runs one of nine short jobs as a two-argument coroutine body, with the job chosen by index and
 * applied to target. A caller invokes an instance with a scope and a continuation. invoke has
 * create build a fresh instance with the same index and target, then runs that instance's
 * invokeSuspend, which does the job and returns its result. Index 8, and any value outside 0 to 7,
 * takes the default branch, which treats the target as AppDependencies.
 */
package app.animation;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.news.AlertsViewModel;

import app.attach.TicketViewModel;
import app.attach.TicketsViewModel;

import app.devices.RestoreSessionLambda;
import app.devices.SessionManager;

import app.session.AppDependencies;

import app.update.UpdateManager;

import app.coroutines.Continuation;

import java.io.File;

import app.text.ScreenState;
import app.text.TextViewType;

import app.async.CoroutineScope;
import app.async.Coroutines;

import app.logging.Logger;

import app.core.ResultKt;
import app.core.Unit;

import app.handles.SessionHandle;

import app.compat.TextClassificationContexts;

import app.suspend.SuspendLambda;

import app.functions.Function2;

/**
 * Coroutine bodies for several view models, managers and screens, selected by {@code index}:
 *
 * <ol start="0">
 *   <li>DateRangeViewModel - {@code if (!isLoading.getValue()) search()}
 *   <li>AlertsViewModel - {@code if (getAlerts().isEmpty()) refreshAlerts()}
 *   <li>TicketsViewModel - {@code refresh()}
 *   <li>TicketViewModel - {@code refresh()}
 *   <li>ScreenState - creates a text classification session for the screen's text view type
 *   <li>UpdateManager - deletes finished downloads (not {@code .part}) for which
 *       {@code validateApk} returns a result
 *   <li>SessionHandle - {@code close()} the session
 *   <li>SessionManager - reads the stored JWT
 *   <li>AppDependencies - restores the saved session once, tracked by {@code loaded}
 * </ol>
 */
public final class BackgroundTaskLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in create and invokeSuspend; it is set once in the constructor and copied
     * unchanged into every instance that create builds.
     */
    public final int index;
    /**
     * The object the job acts on; its runtime type must match the index, or the cast in create or
     * invokeSuspend throws ClassCastException.
     */
    public final Object target;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        // Every branch does the same thing: it builds a new instance for this completion and runs
        // it at once with Unit as the resumed value. create ignores its first argument, so the
        // scope is never read.
        switch (this.index) {
            case 0: return ((BackgroundTaskLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 1: return ((BackgroundTaskLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 2: return ((BackgroundTaskLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 3: return ((BackgroundTaskLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 4: return ((BackgroundTaskLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 5: return ((BackgroundTaskLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 6: return ((BackgroundTaskLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 7: return ((BackgroundTaskLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            default: return ((BackgroundTaskLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Because the cast happens here, a target of the wrong type fails when the coroutine is
        // created, before any job runs.
        switch (this.index) {
            case 0: return new BackgroundTaskLambda((DateRangeViewModel) this.target, completion, 0);
            case 1: return new BackgroundTaskLambda((AlertsViewModel) this.target, completion, 1);
            case 2: return new BackgroundTaskLambda((TicketsViewModel) this.target, completion, 2);
            case 3: return new BackgroundTaskLambda((TicketViewModel) this.target, completion, 3);
            case 4: return new BackgroundTaskLambda((ScreenState) this.target, completion, 4);
            case 5: return new BackgroundTaskLambda((UpdateManager) this.target, completion, 5);
            case 6: return new BackgroundTaskLambda((SessionHandle) this.target, completion, 6);
            case 7: return new BackgroundTaskLambda((SessionManager) this.target, completion, 7);
            default: return new BackgroundTaskLambda((AppDependencies) this.target, completion, 8);
        }
    }

    public BackgroundTaskLambda(Object obj, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.target = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.index) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The value held by isLoading is unboxed from Boolean on the next test, so a null
                // value there throws NullPointerException.
                DateRangeViewModel viewModel = (DateRangeViewModel) this.target;
                // Skips the search while a load is already running.
                if (!((Boolean) viewModel.isLoading.getValue()).booleanValue()) {
                    viewModel.search();
                }
                return Unit.INSTANCE;

            case 1:
                ResultKt.throwOnFailure(obj);
                AlertsViewModel alertsViewModel = (AlertsViewModel) this.target;
                // Refreshes only when the list is empty, so running this again after alerts have
                // loaded does nothing.
                if (alertsViewModel.getAlerts().isEmpty()) {
                    alertsViewModel.refreshAlerts();
                }
                return Unit.INSTANCE;

            case 2:
                ResultKt.throwOnFailure(obj);
                ((TicketsViewModel) this.target).refresh();
                return Unit.INSTANCE;

            case 3:
                ResultKt.throwOnFailure(obj);
                ((TicketViewModel) this.target).refresh();
                return Unit.INSTANCE;

            case 4:
                ResultKt.throwOnFailure(obj);
                ScreenState screenState = (ScreenState) this.target;
                Context context = screenState.context;
                TextViewType mode = screenState.mode;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                TextClassifier classifier = null;
                // Maps the mode's enum position to a context name: 0 gives "edittext", 1 gives
                // "textview", and any later constant gives null.
                int ordinal = mode.ordinal();
                String str2 = "edittext";
                if (ordinal != 0) {
                    str2 = ordinal != 1 ? null : "textview";
                }
                // With a null name no session is created, the screen's classifier field keeps its
                // previous value, and the branch returns null after logging a warning.
                if (str2 != null) {
                    TextClassificationContexts.init();
                    android.view.textclassifier.TextClassificationContext build = TextClassificationContexts.forPackage(context.getPackageName(), str2).build();
                    classifier = systemService.createTextClassificationSession(build);
                    screenState.classifier = classifier;
                } else {
                    Logger.warn();
                }
                // Unlike most branches, returns the session it created rather than Unit.
                return classifier;

            case 5:
                ResultKt.throwOnFailure(obj);
                UpdateManager updateManager = (UpdateManager) this.target;
                // java.io.File.listFiles returns null when the path is not a directory or cannot
                // be read, hence the check; an empty directory gives an empty array and the loop
                // does nothing.
                File[] listFiles = updateManager.getUpdatesDir().listFiles();
                if (listFiles != null) {
                    for (File file : listFiles) {
                        // The name test comes first, so validateApk is never called for a file
                        // ending in .part.
                        if (!file.getName().endsWith(".part") && updateManager.validateApk(file) != null) {
                            file.delete();
                        }
                    }
                }
                return Unit.INSTANCE;

            case 6:
                ResultKt.throwOnFailure(obj);
                ((SessionHandle) this.target).close();
                return Unit.INSTANCE;

            case 7:
                ResultKt.throwOnFailure(obj);
                // Returns the value stored under the key jwt_token rather than Unit.
                return ((SessionManager) this.target).tokenStore.get("jwt_token");

            default:
                ResultKt.throwOnFailure(obj);
                SessionManager sessionManager = ((AppDependencies) this.target).getSession();
                // The flag is set before the launch, so later runs against the same session
                // manager see loaded as true and do not start a second restore.
                if (!sessionManager.loaded) {
                    sessionManager.loaded = true;
                    // The restore is started in the session manager's own scope instead of running
                    // inline in this coroutine.
                    Coroutines.launch(sessionManager.scope, null, new RestoreSessionLambda(sessionManager, null, 1), 3);
                }
                return Unit.INSTANCE;
        }
    }
}

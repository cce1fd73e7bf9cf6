/*
 * Builds the body of the update panel inside one column, choosing a branch from the runtime type
 * of the status field. Downloading passes the status to RegexFind.downloadProgress with a cancel
 * callback. Verifying and Installing show a message, and Installing adds a system-installer
 * button. PermissionRequired shows a notice and a grant button, and Failed shows an error row
 * followed by retry buttons. Any other status shows a download button and an optional remind-later
 * button. Click handlers are built from the injected UpdateManager, Context, continuation and
 * file, and are rebuilt only when a change check reports a new input.
 */
package app.download.ui;

import app.actions.DispatchLambda;
import app.actions.FileDispatchLambda;
import app.components.AppButtons;
import app.references.MethodReferenceAction;
import app.theme.AppColors;
import app.widgets.RegexFind;

import a9.r_2;

import android.content.Context;

import b9.f_2;
import b9.i_2;

import h2.g_2;

import i1.h_2;
import i1.o_2;

import java.io.File;

import n8.v_2;

import p1.o0_2;

import q0.s3_2;

import app.update.Downloading;
import app.update.Failed;
import app.update.Installing;
import app.update.InvokeContinuation;
import app.update.PermissionRequired;
import app.update.TimeoutContinuation;
import app.update.UpdateManager;
import app.update.Verifying;

import u.n1_2;
import u.o1_2;
import u.s1_2;
import u.t_2;
import u.u_2;
import u.z0_2;
import u.z_2;

import u0.q_2;

import v1.h0_2;

/**
 * All fields are set once in the constructor and are only read afterwards, on each call to n.
 */
public final class DownloadStatusContent implements r_2 {
    public final TimeoutContinuation status;
    public final UpdateManager updateManager;
    public final Context context;
    /**
     * The continuation goes to every download restart and to the file retry, and its mandatory
     * flag decides whether the remind-later button appears.
     */
    public final InvokeContinuation continuation;
    /**
     * May be null, and in that case the last branch shows no remind-later button.
     */
    public final a9.a_2 onRemindLater;

    public DownloadStatusContent(TimeoutContinuation status, UpdateManager updateManager, Context context, InvokeContinuation continuation, a9.a_2 onRemindLater) {
        this.status = status;
        this.updateManager = updateManager;
        this.context = context;
        this.continuation = continuation;
        this.onRemindLater = onRemindLater;
    }

    /**
     * Casts the first three arguments and never reads the fourth. The branch is chosen from the
     * status field, and the composer receives all output.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        m.m_2 scope = (m.m_2) obj;
        kotlin.reflect.KClass state = (kotlin.reflect.KClass) obj2; // the class of the status shown
        q_2 composer = (q_2) obj3;
        h_2 centerHorizontally = i1.c_2.q;
        z_2 fillWidth = s1_2.a;
        u_2 columnPolicy = t_2.a(u.h_2.c, centerHorizontally, composer, 48);
        int hash = Long.hashCode(composer.T);
        c1.m_2 localMap = composer.m();
        i1.r_2 columnModifier = i1.a_2.c(fillWidth, composer);
        h2.f_2 nodeFactory = g_2.b;
        composer.f0();
        // composer.S decides whether nodeFactory is passed to l or p0 is called instead. The
        // setters that follow apply policy, local map, hash and modifier in that order, and the
        // Failed row repeats the same sequence.
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        h2.e_2 setPolicy = g_2.f;
        u0.r_2.A(setPolicy, columnPolicy, composer);
        h2.e_2 setLocalMap = g_2.e;
        u0.r_2.A(setLocalMap, localMap, composer);
        h2.e_2 setHash = g_2.g;
        u0.r_2.s(composer, Integer.valueOf(hash), setHash);
        h2.d_2 applyHash = g_2.h;
        u0.r_2.w(composer, applyHash);
        h2.e_2 setModifier = g_2.d;
        u0.r_2.A(setModifier, columnModifier, composer);
        TimeoutContinuation status = this.status;
        // The type checks run in a fixed order. A status matching none of the five types,
        // including null because instanceof is false for null, falls through to the last branch
        // with the download button.
        boolean downloading = status instanceof Downloading;
        UpdateManager updateManager = this.updateManager;
        u0.f_2 empty = u0.m_2.a;
        if (downloading) {
            // Each branch starts with a c0 call carrying its own integer and ends with q(false),
            // so the calls stay paired on every path through the chain.
            composer.c0(1946186993);
            Downloading it = (Downloading) status;
            boolean changed = composer.i(updateManager);
            Object cached = composer.Q();
            // A new handler is built only when the change check is true or Q returns the empty
            // value u0.m_2.a. Otherwise the object Q returned is used as it is.
            if (changed || cached == empty) {
                // Binds cancelDownload on the current updateManager as a no-argument action, which
                // becomes the progress view's cancel callback.
                MethodReferenceAction cancelAction = new MethodReferenceAction(0, updateManager, UpdateManager.class, "cancelDownload", "cancelDownload()V", 0, 0, 12);
                composer.m0(cancelAction);
                cached = cancelAction;
            }
            // The stored object is cast through i_2 to a9.a_2, so whatever is stored here must be
            // both.
            RegexFind.downloadProgress(it, (a9.a_2) ((i_2) cached), composer, 0);
            composer.q(false);
        } else if (status instanceof Verifying) {
            composer.c0(1946190332);
            RegexFind.statusMessage(o0.g_2.D(), "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0633\u0644\u0627\u0645\u062a \u0641\u0627\u06cc\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647\u2026", composer, 48);
            composer.q(false);
        } else if (status instanceof Installing) {
            composer.c0(202481840);
            RegexFind.statusMessage(d9.a_2.B(), "\u062f\u0631 \u062d\u0627\u0644 \u0646\u0635\u0628 \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f\u2026 \u0627\u06af\u0631 \u067e\u0646\u062c\u0631\u0647 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0635\u0628 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u062f\u060c \u00ab\u0646\u0635\u0628\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.", composer, 48);
            u.b_2.d(s1_2.b(o_2.a, 12), composer);
            // The non-short-circuit | runs both change checks on every pass, so the number of
            // checks stays fixed whichever one reports a change. Because the handler also captures
            // the status, a new Installing instance rebuilds it.
            boolean changed = composer.i(updateManager) | composer.i(status);
            Object cached = composer.Q();
            if (changed || cached == empty) {
                cached = new DispatchLambda(22, updateManager, status);
                composer.m0(cached);
            }
            // Carries the same label string as the secondary button shown for a failed download
            // whose file still exists.
            AppButtons.secondaryButton("\u0646\u0635\u0628 \u0628\u0627 \u0646\u0635\u0628\u200c\u06a9\u0646\u0646\u062f\u0647 \u0633\u06cc\u0633\u062a\u0645", (a9.a_2) cached, null, d9.a_2.B(), 0L, false, 0.0f, false, composer, 6, 244);
            composer.q(false);
        } else if (status instanceof PermissionRequired) {
            composer.c0(202892218);
            long noticeColor = AppColors.noticeColor;
            // Font size 13 and line height 22 are converted through d9.a_2.D before they reach the
            // text call together with the notice color.
            long fontSize = d9.a_2.D(13);
            long lineHeight = d9.a_2.D(22);
            s3_2.b("\u0628\u0631\u0627\u06cc \u0646\u0635\u0628 \u062e\u0648\u062f\u06a9\u0627\u0631\u060c \u0627\u062c\u0627\u0632\u0647 \u00ab\u0646\u0635\u0628 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u0633\u00bb \u0631\u0627 \u0628\u0631\u0627\u06cc \u0627\u067e \u0646\u0645\u0648\u0646\u0647 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f \u0648 \u0633\u067e\u0633 \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0631\u06af\u0631\u062f\u06cc\u062f.", null, noticeColor, fontSize, null, null, 0L, new d3.k_2(3), lineHeight, 0, false, 0, 0, null, composer, 24966, 48, 259050);
            u.b_2.d(s1_2.b(o_2.a, 14), composer);
            Context context = this.context;
            boolean changed = composer.i(context) | composer.i(updateManager);
            Object cached = composer.Q();
            if (changed || cached == empty) {
                // Rebuilt when either the context or the manager changes, since this action
                // captures both.
                cached = new DispatchLambda(23, context, updateManager);
                composer.m0(cached);
            }
            AppButtons.primaryButton("\u0627\u0639\u0637\u0627\u06cc \u0645\u062c\u0648\u0632 \u0646\u0635\u0628", (a9.a_2) cached, fillWidth, o0.g_2.D(), null, 0L, false, false, 0.0f, composer, 390, 496);
            composer.q(false);
        } else if (status instanceof Failed) {
            // Lays out a nested row with an error icon and the failure message. It then chooses
            // the buttons by whether the downloaded file is still on disk.
            InvokeContinuation continuation = this.continuation;
            composer.c0(203538320);
            i1.i_2 centerVertically = i1.c_2.n;
            o1_2 rowPolicy = n1_2.a(u.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            c1.m_2 rowLocalMap = composer.m();
            i1.r_2 rowModifier = i1.a_2.c(o_2.a, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(setPolicy, rowPolicy, composer);
            u0.r_2.A(setLocalMap, rowLocalMap, composer);
            u0.r_2.s(composer, Integer.valueOf(rowHash), setHash);
            u0.r_2.w(composer, applyHash);
            u0.r_2.A(setModifier, rowModifier, composer);
            v1.f_2 errorIcon = k6.b_2.t();
            long errorColor = AppColors.errorColor;
            q0.r_2.a(3120, 4, errorColor, null, null, composer, errorIcon);
            // The same 8 serves as the horizontal gap after the icon and as the vertical gap
            // between the two file buttons.
            float spacing = 8;
            u.b_2.d(s1_2.i(o_2.a, spacing), composer);
            Failed failed = (Failed) status;
            String message = failed.message;
            long fontSize = d9.a_2.D(13);
            long lineHeight = d9.a_2.D(21);
            // weight must be positive
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            s3_2.b(message, new z0_2(1.0f, true), errorColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260072);
            // The row section ends with q(true) here, while the branch section ends later with
            // q(false).
            composer.q(true);
            u.b_2.d(s1_2.b(o_2.a, 14), composer);
            File file = failed.file;
            // With file null, or set but no longer present on disk, only the re-download button
            // appears. Otherwise both the retry-install and the system-install buttons are shown.
            if (file != null && file.exists()) {
                composer.c0(204038846);
                // The handler captures three inputs, and because of | all three checks run on
                // every pass.
                boolean retryChanged = composer.i(updateManager) | composer.i(continuation) | composer.i(file);
                Object retryCached = composer.Q();
                if (retryChanged || retryCached == empty) {
                    retryCached = new FileDispatchLambda(updateManager, continuation, file, 7);
                    composer.m0(retryCached);
                }
                AppButtons.primaryButton("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u0628\u0631\u0627\u06cc \u0646\u0635\u0628", (a9.a_2) retryCached, fillWidth, d9.a_2.B(), null, 0L, false, false, 0.0f, composer, 390, 496);
                u.b_2.d(s1_2.b(o_2.a, spacing), composer);
                boolean installChanged = composer.i(updateManager) | composer.i(file);
                Object installCached = composer.Q();
                if (installChanged || installCached == empty) {
                    // Takes the same manager-and-file pair as the retry handler but uses id 24 and
                    // no continuation.
                    installCached = new DispatchLambda(24, updateManager, file);
                    composer.m0(installCached);
                }
                AppButtons.secondaryButton("\u0646\u0635\u0628 \u0628\u0627 \u0646\u0635\u0628\u200c\u06a9\u0646\u0646\u062f\u0647 \u0633\u06cc\u0633\u062a\u0645", (a9.a_2) installCached, fillWidth, null, 0L, false, 0.0f, false, composer, 390, 248);
                composer.q(false);
            } else {
                composer.c0(204401701);
                boolean retryChanged = composer.i(updateManager) | composer.i(continuation);
                Object retryCached = composer.Q();
                if (retryChanged || retryCached == empty) {
                    // RetryAction ids 0 and 1 both call startDownload with the continuation, so
                    // this button acts the same as the download button in the last branch.
                    retryCached = new RetryAction(updateManager, continuation, 0);
                    composer.m0(retryCached);
                }
                AppButtons.primaryButton("\u062f\u0627\u0646\u0644\u0648\u062f \u0645\u062c\u062f\u062f", (a9.a_2) retryCached, fillWidth, o0.c_2.p(), null, 0L, false, false, 0.0f, composer, 390, 496);
                composer.q(false);
            }
            composer.q(false);
        } else {
            // Reached for any status not matched above, null included.
            InvokeContinuation continuation = this.continuation;
            composer.c0(204618732);
            boolean changed = composer.i(updateManager) | composer.i(continuation);
            Object cached = composer.Q();
            if (changed || cached == empty) {
                cached = new RetryAction(updateManager, continuation, 1);
                composer.m0(cached);
            }
            a9.a_2 onDownload = (a9.a_2) cached;
            // Icon is built once and cached
            v1.f_2 downloadIcon = RegexFind.cloudDownload;
            if (downloadIcon == null) {
                v1.e_2 iconBuilder = new v1.e_2("Rounded.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                o0_2 fill = new o0_2(p1.r_2.b);
                // Coordinates lie in the 24 by 24 viewport given to the builder. The path holds
                // two subpaths, each ended by c().
                ca.l_2 path = a2.a_2.g(19.35F, 10.04F);
                path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.g(13.0F);
                path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.c();
                path.j(17.0F, 13.0F);
                path.i(-4.65F, 4.65F);
                path.e(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                path.h(7.0F, 13.0F);
                path.g(3.0F);
                path.n(9.0F);
                path.g(4.0F);
                path.o(4.0F);
                path.g(3.0F);
                path.c();
                v1.e_2.a(iconBuilder, path.a, 0, fill);
                downloadIcon = iconBuilder.b();
                RegexFind.cloudDownload = downloadIcon;
            }
            AppButtons.primaryButton("\u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u0646\u0635\u0628 \u062e\u0648\u062f\u06a9\u0627\u0631", onDownload, fillWidth, downloadIcon, null, 0L, false, false, 0.0f, composer, 390, 496);
            a9.a_2 onRemindLater = this.onRemindLater;
            // Remind-later needs both a non-null callback and a non-mandatory continuation. For
            // example, a mandatory continuation shows only the download button even when a
            // callback was supplied.
            if (onRemindLater != null && !continuation.mandatory) {
                composer.c0(204824789);
                u.b_2.d(s1_2.b(o_2.a, 8), composer);
                AppButtons.secondaryButton("\u0628\u0639\u062f\u0627\u064b \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u06a9\u0646", onRemindLater, fillWidth, null, AppColors.remindLaterColor, false, 0.0f, false, composer, 12607878, 104);
                composer.q(false);
            } else {
                // The empty c0/q pair keeps the same pairing on the path that shows no button.
                composer.c0(205031404);
                composer.q(false);
            }
            composer.q(false);
        }
        // Ends the column section begun at the top, after whichever branch ran.
        composer.q(true);
        // Every branch ends by returning v_2.a.
        return v_2.a;
    }
}

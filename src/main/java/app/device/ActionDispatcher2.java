/*
 * Runs one of several no-argument actions chosen by the kind fixed at construction, and returns
 * n8.v_2.a from most of them. Most kinds cast this.e to a view model and call its refresh, search
 * or alert refresh, while kinds 0 and 1 hand an ActionContext to the device form view model's
 * scope. Kind 7 builds a wrapper around a view's content-capture session, and kind 12 acts on an
 * update manager's pending job. Kind 13 pushes focus states to queued listeners by walking up from
 * the active target through its ancestors, then calls the focus owner and resets the shared sets.
 */
package app.device;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import app.attach.TicketViewModel;
import app.attach.TicketsViewModel;
import app.animation.DateRangeViewModel;
import app.news.AlertsViewModel;
import app.update.UpdateManager;

public class ActionDispatcher2 extends jvminternal.FunctionReference implements a9.a_2 {
    public final int kind;

    /**
     * The first seven arguments go to the superclass unchanged, and only kind decides which branch
     * a() takes for the life of the object.
     */
    public ActionDispatcher2(int i, Object obj, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(i, obj, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Each branch casts this.e to the type it expects, so a receiver of another type throws
        // ClassCastException. Kinds 3 to 5 behave identically, and so do kinds 9 to 11.
        switch (kind) {
            case 0: {
                DeviceFormViewModel deviceViewModel = (DeviceFormViewModel) this.e;
                // Kinds 0 and 1 launch the same ActionContext (the refresh) in the view model's scope.
                m9.x_2.r(deviceViewModel.scope, null, new ActionContext(deviceViewModel, null, 3), 3);
                return n8.v_2.a;
            }
            case 1: {
                DeviceFormViewModel deviceViewModel2 = (DeviceFormViewModel) this.e;
                m9.x_2.r(deviceViewModel2.scope, null, new ActionContext(deviceViewModel2, null, 3), 3);
                return n8.v_2.a;
            }
            case 2:
                ((DateRangeViewModel) this.e).search();
                return n8.v_2.a;
            case 3:
                ((AlertsViewModel) this.e).refreshAlerts();
                return n8.v_2.a;
            case 4:
                ((AlertsViewModel) this.e).refreshAlerts();
                return n8.v_2.a;
            case 5:
                ((AlertsViewModel) this.e).refreshAlerts();
                return n8.v_2.a;
            case 6:
                // Kinds 6, 7 and the default return a result of their own instead of n8.v_2.a.
                return ((i0.d_2) this.e).z0();
            case 7: {
                // Content capture is only available from API 29 on
                View view = (View) this.e;
                // Below API 29 this branch returns null without touching the view. On API 29
                // exactly, the l2.b_2.h call is skipped but a session is still looked up.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    l2.b_2.h(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = l2.a_2.a(view);
                    // A null session also yields null, so callers of kind 7 must accept a null
                    // result.
                    if (session != null) {
                        return new k0.l_2(session, view);
                    }
                }
                return null;
            }
            case 8:
                ((TicketsViewModel) this.e).refresh();
                return n8.v_2.a;
            case 9:
                ((TicketViewModel) this.e).refresh();
                return n8.v_2.a;
            case 10:
                ((TicketViewModel) this.e).refresh();
                return n8.v_2.a;
            case 11:
                ((TicketViewModel) this.e).refresh();
                return n8.v_2.a;
            case 12: {
                UpdateManager updateManager = (UpdateManager) this.e;
                m9.d1_2 job = (m9.d1_2) t8.Bridges.job(updateManager.pendingJob);
                // When there is no pending job, this branch does nothing but return.
                if (job != null) {
                    job.c(null);
                }
                return n8.v_2.a;
            }
            case 13: {
                n1.i_2 focusInvalidation = (n1.i_2) this.e;
                k.n0 scatterSet = focusInvalidation.c;
                k.n0 scatterSet2 = focusInvalidation.d;
                n1.o_2 focusOwner = focusInvalidation.a;
                n1.a0_2 activeTarget = focusOwner.g();
                n1.y_2 focusState = n1.y_2.Inactive;
                // There are three outcomes: there is no active target, the target's q is true, or
                // the target's q is false, which goes straight to the shared tail below.
                if (activeTarget == null) {
                    // No focused target: every pending listener becomes inactive
                    Object[] elements = scatterSet2.b;
                    long[] metadata = scatterSet2.a;
                    // length is the index of the last metadata word scanned. With four words it is
                    // 2, so words 0, 1 and 2 are visited. With fewer than two words it is negative
                    // and the loop is skipped.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = metadata[i];
                            // A word that passes this mask test is read byte by byte, one byte per
                            // slot. A byte below 128 marks a slot whose element sits at index i*8
                            // + slot.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // i2 is 8 for every word except the last. When i equals length, ~0
                                // >>> 31 is 1, so only 7 slots are read and the loop then breaks.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    if ((j & 255) < 128) {
                                        ((n1.g_2) elements[(i << 3) + i3]).i0(focusState);
                                    }
                                    j >>= 8;
                                }
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (activeTarget.q) {
                    // W0 runs only when the target is in the first set, and it runs before V0
                    // reads the state that is passed to listeners.
                    if (scatterSet.c(activeTarget)) {
                        activeTarget.W0();
                    }
                    n1.y_2 activeState = activeTarget.V0();
                    if (!activeTarget.d.q) {
                        e2.a_2.b("visitAncestors called on an unattached node");
                    }
                    i1.q_2 focusLink = activeTarget.d;
                    h2.h0_2 layoutNode = h2.l_2.v(activeTarget);
                    // i4 counts links that carry the 1024 bit, counting the current link before it
                    // is checked. The first such listener therefore gets activeState, and any
                    // later one, with i4 at 2 or more, gets ActiveParent.
                    int i4 = 0;
                    // Walk the ancestors: the nearest listener gets the target's state, outer ones ActiveParent
                    while (true) {
                        if (layoutNode == null) {
                            break;
                        }
                        // A node whose J.f.g flags share no bit with 5120 is skipped, and none of
                        // its links are inspected.
                        if ((layoutNode.J.f.g & 5120) != 0) {
                            while (true) {
                                // Links are followed through h until null. On the first node the
                                // walk starts at the target's own link d, and on later nodes at
                                // the chain's e.
                                if (focusLink != null) {
                                    if ((focusLink.f & 5120) != 0) {
                                        if ((focusLink.f & 1024) != 0) {
                                            i4++;
                                        }
                                        if ((focusLink instanceof n1.g_2) && scatterSet2.c(focusLink)) {
                                            if (i4 > 1) {
                                                ((n1.g_2) focusLink).i0(n1.y_2.ActiveParent);
                                            } else {
                                                ((n1.g_2) focusLink).i0(activeState);
                                            }
                                            scatterSet2.l(focusLink);
                                        }
                                    }
                                    focusLink = focusLink.h;
                                } else {
                                    break;
                                }
                            }
                        }
                        // The walk ends once u() returns null.
                        layoutNode = layoutNode.u();
                        h2.c1_2 nodeChain = layoutNode != null ? layoutNode.J : null;
                        focusLink = nodeChain != null ? nodeChain.e : null;
                    }
                    // Listeners not reached above become inactive
                    Object[] elements2 = scatterSet2.b;
                    long[] metadata2 = scatterSet2.a;
                    int length2 = metadata2.length - 2;
                    if (length2 >= 0) {
                        int i5 = 0;
                        while (true) {
                            long j2 = metadata2[i5];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i6 = 8 - ((~(i5 - length2)) >>> 31);
                                for (int i7 = 0; i7 < i6; i7++) {
                                    if ((j2 & 255) < 128) {
                                        ((n1.g_2) elements2[(i5 << 3) + i7]).i0(focusState);
                                    }
                                    j2 >>= 8;
                                }
                                if (i6 != 8) {
                                    break;
                                }
                            }
                            if (i5 == length2) {
                                break;
                            }
                            i5++;
                        }
                    }
                }
                // This call runs when g() now returns null or when c's V0() equals Inactive;
                // otherwise it is skipped.
                if (focusOwner.g() == null || focusOwner.c.V0() == focusState) {
                    focusOwner.d();
                }
                // These tail steps run in all three outcomes, including when the target's q is
                // false.
                scatterSet.b();
                scatterSet2.b();
                focusInvalidation.e = false;
                return n8.v_2.a;
            }
            default:
                return n1.a0_2.Y0(((p.h0_2) this.e).y);
        }
    }
}

/*
 * A one-argument callback whose kind selects among eight unrelated bodies, each casting the four
 * stored objects to its own types, so callers must pass objects that fit the kind. Cases 1 and 3
 * add entries to a w.g_2 argument, and case 2 checks a drawn list of points over two rounds. Case
 * 5 advances a set of n.c0_2 entries by a frame time, while cases 4, 6 and the default step an
 * n.i_2 argument and may call its a(). Case 0 returns a new l0_2; every other case returns Unit.
 */
package app.main;

import java.util.ArrayList;
import java.util.List;

public final class SwitchLambda implements a9.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SwitchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                h1_2 slider = (h1_2) this.first;
                x2.y_2 controller = (x2.y_2) this.second;
                x2.x_2 inputValue = (x2.x_2) this.third;
                x2.k_2 options = (x2.k_2) this.fourth;
                u0.g0_2 event = (u0.g0_2) obj;
                // When slider.b() is false, nothing is registered, but a fresh l0_2 is still
                // returned.
                if (slider.b()) {
                    r0.o_2 delegate = slider.d;
                    d0_2 sliderHandleMemoized = slider.v;
                    d0_2 sliderHandleProduced = slider.w;
                    // The holder goes to l_2 empty and receives the subscription only after
                    // dispatcher.c returns, so l_2 can reach the subscription only through the
                    // holder.
                    b9.v_2 holder = new b9.v_2();
                    l_2 destroy = new l_2(delegate, sliderHandleMemoized, holder);
                    x2.s_2 dispatcher = controller.a;
                    dispatcher.c(inputValue, options, destroy, sliderHandleProduced);
                    x2.d0_2 subscription = new x2.d0_2(controller, dispatcher);
                    controller.b.set(subscription);
                    holder.d = subscription;
                    slider.e = subscription;
                }
                return new l0_2();
            case 1:
                u0.m2_2 gridData = (u0.m2_2) this.first;
                u0.u0_2 onDelete = (u0.u0_2) this.second;
                u0.u0_2 onClick = (u0.u0_2) this.third;
                u0.u0_2 podcastEpisodes = (u0.u0_2) this.fourth;
                w.g_2 lazy = (w.g_2) obj;
                lazy.getClass();
                app.settings.SecurityStatusContent securityStatusContent = new app.settings.SecurityStatusContent(gridData, 0);
                // This header is added on every call, before either the empty-state entry or the
                // items.
                w.g_2.a(lazy, null, new c1.i_2(1079733600, true, securityStatusContent), 3);
                if (((List) gridData.getValue()).isEmpty()) {
                    app.actions.AuthScreenContent authScreenContent = new app.actions.AuthScreenContent(onDelete, 9);
                    w.g_2.a(lazy, null, new c1.i_2(2136745701, true, authScreenContent), 3);
                } else {
                    // The list is read once here, so the count, keys and item content all come
                    // from the same list.
                    List list = (List) gridData.getValue();
                    k_2 keyLambda = new k_2(25);
                    int size = list.size();
                    r0_2 itemKey = new r0_2(7, keyLambda, list);
                    app.animation.ListIndexAction listIndexAction = new app.animation.ListIndexAction(list, 3);
                    app.settings.ItemListContent itemListContent = new app.settings.ItemListContent(list, onClick, podcastEpisodes);
                    lazy.b(size, itemKey, listIndexAction, new c1.i_2(802480018, true, itemListContent));
                }
                return n8.Unit.INSTANCE;
            case 2:
                // The pattern has to be drawn twice and both drawings must match.
                a9.Function1 emojiMenuController = (a9.Function1) this.first;
                u0.u0_2 volatileAccessor = (u0.u0_2) this.second;
                u0.u0_2 firmwareVersion = (u0.u0_2) this.third;
                u0.u0_2 config = (u0.u0_2) this.fourth;
                List list2 = (List) obj;
                list2.getClass();
                List list3 = list2;
                // A list of 0 to 3 points stores the first fixed string in volatileAccessor and
                // leaves any saved drawing in firmwareVersion as it was.
                if (list3.size() < 4) {
                    volatileAccessor.setValue("\u062d\u062f\u0627\u0642\u0644 \u06f4 \u0646\u0642\u0637\u0647 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.");
                } else if (((List) firmwareVersion.getValue()) == null) {
                    // With no saved drawing, this list becomes the first round and the message is
                    // cleared.
                    firmwareVersion.setValue(list3);
                    volatileAccessor.setValue(null);
                } else if (!b9.k_2.b((List) firmwareVersion.getValue(), list3)) {
                    // When b9.k_2.b(saved, list) returns false, the second fixed string is stored
                    // and the saved drawing is dropped, so the next list counts as a first round
                    // again; only a list that passes after a saved one reaches
                    // emojiMenuController.
                    volatileAccessor.setValue("\u0627\u0644\u06af\u0648\u06cc \u062f\u0648\u0645 \u0628\u0627 \u0627\u0648\u0644\u06cc \u0645\u0637\u0627\u0628\u0642\u062a \u0646\u062f\u0627\u0631\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0631\u0633\u0645 \u06a9\u0646\u06cc\u062f.");
                    firmwareVersion.setValue(null);
                } else {
                    emojiMenuController.invoke(list2);
                }
                // The counter rises on every call, whatever the outcome; a rejected 3-point list
                // moves it from 2 to 3.
                config.setValue(Integer.valueOf(((Number) config.getValue()).intValue() + 1));
                return n8.Unit.INSTANCE;
            case 3:
                ArrayList direction = (ArrayList) this.first;
                List projections = (List) this.second;
                u0.u0_2 formData = (u0.u0_2) this.third;
                z7.LocalPreferences preferences = (z7.LocalPreferences) this.fourth;
                w.g_2 lazy2 = (w.g_2) obj;
                lazy2.getClass();
                app.actions.ContactLambda contactLambda = new app.actions.ContactLambda(9, projections);
                w.g_2.a(lazy2, null, new c1.i_2(1362454212, true, contactLambda), 3);
                app.actions.AuthScreenContent authScreenContent2 = new app.actions.AuthScreenContent(formData, 10);
                w.g_2.a(lazy2, null, new c1.i_2(-1881009925, true, authScreenContent2), 3);
                // For an empty direction list, the extra header is added and lazy2.b still runs
                // with a count of 0.
                if (direction.isEmpty()) {
                    w.g_2.a(lazy2, null, app.attach.TicketScreensKt.headerLambda, 3);
                }
                k_2 keyLambda2 = new k_2(27);
                int size2 = direction.size();
                r0_2 itemKey2 = new r0_2(8, keyLambda2, direction);
                app.news.IndexAccessor indexAccessor = new app.news.IndexAccessor(direction, 1);
                app.attach.TicketItemContent ticketItemContent = new app.attach.TicketItemContent(direction, preferences);
                lazy2.b(size2, itemKey2, indexAccessor, new c1.i_2(802480018, true, ticketItemContent));
                return n8.Unit.INSTANCE;
            case 4:
                n.c_2 resultCallback = (n.c_2) this.first;
                n.k_2 animationState = (n.k_2) this.second;
                a9.Function1 block = (a9.Function1) this.third;
                b9.r_2 cancelled = (b9.r_2) this.fourth;
                n.i_2 nextStateFun = (n.i_2) obj;
                // n.d_2.p runs before the value is read, so call reflects whatever state it
                // leaves.
                n.d_2.p(nextStateFun, resultCallback.c);
                u0.d1_2 action = nextStateFun.e;
                Object call = n.c_2.a(resultCallback, action.getValue());
                // Only a changed value is written to resultCallback.c.e and animationState.e, and
                // only then does a() run and cancelled.d become true. A non-null block runs in
                // both branches, and after the writes in this one.
                if (!b9.k_2.b(call, action.getValue())) {
                    resultCallback.c.e.setValue(call);
                    animationState.e.setValue(call);
                    if (block != null) {
                        block.invoke(resultCallback);
                    }
                    nextStateFun.a();
                    cancelled.d = true;
                } else if (block != null) {
                    block.invoke(resultCallback);
                }
                return n8.Unit.INSTANCE;
            case 5:
                u0.u0_2 definitions = (u0.u0_2) this.first;
                n.e0_2 anim = (n.e0_2) this.second;
                b9.s_2 durationScale = (b9.s_2) this.third;
                m9.u_2 data = (m9.u_2) this.fourth;
                long longValue = ((Long) obj).longValue();
                u0.m2_2 definition = (u0.m2_2) definitions.getValue();
                // A u0.m2_2 held in definitions overrides the frame time passed in; without one,
                // longValue is used.
                long frameTime = definition != null ? ((Number) definition.getValue()).longValue() : longValue;
                long startTime = anim.c;
                w0.b_2 animations = anim.a;
                // While anim.c holds Long.MIN_VALUE, or when the scale from n.d_2.k(data.g()) has
                // changed, the start becomes longValue and each entry is flagged i, so it resets
                // its own start j on its next pass.
                if (startTime == Long.MIN_VALUE || durationScale.d != n.d_2.k(data.g())) {
                    anim.c = longValue;
                    Object[] items = animations.d;
                    int animationSize = animations.f;
                    for (int i = 0; i < animationSize; i++) {
                        ((n.c0_2) items[i]).i = true;
                    }
                    durationScale.d = n.d_2.k(data.g());
                }
                // A scale of 0 skips timing: each entry is set straight to g.c and flagged i.
                if (durationScale.d == 0.0f) {
                    Object[] items2 = animations.d;
                    int animationSize2 = animations.f;
                    for (int i = 0; i < animationSize2; i++) {
                        n.c0_2 finishedAnimation = (n.c0_2) items2[i];
                        Object target = finishedAnimation.g.c;
                        finishedAnimation.f.setValue(target);
                        finishedAnimation.i = true;
                    }
                } else {
                    long elapsed = frameTime - anim.c;
                    // Example: anim.c 1_000, frameTime 1_500 and scale 0.5 give 500 elapsed and a
                    // play time of 1_000.
                    long playTime = (long) (elapsed / durationScale.d);
                    Object[] items3 = animations.d;
                    int animationSize3 = animations.f;
                    int index = 0;
                    boolean allFinished = true;
                    while (index < animationSize3) {
                        n.c0_2 animation = (n.c0_2) items3[index];
                        // Entries with h set are skipped but still counted for allFinished; an
                        // entry's own time is playTime minus its j, and h takes what g.g returns
                        // for that time.
                        if (!animation.h) {
                            animation.k.b.setValue(Boolean.FALSE);
                            if (animation.i) {
                                animation.i = false;
                                animation.j = playTime;
                            }
                            long animationTime = playTime - animation.j;
                            Object value = animation.g.b(animationTime);
                            animation.f.setValue(value);
                            animation.h = animation.g.g(animationTime);
                        }
                        if (!animation.h) {
                            allFinished = false;
                        }
                        index++;
                    }
                    // anim.d stays true while any entry is unfinished.
                    anim.d.setValue(!allFinished);
                }
                return n8.Unit.INSTANCE;
            case 6:
                b9.s_2 previousValue = (b9.s_2) this.first;
                r.f2_2 scrollScope = (r.f2_2) this.second;
                b9.s_2 velocity = (b9.s_2) this.third;
                r.j_2 dragTarget = (r.j_2) this.fourth;
                n.i_2 anchoredDragScope = (n.i_2) obj;
                // The step is the change since the last recorded value, so a value moving from 40
                // to 50 gives 10.
                float floatValue = ((Number) anchoredDragScope.e.getValue()).floatValue() - previousValue.d;
                float consumed = scrollScope.a(floatValue);
                previousValue.d = ((Number) anchoredDragScope.e.getValue()).floatValue();
                velocity.d = ((Number) anchoredDragScope.a.b.g(anchoredDragScope.f)).floatValue();
                // When more than 0.5 of the step is left unconsumed, for example 10 offered and
                // 9.2 consumed, a() is called on the drag scope.
                if (Math.abs(floatValue - consumed) > 0.5f) {
                    anchoredDragScope.a();
                }
                dragTarget.getClass();
                return n8.Unit.INSTANCE;
            default:
                b9.s_2 floatRef = (b9.s_2) this.first;
                p4.a_2 spring = (p4.a_2) this.second;
                r.h2_2 anchors = (r.h2_2) this.third;
                q1_2 lowerBoundOffsetLimit = (q1_2) this.fourth;
                n.i_2 nextStateFun2 = (n.i_2) obj;
                // For a delta where r.e1_2.a holds, floatRef stays unchanged and only the bound
                // check runs.
                float floatValue2 = ((Number) nextStateFun2.e.getValue()).floatValue() - floatRef.d;
                if (!r.e1_2.a(floatValue2)) {
                    // When the part of delta that spring.c does not take fails r.e1_2.a, a() runs
                    // and the call returns before floatRef or the bound check is touched;
                    // otherwise the whole delta is added to floatRef.
                    if (!r.e1_2.a(floatValue2 - spring.c(anchors, floatValue2))) {
                        nextStateFun2.a();
                        return n8.Unit.INSTANCE;
                    }
                    floatRef.d += floatValue2;
                }
                // a() also runs when lowerBoundOffsetLimit.g returns true for the updated
                // floatRef.
                if (((Boolean) lowerBoundOffsetLimit.g(floatRef.d)).booleanValue()) {
                    nextStateFun2.a();
                }
                return n8.Unit.INSTANCE;
        }
    }
}

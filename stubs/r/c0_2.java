// Stand-in for Compose foundation's detectDragGestures loop (an awaitEachGesture block) under an obfuscated
// name: it keeps its callbacks. No pointer events come here, so it awaits for ever.
package r;

public final class c0_2 implements a9.p_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public c0_2(q0.f4_2 shouldAwaitTouchSlop, b9.u_2 overSlop, Object orientationLock, Object onDragStart,
            Object onDrag, Object onDragEnd, Object onDragCancel, r8.c_2 completion) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return s8.a_2.COROUTINE_SUSPENDED;
    }
}

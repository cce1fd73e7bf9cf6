/*
 * Wraps one of two deferred composable calls in a single object. The constructor used sets kind,
 * and d later replays that call with the stored flags, seed, modifier, text and payload, then
 * returns v_2.a.
 */
package app.attach;

import a9.p_2;

import i1.r_2;

import n8.v_2;

import u0.q_2;

public final class AttachmentContent implements p_2 {
    public final int kind;
    public final long seed;
    public final int flags;
    public final String text;
    /**
     * Holds a v1.f_2 icon when kind is 0 and a u1.b_2 painter when kind is 1; d casts it by kind,
     * so the two must match.
     */
    public final Object payload;
    public final r_2 modifier;

    public AttachmentContent(int flags, int defaultFlags, long seed, r_2 modifier, String text, v1.f_2 icon) {
        this.kind = 0;
        this.text = text;
        this.flags = flags;
        this.seed = seed;
        this.payload = icon;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v1.f_2 icon = (v1.f_2) this.payload;
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = u0.r_2.D(7);
                TicketScreensKt.TicketItem(this.flags, updatedFlags, this.seed, this.modifier, this.text, composer, icon);
                break;
            }
            default: {
                u1.b_2 painter = (u1.b_2) this.payload;
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 always passes D(7), but this sets the lowest bit of the stored flags, so
                // flags 6 becomes D(7) and flags 7 stays D(7).
                int updatedFlags = u0.r_2.D(this.flags | 1);
                q0.r_2.b(painter, this.text, this.modifier, this.seed, composer, updatedFlags);
                break;
            }
        }
        return v_2.a;
    }

    public AttachmentContent(u1.b_2 painter, String text, r_2 modifier, long seed, int flags) {
        this.kind = 1;
        this.payload = painter;
        this.text = text;
        this.modifier = modifier;
        this.seed = seed;
        this.flags = flags;
    }
}

// Stand-in for an R8-merged Function1 lambda class under an obfuscated name. Kind 10 is the transition spec of
// the signed-out screens' AnimatedContent: a fade in with a fade out (the stand-in AnimatedContent draws no
// transition). Kind 22 is the news list's item key, an announcement's id.
package b0;

public final class k_2 implements a9.l_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        if (kind == 22) {
            // The news list's item key: the announcement's id.
            return ((app.model.Announcement) scope).id;
        }
        return new m.e0_2(m.p0_2.d(null, 3), m.p0_2.e(null, 3));
    }
}

// Stand-in for an R8-merged library lambda under an app name: kind 20 is the alerts pager's AnimatedContent
// transitionSpec. The stand-in AnimatedContent (m.j_2) does not animate, so it makes no transform.
package app.main;

public final class IndexedLambda implements a9.l_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        return null;
    }
}

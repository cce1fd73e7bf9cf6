// Stand-in for an R8-merged library Function1 under an app name: a limit test of an anchored drag offset,
// which does not run here.
package app.main;

public final class q1_2 implements a9.l_2 {
    @Override
    public Object g(Object offset) {
        return Boolean.FALSE;
    }
}

// Stand-in for Kotlin's Function0 under an invented name. Its classes implement run, create or invoke;
// each of the three forwards to the next, so the one a class writes is what a(), run(), create() and
// invoke() all reach.
package functions;

public interface Action extends a9.a_2 {
    @Override
    default Object a() {
        return run();
    }

    default Object run() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}

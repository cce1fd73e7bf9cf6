// Stand-in for Kotlin's Function0 under an invented name: implemented through get.
package actions;

public interface ActionStep extends a9.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}

// Stand-in for kotlin.Unit under an obfuscated name.
package n8;

// Each invented name for Unit is an interface that this class implements, so X.INSTANCE is this object.
public final class v_2 implements n8.Unit, core.Unit, app.core.Unit, lang.Unit, lang.Done, core.VoidResult,
        app.core.VoidResult, app.kotlin.Unit, app.notify.Unit, base.Unit, kotlincore.Unit, stdlib.Unit, runtime.Unit {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

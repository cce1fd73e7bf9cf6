// Stand-in for kotlin.Result.Failure under an obfuscated name: a failed result holding its exception.
// kotlin.Result.Failure is final, so this is the one Failure class; the invented names for it are
// subclasses. n8.a_2.e and n8.j_2.a read it as the real Failure is read.
package n8;

public class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}

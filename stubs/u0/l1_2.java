// Stand-in for Compose's ProvidedValue under an obfuscated name: a composition local paired with the value
// that a CompositionLocalProvider gives it.
package u0;

public final class l1_2 {
    public final n2_2 local;
    public final Object value;

    public l1_2(n2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}

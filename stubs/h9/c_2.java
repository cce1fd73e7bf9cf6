// Stand-in for kotlin.reflect.KProperty under an obfuscated name (the element type of $$delegatedProperties).
package h9;

public interface c_2 extends a_2 {
}

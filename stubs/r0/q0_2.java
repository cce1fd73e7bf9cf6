// Stand-in for a Compose state getter (the label size of an outlined text field) under an obfuscated name.
package r0;

public interface q0_2 {
    Object get();
}

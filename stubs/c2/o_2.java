// Stand-in for Compose UI's PointerEventPass under an obfuscated name.
package c2;

public enum o_2 {
    Initial, Main, Final
}

// Stand-in for Google datatransport's Priority under its obfuscated name.
package z4;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

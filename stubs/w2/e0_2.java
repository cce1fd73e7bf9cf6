// Stand-in for Compose UI's TypefaceResult under an obfuscated name: a resolved typeface (a state).
package w2;

public interface e0_2 extends u0.m2_2, font.TypefaceResult {
}

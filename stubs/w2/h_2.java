// Stand-in for Compose UI's FontFamily.Resolver under an obfuscated name: implemented by w2.j_2.
package w2;

public interface h_2 extends font.FontResolver {
}

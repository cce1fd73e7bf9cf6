// Stand-in for Compose UI's FontFamily.Resolver under an invented name: implemented by w2.j_2 (through w2.h_2).
package font;

public interface FontResolver {
}

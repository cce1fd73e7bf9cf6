// Stand-in for Play services' Feature under its obfuscated name (= features.Feature).
package q5;

public class c_2 {
}

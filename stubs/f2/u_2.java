// Stand-in for Compose UI's LayoutCoordinates under an obfuscated name (a type only: nothing is laid out).
package f2;

public interface u_2 {
}

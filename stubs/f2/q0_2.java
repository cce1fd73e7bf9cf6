// Stand-in for Compose UI's MeasureResult under an obfuscated name (a type only: nothing is measured here).
package f2;

public interface q0_2 {
}

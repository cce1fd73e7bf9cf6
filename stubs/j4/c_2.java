// Stand-in for a lifecycle-aware effect's observer spec under an obfuscated name.
package j4;

public class c_2 {
}

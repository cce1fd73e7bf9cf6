// Stand-in for kotlinx.coroutines.Job under an obfuscated name: m9.d1_2.
package m9;

public interface w0_2 extends d1_2 {
}

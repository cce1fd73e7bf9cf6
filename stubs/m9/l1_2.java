// Stand-in for kotlinx.coroutines.Job (the one SupervisorJob() gives) under an obfuscated name: m9.d1_2.
package m9;

public interface l1_2 extends d1_2 {
}

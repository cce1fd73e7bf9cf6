// Stand-in for kotlinx.coroutines' CancelledContinuation under an obfuscated name: what m9.g_2's state slot holds
// once its continuation is cancelled.
package m9;

public final class h_2 {
}

// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under an obfuscated name: what o9.g_2.a gives when
// nothing is there to receive.
package o9;

public final class i_2 {
}

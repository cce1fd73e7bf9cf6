// Stand-in for the LifecycleEventObserver that Compose ui's createLifecycleAwareWindowRecomposer adds under an
// obfuscated name.
package i2;

public final class y2_2 implements androidx.lifecycle.t_2 {
}

// Stand-in for Compose ui's MotionDurationScaleImpl under an obfuscated name: d is its scale factor.
package i2;

public final class c2_2 {
    public final u0.z0_2 d = new u0.z0_2(1f);
}

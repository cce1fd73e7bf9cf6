// Stand-in for the app's AppDependencies composition local under an obfuscated name: device.AppLocals's.
package v7;

public final class g_2 {
    public static final u0.n2_2 a = device.AppLocals.LocalDependencies;

    private g_2() {
    }
}

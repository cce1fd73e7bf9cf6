// Stand-in for Compose foundation's AndroidLegacyPlatformTextInputServiceAdapter under an obfuscated name: c is
// the running input request.
package k0;

public final class b_2 {
    public s_2 c;

    /** The stylus handwriting trigger: there is no stylus here, so none. */
    public p9.t_2 i() {
        return null;
    }
}

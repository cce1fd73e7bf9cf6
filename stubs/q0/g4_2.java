// Stand-in for material3's LocalTypography under an obfuscated name; where nothing provides it, a Typography of empty styles.
package q0;

import s2.m0_2;

public final class g4_2 {
    public static final u0.n2_2 a = new u0.n2_2(() -> {
        m0_2 s = new m0_2(16L, 0L, null, null, 0L, 0, 0L, 0);
        return new e4_2(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    });

    private g4_2() {
    }
}

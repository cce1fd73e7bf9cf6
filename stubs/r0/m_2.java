// Stand-in for material3's slider drag helpers under an obfuscated name: a hands a delta to a drag target.
package r0;

public final class m_2 {
    private m_2() {
    }

    public static void a(Object target, float delta) {
    }
}

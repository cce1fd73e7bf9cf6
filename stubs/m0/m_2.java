// Stand-in for Compose foundation's selection layout builder under an obfuscated name: n appends a selectable's
// range. Nothing is selected here.
package m0;

public class m_2 {
    public static void n(k.c0_2 list, w_2 selection, t_2 info, int start, int end) {
    }
}

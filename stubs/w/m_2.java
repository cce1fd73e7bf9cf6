// Stand-in for Compose foundation's LazyListItemInfo under an obfuscated name: a is the item's index.
package w;

public final class m_2 {
    public final int a;

    public m_2(int index) {
        this.a = index;
    }
}

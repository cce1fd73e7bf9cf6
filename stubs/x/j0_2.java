// Stand-in for Compose foundation's LazyLayoutPinnedItemList under an obfuscated name: nothing is pinned here.
package x;

public final class j0_2 {
}

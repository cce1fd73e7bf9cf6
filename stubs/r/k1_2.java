// Stand-in for Compose foundation's Orientation under an obfuscated name: the enum; sync.k1_2, another of its
// names, is an interface that it implements, as are sync.ScrollAxis and scroll.ScrollSource.
package r;

public enum k1_2 implements sync.k1_2, scroll.ScrollSource {
    Vertical,
    Horizontal
}

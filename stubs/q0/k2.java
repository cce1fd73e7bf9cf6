// Stand-in for material3's SheetValue under an obfuscated name.
package q0;

public enum k2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}

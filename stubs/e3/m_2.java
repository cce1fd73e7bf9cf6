// Stand-in for androidx.compose.ui.unit.LayoutDirection under an obfuscated name.
package e3;

public enum m_2 {
    Ltr,
    Rtl
}

// Stand-in for androidx.compose.ui.unit.TextUnitType under an invented name.
package unit;

public enum TextUnitType {
    Unspecified,
    Sp,
    Em
}

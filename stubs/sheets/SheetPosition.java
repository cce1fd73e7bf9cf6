// Stand-in for material3's DrawerValue/SheetValue under an invented name.
package sheets;

public enum SheetPosition {
    Closed,
    Expanded
}

// Stand-in for a material3 row's colours under an invented name (a type only: looks are dropped here).
package material;

public class RowStyle {
}

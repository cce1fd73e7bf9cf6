// Stand-in for Compose foundation's Selection under an invented name: its start and end anchors.
package selection;

public class CursorInfo {
    public Object start;
    public Object end;
}

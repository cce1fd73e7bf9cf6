// Stand-in for Compose UI's Modifier.Node under an invented name: attached is isAttached.
package node;

public class BaseNode {
    public boolean attached;
}

// Stand-in for Compose runtime's Anchor under an invented name.
package runtime;

public class GroupAnchor {
}

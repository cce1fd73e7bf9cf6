// Stand-in for Compose runtime's IntMap of node indexes under an invented name.
package intmaps;

public class IndexMap {
}

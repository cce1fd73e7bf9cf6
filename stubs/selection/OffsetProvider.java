// Stand-in for Compose foundation's OffsetProvider (where a selection or cursor handle points) under an invented
// name. The files only pass it on.
package selection;

public interface OffsetProvider {
}

// Stand-in for Compose runtime's ReusableComposition under an invented name: deactivate.
package u0;

public interface NodeComposition {
    void deactivate();
}

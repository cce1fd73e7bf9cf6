// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow under an invented name: p9.v_2.
package flows;

public final class EntityWrapper extends p9.v_2 {
    public EntityWrapper(p9.j0_2 flow) {
        super(flow);
    }
}

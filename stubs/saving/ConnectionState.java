// Stand-in for Compose's SaveableStateHolderImpl under an invented name: f1.d_2, whose savedStates and
// registries it names restored and registries.
package saving;

import java.util.Map;

public class ConnectionState extends f1.d_2 {
    public final Map restored;
    public final collections.HashedMap registries;

    public ConnectionState(Map savedStates) {
        super(savedStates);
        this.restored = this.d;
        this.registries = (collections.HashedMap) this.e;
    }
}

// Stand-in for Compose's SaveableStateRegistry under an invented name: toMap is performSave; nothing is
// registered in the stand-in, so it saves nothing.
package saving;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateEntry {
    public Map toMap() {
        return new LinkedHashMap();
    }
}

// Stand-in for a library list source under an invented name.
package tooling;

import java.util.List;

public interface ListProvider {
    List getItems(Integer index);
}

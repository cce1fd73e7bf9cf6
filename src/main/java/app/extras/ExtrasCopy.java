/*
 * Starts with all entries of another extras holder, kept in a separate map.
 */
package app.extras;

import java.util.LinkedHashMap;

public final class ExtrasCopy extends ExtrasBase {
    public ExtrasCopy(ExtrasBase extras) {
    	super();
        extras.getClass();
        LinkedHashMap extras2 = extras.extras;
        extras2.getClass();
        this.extras.putAll(extras2);
    }
}

/*
 * Fallback encoder for JsonObjectWriter. In mode 1 it writes a Map.Entry as two fields, the key
 * under f_2.g and the value under f_2.h.
 */
package app.json.encoding;

import java.io.IOException;
import java.util.Map;

import r6.b_2;
import r6.d_2;
import r6.e_2;
import u6.f_2;

public final class MapEntryEncoder implements d_2 {

    // Selects the encoder behaviour: 1 writes a map entry's key and value, any other value fails.
    public final int type;

    @Override
    public final void a(Object object, Object _context) throws IOException {
        // Any other type throws b_2 naming the object's class, so object must be non-null on that
        // path.
        switch (this.type) {
            case 1:
                Map.Entry entry = (Map.Entry) object;
                e_2 ctx = (e_2) _context;
                ctx.e(f_2.g, entry.getKey());
                ctx.e(f_2.h, entry.getValue());
                return;
            default:
                throw new b_2("Couldn't find encoder for type " + object.getClass().getCanonicalName());
        }
    }

    public MapEntryEncoder(int type) {
        this.type = type;
    }
}

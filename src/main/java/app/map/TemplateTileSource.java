/*
 * Serves osmdroid tiles from a single URL template, with 256-pixel tiles from zoom 1 to maxZoom,
 * and names the source from the template's hash through a2.a_2.l.
 */
package app.map;

import app.device.util.ApiMappers;

import java.util.List;

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;
import org.osmdroid.util.MapTileIndex;

public final class TemplateTileSource extends OnlineTileSourceBase {
    public final String template;

    public TemplateTileSource(String str, int maxZoom) {
        super(a2.a_2.l(str.hashCode(), "tpl_"), 1, maxZoom, 256, "", new String[]{str});
        this.template = str;
    }

    // Fills the {z}, {x}, {y} and {s} placeholders of the URL template
    @Override // org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase, org.osmdroid.tileprovider.tilesource.ITileSource
    public final String getTileURLString(long tileIndex) {
        int x = MapTileIndex.getX(tileIndex);
        int y = MapTileIndex.getY(tileIndex);
        String zoomText = String.valueOf(MapTileIndex.getZoom(tileIndex));
        String xText = String.valueOf(x);
        String yText = String.valueOf(y);
        // The subdomain rotates with (x + y) % 3; for example x = 5 and y = 3 give index 2, which
        // is "c".
        List list = ApiMappers.listOf(new String[]{"a", "b", "c"});
        return j9.o_2.Q(j9.o_2.Q(j9.o_2.Q(j9.o_2.Q(this.template, "{z}", zoomText), "{x}", xText), "{y}", yText), "{s}", (String) list.get((x + y) % list.size()));
    }
}

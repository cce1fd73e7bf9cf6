package app.map;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testing.AppTest;

/** The server's map settings are fetched at the start, cached, and give the map its tiles. */
public class MapSettingsTest extends AppTest {
    private static final String TILES = "https://tiles.example/{z}/{x}/{y}.png";
    private static JSONObject seeded;

    // Before the app's container is made (with the test's application), which is when it fetches them.
    @BeforeClass
    public static void serveOtherTiles() throws Exception {
        seeded = backend.setMapSettings(new JSONObject().put("provider", "openstreetmap").put("openStreetMapTileUrl", TILES));
    }

    @AfterClass
    public static void serveTheSeedsTiles() throws Exception {
        backend.setMapSettings(seeded);
    }

    @Test
    public void theServersTilesAreCachedAndShownOnTheMap() {
        start();
        String cached = RuntimeEnvironment.getApplication().getSharedPreferences("parsrasad_prefs", 0)
                .getString("cached_map_settings_v1", "");
        assertTrue(cached, cached.contains(TILES));
        signIn();
        tap("سفرها");
        tap("نمایش کل مسیر");
        assertTrue(screen(), screen().contains("(map: " + TILES));
    }
}

/*
 * Checks the home list's rows, filter chips and search against the two seeded trackers, the
 * Peugeot and the Honda. peugeotOnline adds a fresh fix before start, so the Peugeot reads as
 * online and the Honda as offline, giving fixed counts. The first test stops the hub to see the
 * connecting banner and restarts it in finally before tapping on. The others push a move through
 * the hub, tap every chip, or type queries.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import testing.AppTest;

/** The home list of trackers: their state, the filter chips with their counts, the search. */
public class HomeListTest extends AppTest {
    private static final String PEUGEOT = "پژو ۲۰۶";
    private static final String HONDA = "موتور هوندا";

    /** Keeps the Peugeot online (a fix younger than ten minutes) however long the test run has taken. */
    private static void peugeotOnline() {
        backend.addLocation("865205030123456", 35.8040, 51.4330, 0, System.currentTimeMillis());
    }

    @Test
    public void listsTheTrackersWithTheirStateAndTheBannerWhileTheHubIsDown() {
        peugeotOnline();
        hub.stop();
        try {
            start();
            signIn();
            String home = screen();
            assertTrue(home, home.contains("در حال برقراری ارتباط با سرور ردیابی…"));
            assertTrue(home, home.contains(PEUGEOT + "  آنلاین"));
            assertTrue(home, home.contains(HONDA + "  آفلاین"));
            assertTrue(home, home.contains("همه (۲)  <button> آنلاین (۱)  <button> در حرکت (۰)  <button> آفلاین (۱)  <button> فعال (۱)"));
        } finally {
            hub.restart();
        }
        tap("آفلاین (۱)");
        assertFalse(screen().contains(PEUGEOT));
        assertTrue(screen().contains(HONDA));
        tap("همه (۲)");
        type("جستجوی نام یا IMEI", "پژو");
        assertTrue(screen().contains(PEUGEOT));
        assertFalse(screen().contains(HONDA));
    }

    @Test
    public void theSummaryCountsTheTrackersAndFollowsTheirMoves() {
        peugeotOnline();
        start();
        signIn();
        // Fifty percent is one online tracker out of two. After the Honda's push with a fourth
        // argument of 60, in motion becomes one while online stays one.
        assertTrue(screen(), screen().contains("۵۰٪  آنلاین  نمای کلی ناوگان  کل  ۲  آنلاین  ۱  در حرکت  ۰  آفلاین  ۱"));
        hub.pushLocation("9170123456", 35.71, 51.40, 60);
        settle();
        assertTrue(screen(), screen().contains("نمای کلی ناوگان  کل  ۲  آنلاین  ۱  در حرکت  ۱  آفلاین  ۱"));
    }

    @Test
    public void eachChipCountsTheTrackersItLeaves() {
        peugeotOnline();
        start();
        signIn();
        // Matches chip buttons such as آنلاین (۱): a label of one or two words, then a count in
        // Persian digits captured as group 2.
        Matcher chip = Pattern.compile("<button> (\\S+(?: \\S+)?) \\(([۰-۹]+)\\)").matcher(screen());
        int chips = 0;
        while (chip.find()) {
            tap(chip.group(0).substring("<button> ".length()));
            // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one
            // equals the number of MoreVert icons, one per row.
            int rows = screen().split("Rounded.MoreVert", -1).length - 1;   // one menu per tracker row
            // Subtracting '۰' turns one Persian digit into its value, e.g. '۱' gives 1; only the
            // first digit is read, which holds while counts stay below ten.
            assertEquals(chip.group(0), chip.group(2).charAt(0) - '۰', rows);
            chips++;
        }
        // Five chips: all, online, in motion, offline and active.
        assertEquals(5, chips);
    }

    @Test
    public void searchFindsByTitleOrByTheDigitsOfTheImei() {
        start();
        signIn();
        // Spaces and dashes in the query are not digits; the digits left must sit in the IMEI.
        type("جستجوی نام یا IMEI", "917-012");
        assertTrue(screen().contains(HONDA));
        assertFalse(screen().contains(PEUGEOT));
        type("جستجوی نام یا IMEI", "۲۰۶");
        assertTrue(screen().contains(PEUGEOT));
        assertFalse(screen().contains(HONDA));
        type("جستجوی نام یا IMEI", "خاور");
        assertFalse(screen().contains(PEUGEOT));
        assertFalse(screen().contains(HONDA));
    }
}

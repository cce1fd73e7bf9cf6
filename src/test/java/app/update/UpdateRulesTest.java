/*
 * Calls the container's UpdateManager directly. checkForUpdate is a suspend function, run here
 * with runBlocking, and it returns an UpdateInfo only for a version newer than the installed
 * 4.0.6. validateApk returns null for a file it accepts and an error message otherwise. Each test
 * APK is fetched over HTTP from the backend after choosing the kind it serves.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

import ir.co.almetec.ParsRasadApp;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testing.AppTest;

/** The update's rules: which server versions are newer than 4.0.6, and which downloaded files may be installed. */
public class UpdateRulesTest extends AppTest {
    private final UpdateManager updater = ((ParsRasadApp) RuntimeEnvironment.getApplication()).getContainer().updater;

    @After
    public void serveTheSeedAgain() {
        backend.setAppVersion(null);
        backend.setServedApk("good");
    }

    @Test
    public void aVersionIsNewerOnlyWhenAPartIsHigher() throws Exception {
        // Parts compare as numbers, so 4.0.10 passes although as text "10" sorts before "6"; 4.1
        // and 5 beat 4.0.6 with fewer parts, and Persian digits are read too.
        for (String newer : List.of("4.0.7", "4.0.10", "4.1", "5", "۴.۱.۰")) {
            assertEquals(newer, newer, check(newer).getVersion());
        }
        for (String notNewer : List.of("4.0.6", "4.0.6.0", "4.0", "3.9.9", "4.0.5")) {
            assertNull(notNewer, check(notNewer));
        }
    }

    @Test
    public void onlyANewerApkOfThisAppPasses() throws Exception {
        File broken = File.createTempFile("broken", ".apk");
        // Three bytes are not a package, so the integrity message comes before any check of the
        // app or version.
        Files.write(broken.toPath(), new byte[] {1, 2, 3});
        assertEquals("فایل دانلود شده سالم نیست.", updater.validateApk(broken));
        assertEquals("فایل دانلود شده متعلق به این برنامه نیست.", updater.validateApk(download("other")));
        assertEquals("نسخه دانلود شده جدیدتر از نسخه نصب‌شده نیست. لطفاً با پشتیبانی تماس بگیرید.",
                updater.validateApk(download("old")));
        assertNull(updater.validateApk(download("good")));
    }

    private UpdateInfo check(String version) throws Exception {
        backend.setAppVersion(version);
        // runBlocking takes the suspend call as a lambda of scope and continuation, so the Java
        // test can wait for its result.
        return (UpdateInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> updater.checkForUpdate(continuation));
    }

    /** The APK that the backend stand-in serves as kind. */
    private static File download(String kind) throws Exception {
        backend.setServedApk(kind);
        File file = File.createTempFile(kind, ".apk");
        // baseUrl ends in /api/v1; replacing it gives the downloads path on the same server, and
        // setServedApk, not the file name, picks the file served.
        try (InputStream in = new URL(backend.baseUrl().replace("/api/v1", "/downloads/x.apk")).openStream()) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file;
    }
}

/*
 * Runs the app's self-update through its screens while switching the backend's named version, the
 * APK kind it serves and its forced-update answer, which @After puts back. The first test checks
 * that an update is offered only once the server names a newer version, and that a forced update
 * takes over the screen. The second follows a download's progress notification, its cancel, a
 * failure and a retry. The third checks that the downloaded APK is refused when it is not newer or
 * belongs to another app, then commits a good one and answers the session with installer statuses.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import app.api2.HttpDefaults;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testing.AppTest;
import testing.InstallerSession;

/** The self-update: the check, the download with its progress, cancel and retry, and the checked install. */
public class SelfUpdateTest extends AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void serveTheSeedAgain() {
        // Resets what the tests change, so the next test in this process starts from the seed's
        // answers.
        backend.setAppVersion(null);
        backend.setServedApk("good");
        backend.setForceUpdate(false);
        // The forced update holds until the app starts again; the next test's app starts in this process.
        HttpDefaults.defaultContext.setValue(null);
    }

    @Test
    public void offersOnlyANewerVersionAndForcesOnA426() {
        start();
        signIn();
        assertFalse(screen(), screen().contains("<dialog>"));
        openUpdateScreen();
        assertTrue(screen(), screen().contains("شما از آخرین نسخه استفاده می‌کنید"));

        backend.setAppVersion("4.1.0");
        // Once the backend names 4.1.0, the check has to run again before the screen shows it.
        tap("بررسی مجدد");
        assertTrue(screen(), screen().contains("نسخه جدید: 4.1.0"));

        // From here the backend answers calls with 426, so the next request the app makes, on
        // opening notifications, brings up the forced-update screen.
        backend.setForceUpdate(true);
        tap("بازگشت");
        tap("Rounded.Notifications");
        assertTrue(screen(), screen().contains("به‌روزرسانی الزامی است"));
        assertTrue(screen(), screen().contains("دانلود و نصب خودکار"));
    }

    @Test
    public void downloadsWithProgressCancelsAndRetriesAfterAFailure() {
        backend.setAppVersion("4.1.0");
        start();
        signIn();
        Notification progress = startDownload();
        assertEquals("app_updates", progress.getChannelId());
        assertEquals("در حال دانلود نسخه 4.1.0", progress.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        tap("لغو دانلود");
        assertTrue(screen(), screen().contains("دانلود و نصب خودکار"));
        // Cancelling also removes the progress notification, id 9100.
        assertEquals(null, progress());

        backend.setServedApk("fail");
        tap("دانلود و نصب خودکار");
        // A failed download offers a retry, and the retry against the good APK reaches the
        // install-permission step.
        assertTrue(screen(), screen().contains("دانلود با خطا متوقف شد."));
        backend.setServedApk("good");
        tap("دانلود مجدد");
        expect("اعطای مجوز نصب");
    }

    @Test
    public void refusesAnotherAppOrNoNewerVersionAndInstallsAGoodOne() throws Exception {
        backend.setAppVersion("4.1.0");
        backend.setServedApk("old");
        start();
        signIn();
        tap("دانلود و نصب خودکار");
        expect("نسخه دانلود شده جدیدتر از نسخه نصب‌شده نیست.");
        backend.setServedApk("other");
        tap("دانلود مجدد");
        expect("فایل دانلود شده متعلق به این برنامه نیست.");

        backend.setServedApk("good");
        tap("دانلود مجدد");
        expect("اعطای مجوز نصب");
        tap("اعطای مجوز نصب");
        // Without permission to install packages, the app first sends the user to the system page
        // for unknown sources.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app).getNextStartedActivity().getAction());
        // The user allows it in the system page and comes back.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // Pausing, a second of looper time and resuming stand for the user coming back from that
        // page; after it the app has committed an install session.
        controller.pause().stop();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        controller.restart().resume();
        settle();
        InstallerSession.Committed session = InstallerSession.committed.get(InstallerSession.committed.size() - 1);
        // 407 is the version code of the good APK, read from the file that the last committed
        // session holds.
        assertEquals(407, app.getPackageManager().getPackageArchiveInfo(session.apk().getPath(), 0).getLongVersionCode());

        // Each status goes to the session's status receiver as the system installer sends it:
        // pending user action makes the app start the confirm intent, and the conflict and storage
        // failures show their own messages.
        answer(session, PackageInstaller.STATUS_PENDING_USER_ACTION);
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", shadowOf(app).getNextStartedActivity().getAction());
        answer(session, PackageInstaller.STATUS_FAILURE_CONFLICT);
        assertTrue(screen(), screen().contains("نسخه جدید با امضای متفاوتی ساخته شده و قابل نصب روی این نسخه نیست."));
        answer(session, PackageInstaller.STATUS_FAILURE_STORAGE);
        assertTrue(screen(), screen().contains("فضای کافی برای نصب وجود ندارد."));

        // The new version is in place: the app hears MY_PACKAGE_REPLACED.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).setLongVersionCode(407);
        // With the installed version code set to 407, this broadcast makes the app post its
        // updated notice under id 9100 and empty its updates folder.
        app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.getPackageName()));
        settle();
        Notification notice = progress();
        assertEquals("ردیاب نمونه به\u200cروزرسانی شد", notice.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(0, new File(app.getFilesDir(), "updates").listFiles().length);
    }

    private void openUpdateScreen() {
        tap("Rounded.Settings");
        tap("به‌روزرسانی");
    }

    private void answer(InstallerSession.Committed session, int status) throws Exception {
        // The answer carries a CONFIRM_INSTALL intent as EXTRA_INTENT whatever the status is.
        session.statusReceiver().sendIntent(app, 0, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, status)
                .putExtra(Intent.EXTRA_INTENT, new Intent("android.content.pm.action.CONFIRM_INSTALL")), null, null);
        settle();
    }

    /** Taps the download and runs the main thread until the screen and the notification show it going on. */
    private Notification startDownload() {
        expect("دانلود و نصب خودکار");
        // The tap goes straight to ScreenTree, and the loop then idles the main looper for up to
        // eight seconds of wall time until both the downloading text and the notification show.
        ui.tree.ScreenTree.tap(ui.tree.ScreenTree.rootOf(controller.get()), "دانلود و نصب خودکار");
        for (long end = System.currentTimeMillis() + 8000; (!screen().contains("در حال دانلود…") || progress() == null)
                && System.currentTimeMillis() < end; ) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertTrue(screen(), screen().contains("در حال دانلود…"));
        return progress();
    }

    private Notification progress() {
        // 9100 is the id under which both the download's progress and the final updated notice are
        // read.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(9100);
    }

}

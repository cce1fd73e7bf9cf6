package testing;

import android.content.IntentSender;
import android.content.pm.PackageInstaller;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;

/**
 * The device's package installer session as Android runs it: what the app writes is kept in a file, and a
 * committed session waits for the system's answer to its status receiver (the start command and the tests
 * give it), where Robolectric's own answers at once, with no status.
 */
@Implements(PackageInstaller.Session.class)
public class InstallerSession extends ShadowPackageInstaller.ShadowSession {
    /** A committed session: the APK that was written, and where its status goes. */
    public record Committed(File apk, IntentSender statusReceiver) {
    }

    /** The sessions committed so far, the latest last. */
    public static final List<Committed> committed = new CopyOnWriteArrayList<>();

    private File apk;

    @Implementation
    @Override
    protected OutputStream openWrite(String name, long offset, long length) throws IOException {
        apk = File.createTempFile("session", ".apk");
        return new FileOutputStream(apk);
    }

    @Implementation
    @Override
    protected void commit(IntentSender statusReceiver) {
        committed.add(new Committed(apk, statusReceiver));
    }
}

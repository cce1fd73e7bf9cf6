package ir.co.almetec;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.security.Authenticator;
import app.session.MainActivityContent;

import device.PermissionRequester;

/**
 * The one activity: shows the app's composition. authenticator and permissions are set before the
 * content, which provides them to the screens.
 */
public final class MainActivity extends ComponentActivity {
    public Authenticator authenticator;
    public PermissionRequester permissions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.authenticator = new Authenticator(this);
        this.permissions = new PermissionRequester(this);
        ParsRasadApp app = (ParsRasadApp) getApplication();
        ComponentActivityKt.setContent(this, null, new MainActivityContent(app.getContainer(), this, 0));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        this.permissions.onRequestPermissionsResult(requestCode);
    }
}

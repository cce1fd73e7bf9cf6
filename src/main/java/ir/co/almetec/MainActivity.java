package ir.co.almetec;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.events.AlertsEvent;
import app.events.DeviceEvent;
import app.home.SessionEffect;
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
        // A recreated activity has handled its intent already.
        if (savedInstanceState == null) {
            openFrom(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        openFrom(intent);
    }

    /** A tapped alert notification (AlertNotifier) opens its tracker, or the alerts tab. */
    private void openFrom(Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        String imei = intent != null ? intent.getStringExtra("imei") : null;
        if ("ir.co.almetec.OPEN_DEVICE".equals(action) && imei != null) {
            SessionEffect.open(new DeviceEvent(imei));
        } else if ("ir.co.almetec.OPEN_ALERTS".equals(action)) {
            SessionEffect.open(AlertsEvent.INSTANCE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        this.permissions.onRequestPermissionsResult(requestCode);
    }
}

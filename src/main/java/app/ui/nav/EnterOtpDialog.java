package app.ui.nav;

import navigation.RemoteDestination;

/** The screen that a new alarm remote opens on after it is added: the remote's command panel. */
public final class EnterOtpDialog extends RemoteDestination {
    public EnterOtpDialog(String id) {
        super(id);
    }
}

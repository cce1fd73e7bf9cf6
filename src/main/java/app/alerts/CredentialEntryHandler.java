/*
 * Applies a newly entered app credential: with kind 0 the argument is a String saved through
 * SecurePrefs.setPin, and with any other kind it is a List saved through setPattern. Either way
 * passwordState is then set to null, a confirmation banner is shown through BannerEvents, and
 * v_2.a is returned.
 */
package app.alerts;

import a9.l_2;

import app.devices.BannerEvents;

import app.security.SecurePrefs;

import java.util.List;

import n8.v_2;

import u0.u0_2;

public final class CredentialEntryHandler implements functions.ComposableWithInt {
    public final u0_2 passwordState;
    public final SecurePrefs lockController;
    public final int kind;

    public CredentialEntryHandler(SecurePrefs lockController, u0_2 passwordState, int kind) {
        this.kind = kind;
        this.lockController = lockController;
        this.passwordState = passwordState;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        SecurePrefs lockController = this.lockController;
        v_2 unit = v_2.a;
        u0_2 passwordState = this.passwordState;
        switch (kind) {
            case 0:
                String passwordText = (String) obj;
                lockController.setPin(passwordText);
                // passwordState is cleared only after the save call returns, so if setPin throws,
                // the entry state stays as it was.
                passwordState.setValue(null);
                BannerEvents.showMessage("رمز ورود فعال شد.");
                return unit;
            default:
                List pattern = (List) obj;
                lockController.setPattern(pattern);
                passwordState.setValue(null);
                BannerEvents.showMessage("الگوی ورود فعال شد.");
                return unit;
        }
    }
}

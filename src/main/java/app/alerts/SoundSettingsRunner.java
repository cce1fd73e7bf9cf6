/*
 * Stores the arguments of one of two composable calls so they can be replayed later with only a
 * composer and a changed-flags integer. The constructor used fixes kind, and invoke casts the
 * shared fields back to that constructor's types before calling AppScreens.SettingsItem or
 * SoundSettingsHost.show.
 */
package app.alerts;

import app.ui.screens2.AppScreens;

import base.Unit;

import controls.SettingTitle;
import controls.SoundSettingsHost;

import functions.Action;
import functions.Function2;

import graphics.IconImage;

import options.ControlOptions;

import runtime.Composer;
import runtime.RecomposeFlags;

import state.ScreenState;

import updates.NoUpdateState;

/** Composable call target: kind 0 draws a settings item, any other kind the sound settings host. */
public final class SoundSettingsRunner implements Function2 {
    public final int kind;
    /**
     * target, title, summary and callbacks are shared by both kinds. They hold an icon, two
     * strings and an Action for kind 0, and a ScreenState, SettingTitle, NoUpdateState and
     * ControlOptions for kind 1.
     */
    public final Object target;
    public final boolean enabled;
    public final boolean visible;
    public final Object title;
    public final Object summary;
    public final Object callbacks;
    /**
     * flags is the changed mask captured with the call arguments. It is re-sent with bit 1 set on
     * every invoke.
     */
    public final int flags;

    public SoundSettingsRunner(IconImage icon, String title, String summary, boolean enabled, boolean visible, Action action, int flags) {
        this.kind = 0;
        this.target = icon;
        this.title = title;
        this.summary = summary;
        this.enabled = enabled;
        this.visible = visible;
        this.callbacks = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                IconImage icon = (IconImage) this.target;
                String title = (String) this.title;
                String summary = (String) this.summary;
                Action action = (Action) this.callbacks;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Setting bit 1 before RecomposeFlags.update means a captured flags of 6, for
                // example, is passed as update(7).
                int changedFlags = RecomposeFlags.update(this.flags | 1);
                AppScreens.SettingsItem(icon, title, summary, this.enabled, this.visible, action, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                ScreenState screenState = (ScreenState) this.target;
                SettingTitle settingTitle = (SettingTitle) this.title;
                NoUpdateState noUpdateState = (NoUpdateState) this.summary;
                ControlOptions options = (ControlOptions) this.callbacks;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = RecomposeFlags.update(this.flags | 1);
                SoundSettingsHost.show(screenState, this.enabled, this.visible, settingTitle, noUpdateState, options, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The kind 1 constructor fills the same fields as the kind 0 constructor with different types,
     * so invoke's casts depend on which constructor built the instance.
     */
    public SoundSettingsRunner(ScreenState screenState, boolean enabled, boolean visible, SettingTitle settingTitle, NoUpdateState noUpdateState, ControlOptions options, int flags) {
        this.kind = 1;
        this.target = screenState;
        this.enabled = enabled;
        this.visible = visible;
        this.title = settingTitle;
        this.summary = noUpdateState;
        this.callbacks = options;
        this.flags = flags;
    }
}

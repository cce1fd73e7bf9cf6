package app.main;

import settings.PreferenceStore;

import theme.MapTheme;

/** The settings screen's map type picker (kind 9): saves the map type at the picked index. */
public final class MainAction implements a9.l_2 {
    public final int kind;
    public final PreferenceStore settings;

    public MainAction(int kind, PreferenceStore settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object g(Object index) {
        settings.setMapTheme((MapTheme) MapTheme.entries.get((Integer) index));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds the alerts and app-settings screen as a composable function object whose behaviour
 * depends on kind. Kind 0 only opens SettingsComponents.ScreenContainer and hands it a kind 1 copy
 * of itself that carries the same settings, view model, context and three state values. Kind 1
 * draws the content: two toggle cards, a navigation row, a widget section, a map-theme segment
 * picker, and local-data notes ending with a saved-device count. Each click handler is cached in
 * the composer and rebuilt only when one of its own captured inputs changes.
 */
package app.alerts;

import android.content.Context;

import app.home.HomeAction;

import app.main.MainAction;

import app.session.AppDependencies;

import app.theme.ThemeColors;

import app.ui.screens2.AppScreens;

import app.ui.segment.SegmentItem;
import app.ui.segment.SettingsComponents;

import assets.AlertIcons;

import base.Unit;

import collections.CollectionUtils;
import collections.EntryList;

import controls.InfoText;

import functions.Action;
import functions.Function1;
import functions.Function3;

import graphics.IconImage;

import icons.RowIcons;
import icons.SectionIcons;
import icons.ToggleIcons;

import java.util.ArrayList;
import java.util.List;

import notify.alert.ComposableLambdas;

import layout.FillModifier;
import layout.LayoutScope;
import layout.Modifiers;

import theme.MapTheme;

import mapicons.MapIcons;

import app.settings.PreferenceStore;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerMarkers;
import runtime.StateValue;

/**
 * The kind field picks the branch in invoke. The other fields are captured once in the constructor
 * and are only read afterwards.
 */
public final class AlertsScreenContent implements Function3 {
    public final int kind;
    public final PreferenceStore settings;
    public final AppDependencies viewModel;
    public final Context context;
    /**
     * vibrateEnabled and soundEnabled must hold Boolean values, because invoke casts them to give
     * the checked state of the first and second toggle cards. mapType must hold a MapTheme, whose
     * ordinal selects the picker segment.
     */
    public final StateValue vibrateEnabled;
    public final StateValue soundEnabled;
    public final StateValue mapType;

    public AlertsScreenContent(PreferenceStore settingsPrefs, AppDependencies viewModel, Context context, StateValue vibrateEnabled, StateValue soundEnabled, StateValue mapType, int kind) {
        this.kind = kind;
        this.settings = settingsPrefs;
        this.viewModel = viewModel;
        this.context = context;
        this.vibrateEnabled = vibrateEnabled;
        this.soundEnabled = soundEnabled;
        this.mapType = mapType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Calling getClass throws NullPointerException on a null scope, so a null argument
                // fails here rather than later.
                scope.getClass();
                // The second argument is false only when the 0x11 bits of changed equal exactly
                // 16. For example, changed = 16 gives false, while 0 or 17 give true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The content lambda is a new kind 1 instance with identical captures, so the
                    // sections are drawn only inside the container.
                    SettingsComponents.ScreenContainer(null, ComposableLambdas.composableLambda(-1914712598, new AlertsScreenContent(this.settings, this.viewModel, this.context, this.vibrateEnabled, this.soundEnabled, this.mapType, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LayoutScope scope2 = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                scope2.getClass();
                // When bits 6 of changed are clear, dirty gets 4 if the composer reports the scope
                // changed and 2 otherwise. For example, changed = 0 with a changed scope gives
                // dirty = 4, and 4 & 0x13 = 0 is not 18, so drawing proceeds.
                int dirty = (changed2 & 6) == 0 ? changed2 | (composer2.changed(scope2) ? 4 : 2) : changed2;
                if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    SettingsComponents.SectionHeader(6, 26, 0L, null, "اعلان\u200cها و هشدارها", composer2, SectionIcons.getNotificationsActiveIcon());
                    IconImage liveIcon = AlertIcons.getLiveAlertIcon();
                    // The state values are read during composition. Their current contents decide
                    // the toggle positions on this pass.
                    boolean liveChecked = (Boolean) this.vibrateEnabled.getValue();
                    PreferenceStore preferenceStore2 = this.settings;
                    AppDependencies appDependencies = this.viewModel;
                    // Each callback is rebuilt only when its captured inputs change.
                    boolean liveInvalid = composer2.changedInstance(preferenceStore2) | composer2.changedInstance(appDependencies);
                    Object liveToggle = composer2.rememberedValue();
                    ComposerEmpty empty = ComposerMarkers.EMPTY;
                    if (liveInvalid || liveToggle == empty) {
                        // Both toggle handlers take the same settings and view model and differ
                        // only in the trailing selector, which is 0 here and 1 for the sound
                        // toggle.
                        liveToggle = new SettingToggleHandler(preferenceStore2, appDependencies, 0);
                        composer2.updateRememberedValue(liveToggle);
                    }
                    AppScreens.ResultCard(liveIcon, "اعلان زنده حرکت خودرو", "نمایش سرعت لحظه\u200cای در نوار اعلان هنگام حرکت", liveChecked, (Function1) liveToggle, composer2, 432);
                    IconImage soundIcon = ToggleIcons.getAlertSoundIcon();
                    boolean soundChecked = (Boolean) this.soundEnabled.getValue();
                    boolean soundInvalid = composer2.changedInstance(preferenceStore2) | composer2.changedInstance(appDependencies);
                    Object soundToggle = composer2.rememberedValue();
                    if (soundInvalid || soundToggle == empty) {
                        soundToggle = new SettingToggleHandler(preferenceStore2, appDependencies, 1);
                        composer2.updateRememberedValue(soundToggle);
                    }
                    AppScreens.ResultCard(soundIcon, "صدای اختصاصی هشدارها", "صدای جدا برای سرعت، SOS، سوئیچ، درب، ضربه، باتری و… (خاموش = صدای پیش\u200cفرض گوشی)", soundChecked, (Function1) soundToggle, composer2, 432);
                    Context context2 = this.context;
                    // (dirty & 14) == 4 is true when the scope was found changed in the step
                    // above. This matters because this handler captures scope2 as well as the
                    // context, so either change forces a new HomeAction.
                    boolean soundSettingsInvalid = composer2.changedInstance(context2) | ((dirty & 14) == 4);
                    Object soundSettingsAction = composer2.rememberedValue();
                    if (soundSettingsInvalid || soundSettingsAction == empty) {
                        soundSettingsAction = new HomeAction(context2, scope2);
                        composer2.updateRememberedValue(soundSettingsAction);
                    }
                    FillModifier fill = Modifiers.DEFAULT;
                    SettingsComponents.ListItemRow("تنظیم صدا و لرزش هر نوع هشدار", (Action) soundSettingsAction, fill, RowIcons.getChevronLeft(), ThemeColors.accent, false, 0.0f, false, composer2, 390, 224);
                    SettingsComponents.SectionHeader(6, 26, 0L, null, "ویجت صفحه اصلی", composer2, SectionIcons.getWidgetsIcon());
                    long widgetTextSize = AppScreens.packIntToLong(12);
                    InfoText.show("وضعیت زنده، سرعت، باتری، پارک امن، آخرین هشدار و خلاصه ناوگان را بدون باز کردن برنامه روی صفحه اصلی ببینید. ویجت هر ۳۰ دقیقه و با هر هشدار به\u200cروز می\u200cشود.", null, ThemeColors.subtitle, widgetTextSize, null, null, 0L, null, AppScreens.packIntToLong(20), 0, false, 0, 0, null, composer2, 24582, 48, 260074);
                    boolean widgetInvalid = composer2.changedInstance(context2);
                    Object widgetAction = composer2.rememberedValue();
                    if (widgetInvalid || widgetAction == empty) {
                        // The widget handler captures only the context and a fixed 6, so only a
                        // new context instance rebuilds it.
                        widgetAction = new HomeAction(context2, 6);
                        composer2.updateRememberedValue(widgetAction);
                    }
                    IconImage widgetsIcon = SectionIcons.getWidgetsIcon();
                    long surface = ThemeColors.surface;
                    SettingsComponents.ListItemRow("افزودن ویجت به صفحه اصلی", (Action) widgetAction, fill, widgetsIcon, surface, false, 0.0f, false, composer2, 390, 224);
                    SettingsComponents.SectionHeader(6, 26, 0L, null, "نقشه", composer2, MapIcons.getMapIcon());
                    EntryList themes = MapTheme.entries;
                    // One SegmentItem is added per MapTheme entry, in iteration order. The picker
                    // is later given the current theme's ordinal as the selected index, so the
                    // positions in this list are expected to line up with ordinals.
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(themes, 10));
                    for (MapTheme theme : (Iterable<MapTheme>) themes) {
                        arrayList.add(new SegmentItem(theme.label, null, 6, 0));
                    }
                    int selectedOrdinal = ((MapTheme) this.mapType.getValue()).ordinal();
                    PreferenceStore preferenceStore3 = this.settings;
                    boolean mapInvalid = composer2.changedInstance(preferenceStore3);
                    Object mapAction = composer2.rememberedValue();
                    if (mapInvalid || mapAction == empty) {
                        // The map-type handler captures only the settings store, so its cache
                        // check ignores the view model and context.
                        mapAction = new MainAction(9, preferenceStore3);
                        composer2.updateRememberedValue(mapAction);
                    }
                    SettingsComponents.SegmentPickerPlain(arrayList, selectedOrdinal, (Function1) mapAction, null, composer2, 0, 8);
                    long mapTextSize = AppScreens.packIntToLong(11);
                    InfoText.show("نوع نقشه پیش\u200cفرض برای صفحه ردیابی زنده و بازپخش مسیر. در صورت فعال بودن نقشه نشان از سمت سرور، حالت استاندارد و تیره از نقشه نشان استفاده می\u200cکنند.", null, ThemeColors.secondary, mapTextSize, null, null, 0L, null, AppScreens.packIntToLong(18), 0, false, 0, 0, null, composer2, 24582, 48, 260074);
                    SettingsComponents.SectionHeader(6, 30, 0L, null, "داده\u200cهای محلی", composer2, null);
                    long localTextSize = AppScreens.packIntToLong(12);
                    InfoText.show("دزدگیرهای پیامکی، دفترچه سرویس و تنظیمات پارک امن روی همین گوشی ذخیره می\u200cشوند و با خروج از حساب پاک نمی\u200cشوند.", null, ThemeColors.subtitle, localTextSize, null, null, 0L, null, AppScreens.packIntToLong(20), 0, false, 0, 0, null, composer2, 24582, 48, 260074);
                    // The count is the size of the device list currently held by
                    // appDependencies.idlePolicy.devicesFlow, read once per composition. It is
                    // formatted by RowIcons.formatCount and followed by a fixed suffix; an empty
                    // list yields the formatted zero.
                    String savedCount = RowIcons.formatCount(((List) appDependencies.idlePolicy.devicesFlow.getValue()).size()).concat(" دزدگیر ذخیره شده");
                    long countTextSize = AppScreens.packIntToLong(12);
                    InfoText.show(savedCount, null, ThemeColors.highlight, countTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

// Stand-in for Material icon getters (Icons.Rounded) under an invented name. Nothing is drawn, so each
// icon is kept by name only (v1.f_2.name), the name inferred from the getter's: Rounded.AddAlarm, Rounded.Lock.
package lockicons;

public final class SecurityIcons {
    private SecurityIcons() {
    }

    public static v1.f_2 addAlarmIcon() {
        return new v1.f_2("Rounded.AddAlarm", 24f, 24f);
    }

    public static v1.f_2 lockIcon() {
        return new v1.f_2("Rounded.Lock", 24f, 24f);
    }
}

// Stand-in for Material icon getters (Icons.Rounded) under an invented name. Nothing is drawn, so each
// icon is kept by name only (v1.f_2.name), the name inferred from the getter's: Rounded.Search.
package common;

public final class SearchIcons {
    private SearchIcons() {
    }

    public static v1.f_2 searchIcon() {
        return new v1.f_2("Rounded.Search", 24f, 24f);
    }
}

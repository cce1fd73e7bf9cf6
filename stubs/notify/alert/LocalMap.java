// Stand-in for Compose's CompositionLocalMap under another name: c1.m_2 is the map; this name is a type it has.
package notify.alert;

public interface LocalMap {
}

// Stand-in for Play services' GoogleApi.Settings under its obfuscated name.
package r5;

public final class g_2 {
}

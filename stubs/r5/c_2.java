// Stand-in for Play services' Api.ClientKey under its obfuscated name.
package r5;

public final class c_2 {
}

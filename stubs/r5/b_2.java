// Stand-in for Play services' Api.ApiOptions under its obfuscated name.
package r5;

public interface b_2 {
}

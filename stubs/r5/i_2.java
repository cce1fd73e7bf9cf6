// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks under its obfuscated name.
package r5;

public interface i_2 {
}

// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener under its obfuscated name.
package r5;

public interface j_2 {
}

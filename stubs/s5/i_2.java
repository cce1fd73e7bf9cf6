// Stand-in for Play services' ConnectionCallbacks and OnConnectionFailedListener as one type under an
// obfuscated name (the internal callback interface of the client's connection).
package s5;

public interface i_2 extends r5.i_2, r5.j_2 {
}

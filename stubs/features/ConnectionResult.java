// Stand-in for Play services' ConnectionResult under an invented name (= q5.a_2).
package features;

public class ConnectionResult extends q5.a_2 {
}

// Stand-in for Play services' Feature under an invented name (= q5.c_2).
package features;

public class Feature extends q5.c_2 {
}

// Stand-in for a Compose value under an invented name: a type only (CompositeAction case 9 gives it back).
package o1;

public interface ResultHolder {
}

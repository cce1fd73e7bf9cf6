// Stand-in for Compose UI's SubcomposeLayoutState (a function giving its StoreState) under an invented name.
package f2;

public interface StoreProvider {
    StoreState invoke();
}

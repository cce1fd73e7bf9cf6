// Stand-in for Compose foundation's TextDragObserver under an invented name: onPress is onDown, onRelease onUp.
package app.main;

public interface GestureObserver {
    void onPress();

    void onRelease();
}

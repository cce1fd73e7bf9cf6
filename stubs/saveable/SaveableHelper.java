// Stand-in for Compose's rememberSaveable under an invented name: see saveable.RememberSaveableKt.
package saveable;

public final class SaveableHelper extends RememberSaveableKt {
    private SaveableHelper() {
    }
}

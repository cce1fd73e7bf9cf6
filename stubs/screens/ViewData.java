// Stand-in for Compose's SaveableStateRegistry under an invented name: where rememberSaveable values are saved.
package screens;

public interface ViewData {
}

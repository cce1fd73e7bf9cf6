// Stand-in for Compose's Saver under an invented name: how a rememberSaveable value is saved.
package screens;

public interface ActionListener {
}

// Stand-in for Compose's SaveableHolder under an invented name: what rememberSaveable keeps for one value: its
// saver (listener), registry (viewData), key, value and inputs, and its registration, which register() makes.
// Nothing is saved across activities here, so there is no registry to register with.
package screens;

public class ScreenHolder {
    public ActionListener listener;
    public ViewData viewData;
    public String key;
    public Object value;
    public Object[] inputs;
    public Registration registration;

    public void register() {
    }
}

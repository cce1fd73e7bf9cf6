// Stand-in for androidx.activity's OnBackPressedDispatcher under an obfuscated name: its callbacks (a).
package c;

public final class c0_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    /** addCallback: a callback added later is asked before the earlier ones. */
    @SuppressWarnings("unchecked")
    public void addCallback(androidx.activity.OnBackPressedCallback callback) {
        this.a.add(callback);
    }

    public void removeCallback(androidx.activity.OnBackPressedCallback callback) {
        this.a.remove(callback);
    }

    /** onBackPressed: the newest enabled callback takes the back press; false when none did. */
    public boolean onBackPressed() {
        for (int i = this.a.size() - 1; i >= 0; i--) {
            Object entry = this.a.get(i);
            if (entry instanceof androidx.activity.OnBackPressedCallback
                    && ((androidx.activity.OnBackPressedCallback) entry).isEnabled()) {
                ((androidx.activity.OnBackPressedCallback) entry).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}

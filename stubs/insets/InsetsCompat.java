// Stand-in for androidx.core's Insets under an invented name.
package insets;

import android.graphics.Insets;

public final class InsetsCompat {
    public final Insets insets;

    private InsetsCompat(Insets insets) {
        this.insets = insets;
    }

    /**
     * Each call makes a new object, where androidx gives its shared NONE for all-zero insets.
     */
    public static InsetsCompat of(Insets insets) {
        return new InsetsCompat(insets);
    }

    @Override
    public String toString() {
        return "Insets{left=" + insets.left + ", top=" + insets.top + ", right=" + insets.right + ", bottom=" + insets.bottom + '}';
    }
}

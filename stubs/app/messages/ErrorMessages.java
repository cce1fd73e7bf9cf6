// Stand-in for a Material icon getter under an invented name: the icon is kept by name only.
package app.messages;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** Icons.Rounded.LockOpen */
    public static v1.f_2 lockOpenIcon() {
        return new v1.f_2("Rounded.LockOpen", 24f, 24f);
    }
}

package state;

/** What a screen has to show, in the order its body switches on: its content, a failure to retry, or nothing yet. */
public enum LoadState {
    CONTENT,
    ERROR,
    EMPTY
}

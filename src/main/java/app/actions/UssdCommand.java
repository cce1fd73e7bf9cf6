package app.actions;

/** The remote screen's name for a CommandType. */
public interface UssdCommand {
    int ordinal();
}

package app.actions;

/** SwitchMapHolder's name for CommandType. */
public interface ActionKind extends UssdCommand {
    static CommandType[] values() {
        return CommandType.values();
    }
}

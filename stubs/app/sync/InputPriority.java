// Stand-in for Compose foundation's MutatePriority under an app name.
package app.sync;

public enum InputPriority {
    Default,
    UserInput,
    PreventUserInput
}

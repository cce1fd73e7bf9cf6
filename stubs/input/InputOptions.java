// Stand-in for Compose UI's ImeOptions under an invented name. The files only pass it on.
package input;

public class InputOptions {
}

// Stand-in for Compose runtime's MovableContentStateReference under an invented name.
package runtime;

public class MovableReference {
}

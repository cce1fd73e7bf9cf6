// Stand-in for a library animation under an invented name: callback runs when it ends.
package animation;

public class Animator {
    public Runnable callback;
}

// Stand-in for a Transition's TransitionAnimationState under an obfuscated name.
package n;

public class e1_2 {
}

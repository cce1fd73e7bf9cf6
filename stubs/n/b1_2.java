// Stand-in for a Transition's DeferredAnimation under an obfuscated name.
package n;

public class b1_2 {
}

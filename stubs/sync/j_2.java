// Stand-in for Compose foundation's DefaultFlingBehavior under an obfuscated name: it keeps its decay spec;
// nothing flings here.
package sync;

public class j_2 {
    public final n.t_2 decay;

    public j_2(n.t_2 decay) {
        this.decay = decay;
    }
}

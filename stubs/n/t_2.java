// Stand-in for Compose animation's DecayAnimationSpec (generateDecayAnimationSpec) under an obfuscated name:
// it keeps its float spec; nothing animates here.
package n;

public class t_2 {
    public final Object spec;

    public t_2(Object spec) {
        this.spec = spec;
    }
}

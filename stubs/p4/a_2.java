// Stand-in for Compose foundation's fling or snap behaviour under an obfuscated name: c is how much of a delta
// it takes, none here.
package p4;

public class a_2 {
    public float c(r.h2_2 scope, float delta) {
        return 0f;
    }
}

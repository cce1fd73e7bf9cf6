// Stand-in for Compose foundation's top-level functions under an obfuscated name in an app package: the
// same class as p.n_2 (it hands on to it).
package app.sync;

public final class n_2 extends p.n_2 {
    private n_2() {
    }

}

// Stand-in for a Compose class under an obfuscated name: the scope that ComposeBlock kind 1 (a library body)
// hands an action after its content, with b. Nothing here runs that body, so b does nothing.
package i0;

public class c_2 {
    public void b(a9.a_2 action, compose.runtime.Composer composer, int changed) {
    }

    public void b(kotlin.jvm.functions.Function0<?> action, compose.runtime.Composer composer, int changed) {
    }
}

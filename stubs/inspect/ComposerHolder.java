// Stand-in for a Compose runtime tooling holder of a composer under an invented name. Nothing here makes one.
package inspect;

public class ComposerHolder {
    public runtime.Composer composer;
}

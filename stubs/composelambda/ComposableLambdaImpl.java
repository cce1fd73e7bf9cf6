// Stand-in for Compose's ComposableLambdaImpl under an invented name: a notify.alert.i_2.
package composelambda;

public class ComposableLambdaImpl extends c1.i_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

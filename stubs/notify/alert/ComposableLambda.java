// Stand-in for Compose's ComposableLambdaImpl under an invented name: a notify.alert.i_2, below its other names, so the
// lambdas that rememberComposableLambda makes (this class) pass where any of them is taken.
package notify.alert;

public final class ComposableLambda extends composelambda.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

// Stand-in for Compose's ComposableLambdaImpl under an obfuscated name: a notify.alert.i_2.
package c1;

public class i_2 extends notify.alert.i_2 {
    public i_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

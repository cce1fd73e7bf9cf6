// Stand-in for Compose foundation's draggable node under an obfuscated name: its interaction channel (a).
package r;

public class a_2 {
    public Channel a = new Channel();

    public static class Channel {
        /** trySend */
        public Object j(Object element) {
            return n8.v_2.a;
        }
    }
}

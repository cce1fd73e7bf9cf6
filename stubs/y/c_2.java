// Stand-in for Compose foundation's BringIntoViewRequester under an obfuscated name: a is bringIntoView(rect).
// Nothing scrolls here, so the request is only kept. app.events.EventDispatcher (BringIntoViewRequesterImpl, the
// first commit's copy) extends it.
package y;

public class c_2 {
    public o1.c_2 requested;

    public void a(o1.c_2 rect) {
        this.requested = rect;
    }
}

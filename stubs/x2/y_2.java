// Stand-in for Compose ui's TextInputService under an obfuscated name (input.InputService extends it).
package x2;

public class y_2 {
    /** the platform service */
    public s_2 a;
    /** the current session */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

}

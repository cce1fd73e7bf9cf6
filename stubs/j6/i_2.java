// Stand-in for Play services' TaskCompletionSource under its obfuscated name (= tasks.TaskCompletionSource).
package j6;

import tasks.TaskHandle;

public class i_2 {
    public final TaskHandle task = new TaskHandle();

    /** setException. */
    public void a(Exception error) {
        task.settle(null, error);
    }

    /** setResult. */
    public void b(Object result) {
        task.settle(result, null);
    }
}

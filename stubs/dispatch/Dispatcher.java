// Stand-in for Compose UI's AndroidUiDispatcher under an invented name: its queue of tasks to run. Nothing here
// makes one.
package dispatch;

public class Dispatcher {
    public final Queue queue = new Queue();

    public static final class Queue extends java.util.ArrayDeque<Task> {
        /** addLast */
        public void enqueue(Task task) {
            addLast(task);
        }
    }
}

// Stand-in for a Runnable that a UI dispatcher queues, under an invented name.
package dispatch;

public interface Task extends Runnable {
}

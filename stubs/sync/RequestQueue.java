// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under an invented name: its requests.
package sync;

public class RequestQueue {
    public final vectors.ObjectVector requests = new vectors.ObjectVector();
}

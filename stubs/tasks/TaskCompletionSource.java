// Stand-in for Play services' TaskCompletionSource under an invented name (= j6.i_2).
package tasks;

public class TaskCompletionSource extends j6.i_2 {
    public void setException(Exception error) {
        a(error);
    }

    public void setResult(Object result) {
        b(result);
    }
}

// Stand-in for Play services' OnCompleteListener under an invented name (= j6.d_2).
package tasks;

public interface RegistrationListener extends j6.d_2 {
    void onComplete(TaskHandle task);

    @Override
    default void a(j6.q_2 task) {
        onComplete((TaskHandle) task);
    }
}

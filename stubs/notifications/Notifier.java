// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name: x1.a_2 is the one
// implementation; the lock screen takes it as its app.feedback.Feedback.
package notifications;

public interface Notifier extends app.feedback.Feedback {
}

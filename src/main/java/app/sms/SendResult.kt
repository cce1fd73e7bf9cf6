package app.sms

/** What became of one alarm SMS command. */
sealed class SendResult {
    /**
     * The command did not go out from here: sending failed or wasn't allowed, and the sender falls
     * back to the messaging app or the clipboard. [message] is a warning to show, blank for none.
     */
    data class Success(val message: String) : SendResult()

    /** Written into the messaging app, waiting for the user to press send. */
    object Pending : SendResult()

    /** Copied to the clipboard for the user to send. */
    object Copied : SendResult()

    /** Sent; the network's delivery report hasn't come yet. */
    object Sent : SendResult()

    /** Sent, and the network reported it delivered. */
    object Delivered : SendResult()
}

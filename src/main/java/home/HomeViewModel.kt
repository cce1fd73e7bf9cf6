package home

/**
 * The home screen's model as LoadingState reads it (kinds 6, 8 and 14: a conversation's update posted to the
 * session, the notification prompt, the home load); nothing in the app builds one.
 */
interface HomeViewModel {
    val session: Session
    val notifications: Notifications
    val repository: data.Repository

    interface Session {
        /** d: the updates' flow, collected with the update */
        val updates: Updates
    }

    interface Updates {
        val d: p9.h0_2
    }

    fun interface Notifications {
        fun isEnabled(): Boolean
    }
}

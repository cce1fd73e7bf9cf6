package chat

/** A chat screen's model as LoadingState kind 5 reads it, joining and loading the conversation's hub group. */
interface ChatViewModel {
    val hub: Hub
    var groupName: String?
    val conversations: Conversations
    val conversationId: Int

    interface Hub {
        suspend fun joinGroup(name: String)

        suspend fun loadGroup(name: String)
    }

    fun interface Conversations {
        fun findById(id: Int): model.Conversation?
    }
}

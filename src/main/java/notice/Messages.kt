package notice

/** The banner under LoadingState's name for it. */
typealias Messages = app.messages.Messages
